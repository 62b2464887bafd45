// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package d0;

public final class i0_2 {
}
