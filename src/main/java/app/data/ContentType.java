/*
 * Enum of the four kinds of content: live, movie, series and episode.
 */
package app.data;

public enum ContentType {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE
}
