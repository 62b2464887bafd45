// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package app.screen;

public final class ScreenViews {
    public static void ScreenContent(ScreenModel model, w0.p_2 composer, int changed) {
    }
}
