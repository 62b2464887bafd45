// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package y;

/** A pager state; q its orientation. */
public final class n_2 {
    public r.n1_2 q;
}
