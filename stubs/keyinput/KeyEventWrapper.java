// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package keyinput;

public final class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;
}
