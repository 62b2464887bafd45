// Used only by kinds of app.ui.ScreenContentLambda that nothing creates: compiles and does no more.
package dialogs;

public final class ChannelSearchRows {
    public static void showImportResult(Object result, kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
    }
}
