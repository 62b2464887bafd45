// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package eb;

public final class o_2 {
    public static void f(Object onClick, Object modifier, Object shape, float scale, float corner, float elevation, Object content,
            w0.p_2 composer, int changed, int mask) {
    }

    public static void e(String text, Object modifier, w0.p_2 composer, int changed, int mask) {
    }

    public static void k(float progress, Object modifier, int height, long color, w0.p_2 composer, int changed, int mask) {
    }
}
