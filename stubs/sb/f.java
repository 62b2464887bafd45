// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package sb;

public final class f {
    public static float a;

    public static void a(Object modifier, w0.p_2 composer, int changed) {
    }
}
