// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package q7;

public final class a_2 {
    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
