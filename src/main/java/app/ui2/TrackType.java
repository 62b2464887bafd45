/*
 * Three track kinds, audio, subtitles and quality, in that ordinal order.
 */
package app.ui2;

public enum TrackType {
    AUDIO,
    SUBTITLES,
    QUALITY
}
