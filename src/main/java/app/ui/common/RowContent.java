// Used only by kinds of app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package app.ui.common;

public final class RowContent {
    public static void render(Object modifier, w0.p_2 composer, int changed) {
    }
}
