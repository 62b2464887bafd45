// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package i1;

public final class r_2 {
    public boolean add(Object entry) {
        return false;
    }
}
