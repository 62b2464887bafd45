// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package i2;

public final class g1_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public boolean h;

    public void h(h1_2 placeable, int x, int y, float zIndex) {
    }

    public static void m(g1_2 scope, h1_2 placeable, long offset) {
    }

    /** Used only by kinds of app.detail.PageMarkAction that nothing creates: compiles and does no more. */
    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
    }
}
