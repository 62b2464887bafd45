// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g0;

public final class e_2 {
    public static final Object a = null;
    public static final Object b = null;
    public static final Object c = null;
    public static final Object d = null;
}
