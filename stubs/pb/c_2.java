// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package pb;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(float inset, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
