// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class f<T> {
    public Object a;
    public int b;
    public int c;
    public String d;

    public f() {
    }

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public f(int start, int end, T item) {
    }
}
