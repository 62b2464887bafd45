package app.plex;

/** One library section of a Plex server: its key, title and kind. */
public final class PlaylistUiState {
    public final String key;
    public final String title;
    public final MediaKind type;

    public PlaylistUiState(String key, String title, MediaKind type) {
        this.key = key;
        this.title = title;
        this.type = type;
    }
}
