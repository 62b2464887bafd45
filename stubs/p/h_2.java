// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package p;

public final class h_2 {
    public h_2(int kind, i_2 state, Object continuation) {
    }
}
