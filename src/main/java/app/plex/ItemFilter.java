/*
 * Three constants with ordinals ALL 0, WATCHED 1 and IN_PROGRESS 2; reordering them changes those
 * ordinals.
 */
package app.plex;

public enum ItemFilter {

    ALL,
    WATCHED,
    IN_PROGRESS
}
