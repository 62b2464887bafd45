// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
