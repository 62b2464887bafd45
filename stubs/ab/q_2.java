// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package ab;

public final class q_2 {
    public q_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
    }
}
