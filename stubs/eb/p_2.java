// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package eb;

public final class p_2 {
    public static long f;
    public static long g;
    public static long h;
    public static long m;
}
