// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package textfield;

public final class KeyCommand {
    public boolean editsText;
}
