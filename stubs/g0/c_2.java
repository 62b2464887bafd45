// Stands in for an empty Compose text layout value under a scrambled name (SwitchCallable kind 25, which nothing creates).
package g0;

public final class c_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public Object a;

    public static final Object b = new Object();
}
