/*
 * Coarse player statuses; load always reloads a stream whose status is ERROR.
 */
package app.playback;

public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    ERROR
}
