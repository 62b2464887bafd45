// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package b;

public final class h0_2 {
    public void a(androidx.lifecycle.x_2 owner, Object callback) {
    }
}
