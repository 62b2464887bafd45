// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package o0;

public final class s0_2 {
}
