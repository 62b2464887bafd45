// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package u0;

public final class k0_2 {
    public Object get() {
        return null;
    }
}
