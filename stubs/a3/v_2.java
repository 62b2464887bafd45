// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package a3;

public final class v_2 {
    public int u(int offset) {
        return 0;
    }
}
