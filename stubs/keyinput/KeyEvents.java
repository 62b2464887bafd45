// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package keyinput;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        return 0;
    }
}
