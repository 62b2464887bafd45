// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package ub;

public final class e_2 {
    public static void a(Object url, Object modifier, int width, int height, long color, w0.p_2 composer, int changed, int mask) {
    }
}
