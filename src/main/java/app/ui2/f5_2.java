// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.ui2;

public final class f5_2 implements kotlin.jvm.functions.Function2 {
    public f5_2(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
