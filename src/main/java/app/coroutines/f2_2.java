// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.coroutines;

public final class f2_2 {
    public f2_2(Object days, int selectedDay, Object onSelect, int kind) {
    }
}
