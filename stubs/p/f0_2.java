// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package p;

public final class f0_2 {
    public boolean C;
    public Object T;
}
