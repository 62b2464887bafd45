// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g3;

public final class n_2 extends o_2 {
    public static final n_2 a = null;
}
