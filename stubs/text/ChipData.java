// Used only by kinds of app.ui.ScreenContentLambda that nothing creates: compiles and does no more.
package text;

public final class ChipData {
}
