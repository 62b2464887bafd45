// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package f7;

public final class o_2 extends e7.m0_2 {
    public o_2() {
        super(null);
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public void e(e7.j_2 entry, boolean popped) {
    }
}
