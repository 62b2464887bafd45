// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package j0;

public final class g_2 {
}
