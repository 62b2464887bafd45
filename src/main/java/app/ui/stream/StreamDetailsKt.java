// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.ui.stream;

public final class StreamDetailsKt {
    public static void StreamDetails(Stream stream, String title, StreamDetailsState state, tc.a_2 onPlay, tc.a_2 onBack,
            w0.p_2 composer, int changed) {
    }
}
