// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(Object channel, Object programs, long rangeStart, long rangeEnd, long now, Object focusToken, long focusTime, Object onFocused, Object onClick, Object onEdgeKey, boolean requestFocus, Object onFocusConsumed, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
