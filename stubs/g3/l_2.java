// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g3;

public final class l_2 {
    public static final l_2 b = null;
}
