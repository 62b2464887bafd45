// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package p;

public final class e0_2 {
    public e0_2(f0_2 clickable, int kind) {
    }
}
