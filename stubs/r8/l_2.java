// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package r8;

public final class l_2 {
    public Object i;
    public Object j;

    public l_2(int kind, Object next, Object value) {
    }
}
