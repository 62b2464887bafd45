package app.detail;

/**
 * The orders of the movie and series walls. Declaration order is the order of the sort chips and
 * the ordinal that PlaylistQuery switches on: title, recently added, rating, year.
 */
public enum SortMode {
    TITLE,
    ADDED,
    RATING,
    YEAR;

    public static final mc.b_2 entries = new mc.b_2(values());
    public static final mc.b_2 ENTRIES = entries;
}
