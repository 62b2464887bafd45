// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package ob;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(int selectedDay, int archiveDays, Object onDaySelected, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
