// Used only by kinds of app.ui.playlist.ActionRunnable2 that nothing creates: compiles and does no more.
package keymap;

public final class KeyEntry {
}
