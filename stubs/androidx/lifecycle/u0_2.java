// Used only by app.navigation.BackStackEntry (the entry's default view-model factory), which nothing creates: compiles and does no more.
package androidx.lifecycle;

public final class u0_2 {
}
