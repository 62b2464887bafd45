// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.ui.playlist;

public final class y0_2 {
    public y0_2(Object a0, Object a1, Object a2, int kind) {
    }
}
