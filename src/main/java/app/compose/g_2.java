// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.compose;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(String title, float width, boolean isCurrent, Object modifier, Object onFocused, Object onClick, boolean hasArchive, boolean dimmed, String time, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
