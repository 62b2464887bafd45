// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g0;

public final class f extends b_2 {
    public static final f b = new f();
}
