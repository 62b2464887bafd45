// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package wb;

public final class a_2 {
    public static wb.b_2 e(Object scope, w0.p_2 composer, int changed, int mask) {
        return null;
    }
}
