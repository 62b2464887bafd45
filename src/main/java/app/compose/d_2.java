// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(long rangeStart, long rangeEnd, String dayText, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
