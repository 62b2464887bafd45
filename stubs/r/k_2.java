// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package r;

public final class k_2 {
}
