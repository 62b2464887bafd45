// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class MenuItemClick {
    public MenuItemClick(int kind, Object first, Object second) {
    }
}
