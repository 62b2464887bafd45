// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package a3;

public final class o_2 {
    public Object i_3;

    public long z() {
        return 0L;
    }

    public r1.q_2 r() {
        return null;
    }
}
