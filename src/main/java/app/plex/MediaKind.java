package app.plex;

/** The kind of a Plex library section, with Plex's type id for its items (1 movie, 2 show). */
public enum MediaKind {
    MOVIE(1),
    SHOW(2);

    public final int typeId;

    MediaKind(int typeId) {
        this.typeId = typeId;
    }
}
