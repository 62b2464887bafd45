// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package n;

public final class e_2 {
    public e_2(Object scope, Object action) {
    }

    public e_2(int kind, Object scope, Object sink) {
    }
}
