// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package r1;

public final class q_2 {
    public static void s(q_2 canvas, q1.c_2 bounds) {
    }

    public void i(float left, float top, float right, float bottom, int op) {
    }

    public void m(Object path, a7.l0_2 paint) {
    }

    public void o() {
    }

    public void k() {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public void l(long start, long end, a7.l0_2 paint) {
    }
}
