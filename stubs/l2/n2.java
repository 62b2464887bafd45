// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package l2;

public final class n2 {
}
