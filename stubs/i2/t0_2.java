// Used only by kinds of app.ui.playlist.SelectionCallback, PlaylistEmptyItems, app.ui.ContentLambda2 and app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package i2;

/** A measure scope: q0 and x0 lay out a placeable, S turns dp into pixels. */
public abstract class t0_2 implements r_2 {
    public Object q0(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement) {
        return null;
    }

    public Object x0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }

    public int S(Object dp) {
        return 0;
    }
}
