// Used only by kinds of app.ui.ComposeLambda and app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package i2;

public final class z_2 {
    /** ComposableContentLambda kind 6, which nothing creates. */
    public static k1.p_2 l(k1.p_2 modifier, String tag) {
        return modifier;
    }

    public static k1.p_2 n(k1.p_2 modifier, tc.c_2 callback) {
        return modifier;
    }

    /** app.ui.playlist.KeyActionFunction kind 1, which nothing creates. */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
