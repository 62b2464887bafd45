/*
 * Holds the database and an EntityInsertionAdapter built with 4, whose G method DaoDispatcher kind
 * 0 calls.
 */
package app.database;

public final class PlaylistDao3 {
    public final l7.s database;
    public final EntityInsertionAdapter cache;

    public PlaylistDao3(l7.s database) {
        this.database = database;
        cache = new EntityInsertionAdapter(4);
    }
}
