// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package ub;

public final class w_2 {
    public static void a(Object groups, long allId, long favouritesId, Object selected, Object onClick, Object focusRequester,
            Object modifier, w0.p_2 composer, int changed) {
    }
}
