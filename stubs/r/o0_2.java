// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package r;

public final class o0_2 {
}
