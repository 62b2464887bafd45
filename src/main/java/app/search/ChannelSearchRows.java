// Used only by kinds of app.ui.playlist.ChannelActionLambda that nothing creates: compiles and does no more.
package app.search;

public final class ChannelSearchRows {
    public static void Content(String text, w0.p_2 composer, int changed) {
    }
}
