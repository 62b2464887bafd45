package app.playback;

/**
 * How the video fills the player view; the UI maps the ordinals to its labels and resize modes.
 */
public enum AspectMode {
    FIT,
    FILL,
    ZOOM
}
