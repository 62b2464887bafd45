// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package app.iptv;

public final class TapGestureLambda implements tc.e_2 {
    public TapGestureLambda(Object scope, PressGestureLambda onPress, Object onLongPress, Object onDoubleTap, Object onTap,
            Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return null;
    }
}
