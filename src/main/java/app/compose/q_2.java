// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(Object onEdgeKey, boolean isLast, boolean isFirst) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
