// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package k;

public final class i0_2 {
    public void a(Object item) {
    }
}
