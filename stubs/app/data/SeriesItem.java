// Used only by kinds of app.detail.VodLambda that nothing creates: compiles and does no more.
package app.data;

/** A series row of the older VOD wall: its id and its favourite mark. */
public final class SeriesItem {
    public long seriesId;
    public boolean isFavorite;

    public static SeriesItem copy$default(SeriesItem item, Object unused, boolean isFavorite, Object unused2, int mask) {
        return item;
    }
}
