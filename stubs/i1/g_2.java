// Used only by kind 1 of app.detail.RecomposeTask (the recomposer's frame loop, which nothing creates): compiles and does no more.
package i1;

public class g_2 {
    public g_2 j() {
        return null;
    }

    public void c() {
    }

    public void m() {
    }

    public static void q(g_2 previous) {
    }

    /** app.ui.playlist.ToggleLambda kind 3 and MultiLambda kind 18, which nothing creates. */
    public int g() {
        return 0;
    }

    /** app.ui.playlist.ToggleLambda kind 3, which nothing creates. */
    public g_2 h(int id) {
        return this;
    }
}
