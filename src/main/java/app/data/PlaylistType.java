/*
 * Names the three kinds of content source a playlist can be.
 */
package app.data;

public enum PlaylistType { XTREAM, M3U, PLEX }
