// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package t0;

public final class h6_2 {
    public h6_2(p6_2 state, int kind) {
    }
}
