// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package t1;

public final class g_2 extends e_2 {
    public static final g_2 a = null;
}
