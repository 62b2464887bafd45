/*
 * Five filter kinds: sort, genre, decade, categories and source.
 */
package app.ui2;

public enum FilterMode {
    SORT,
    GENRE,
    DECADE,
    CATEGORIES,
    SOURCE;

    FilterMode() {
    }
}
