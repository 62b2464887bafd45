// Used only by kinds of app.update.UpdateActionSlot that nothing creates: compiles and does no more.
package app.rows;

public final class ChannelSearchRows {
    public static void ActionButton(String title, kotlin.jvm.functions.Function0 onAction, w0.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
