// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class o_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public boolean c;
    public int d;
    public int e;

    public static void i(o_2 paragraph, r1.q_2 canvas, long color, r1.l0_2 shadow, g3.l_2 decoration, t1.e_2 style) {
    }

    public static void j(o_2 paragraph, r1.q_2 canvas, r1.o_2 brush, float alpha, r1.l0_2 shadow, g3.l_2 decoration,
            t1.e_2 style) {
    }

    public int d(int offset) {
        return 0;
    }
}
