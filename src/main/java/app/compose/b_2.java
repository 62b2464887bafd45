// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }
}
