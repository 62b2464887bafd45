// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class l_2 {
    public l_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
