// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class k0_2 {
    public j0_2 a;
    public o_2 b;

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public long c;

    public q1.c_2 c(int line) {
        return null;
    }

    public r1.h_2 h(int begin, int end) {
        return null;
    }

    public q1.c_2 b(int offset) {
        return null;
    }
}
