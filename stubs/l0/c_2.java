// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package l0;

public final class c_2 {
    public c_2(a7.h0_2 configuration, c.k_2 handle, o0.s0_2 selection, Object continuation) {
    }

    public c_2(d_2 state, Object continuation) {
    }
}
