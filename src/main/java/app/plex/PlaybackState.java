package app.plex;

/** The playback states that a Plex timeline report names (sent in lower case). */
public enum PlaybackState {
    PLAYING, STOPPED
}
