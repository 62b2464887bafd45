package app.ui.playlist;

import android.view.KeyEvent;

/**
 * The key capture overlay's key handler: Back cancels, a navigation key (D-pad, OK/Enter, Home) is
 * reserved and only named in the overlay, any other key is handed on as the captured key code.
 * Every key is consumed.
 */
public final class KeyCaptureHandler implements tc.c_2 {
    public final tc.a_2 onDismiss;
    public final tc.c_2 onKeyCaptured;
    public final w0.u0_2 reservedKey;

    public KeyCaptureHandler(tc.a_2 onDismiss, tc.c_2 onKeyCaptured, w0.u0_2 reservedKey) {
        this.onDismiss = onDismiss;
        this.onKeyCaptured = onKeyCaptured;
        this.reservedKey = reservedKey;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent keyEvent = ((c2.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.TRUE;
        }
        int keyCode = keyEvent.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onDismiss.a();
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_HOME:
                reservedKey.setValue(keyCode);
                break;
            default:
                onKeyCaptured.b(keyCode);
                break;
        }
        return Boolean.TRUE;
    }
}
