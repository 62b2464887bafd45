package app.sync;

/** A selectable part of a playlist import. */
public enum ContentSection {
    /**
     * MergePlaylistStep merges LIVE, MOVIES and SERIES table by table; EPG moves the programs
     * table instead.
     */
    LIVE,
    MOVIES,
    SERIES,
    EPG,
}
