// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package c;

public final class b_2 {
    public b_2(int kind, Object callback) {
    }
}
