package app.catchup;

/**
 * Overlay panels of the player screen.
 */
public enum ScreenSection {
    /**
     * Means no overlay is open. Every selection handler resets to it.
     */
    NONE,
    INFO,
    CHANNELS,
    CATEGORIES,
    AUDIO,
    SUBTITLES,
    QUALITY,
    HISTORY,
    PROGRAM
}
