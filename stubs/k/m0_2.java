// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package k;

public final class m0_2 {
    public boolean b(Object key) {
        return false;
    }

    public void m(Object key, Object value) {
    }
}
