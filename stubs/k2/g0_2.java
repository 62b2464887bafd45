// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package k2;

public final class g0_2 {
    public a1_2 O;

    public g0_2 u() {
        return null;
    }

    /** Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more. */
    public l2.n2 J;
}
