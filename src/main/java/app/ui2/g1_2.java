// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.ui2;

public final class g1_2 {
    public g1_2(int kind, Object callback) {
    }
}
