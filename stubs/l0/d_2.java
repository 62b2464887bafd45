// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package l0;

public final class d_2 {
}
