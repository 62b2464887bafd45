// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package app.iptv;

public final class PressGestureLambda {
    public PressGestureLambda(int kind, p.f0_2 clickable, Object continuation) {
    }
}
