// Stands in for Compose UI's key functions (keyinput.KeyHandler): Key(keyCode) and the event type, as c2.c_2 has them.
package keyinput;

public final class KeyHandler {
    private KeyHandler() {
    }

    /** Key(nativeKeyCode), packed. */
    public static long packKey(int keyCode) {
        return c2.c_2.a(keyCode);
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 otherwise. */
    public static int actionType(android.view.KeyEvent event) {
        return c2.c_2.c(event);
    }
}
