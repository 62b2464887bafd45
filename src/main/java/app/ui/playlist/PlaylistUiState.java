// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class PlaylistUiState {
    public boolean loading;
    public java.util.List playlists;
    public Groups groups;

    public static final class Groups {
        public java.util.List items;
    }
}
