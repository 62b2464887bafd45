// Used only by NavigationAction variants 18 and 19 (app.ui2), which nothing creates: compiles and does no more.
package e7;

public final class b0_2 {
}
