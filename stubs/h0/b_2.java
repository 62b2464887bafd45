// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package h0;

public final class b_2 {
    public b_2(int kind, Object continuation, Object callback) {
    }
}
