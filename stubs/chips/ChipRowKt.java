// Used only by kinds of app.ui.ScreenContentLambda that nothing creates: compiles and does no more.
package chips;

public final class ChipRowKt {
    public static void ChipRow(text.ChipData data, java.util.List items, runtime.Composer composer, int changed) {
    }
}
