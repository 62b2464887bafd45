// Stands in for Compose UI's KeyEvent (keyinput.KeyEventInput): a boxed key event whose field keyEvent is the Android KeyEvent; c2.b_2 is the same under its other name.
package keyinput;

public class KeyEventInput {
    public final android.view.KeyEvent keyEvent;

    public KeyEventInput(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
