// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.ui.home;

public final class PlaylistCardKt {
    public static void PlaylistCard(HomeState state, app.data.Playlist playlist, tc.a_2 onOpen, tc.a_2 onEdit, tc.a_2 onDelete,
            w0.p_2 composer, int changed) {
    }
}
