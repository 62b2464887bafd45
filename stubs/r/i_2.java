// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r;

public final class i_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public boolean x;
    public n2 w;
    public a_2 z;
    public boolean A;
    public tc.a_2 y;
    public long B;

    public long R0(q1.c_2 rect, long size, long offset) {
        return 0L;
    }

    public static boolean P0(i_2 node, q1.c_2 rect, long size, long offset, int mask) {
        return false;
    }

    public static Object O0(i_2 node, d_2 offset, long size) {
        return null;
    }
}
