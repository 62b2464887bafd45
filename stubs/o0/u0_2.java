// Used only by kinds of app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package o0;

public final class u0_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public Object f_2;
    public Object h;
    public w0.p2_2 x;
    public d0.a1_2 d;

    public a3.d0_2 n() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public void d(boolean show) {
    }

    public void p() {
    }

    public void f() {
    }

    public void g(Object value) {
    }

    /** Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more. */
    public c.k_2 A;
    public s0_2 z;
}
