// Used only by kinds of app.ui.playlist.ContentSlotFunction that nothing creates: compiles and does no more.
package media;

public final class MediaActionsKt {
    public static void mediaActions(e7.a0_2 target, String title, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            w0.p_2 composer, int changed) {
    }
}
