// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package keymap;

public final class KeyBindings {
    public static final Object defaults = null;
    public java.util.Map bindings;
}
