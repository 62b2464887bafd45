// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.iptv;

public final class l6_2 {
    public l6_2(int arity, Object continuation, int kind) {
    }
}
