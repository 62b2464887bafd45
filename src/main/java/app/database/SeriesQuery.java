/*
 * Packs eight series-related statements into one callable: queryIndex picks the branch, argument
 * fills the single placeholder, and invoke receives the connection. Branches 0, 5 and 6 delete
 * every row of a table for the playlist id in argument and return Unit; 1 and 2 look up one series
 * by id, 3 checks that an id exists, 4 lists favourite series ids in a playlist, and any other
 * index lists watched entries. Every branch closes its statement in a finally block before
 * returning or rethrowing.
 */
package app.database;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q7.g_2;
import u7.a_2;
import u7.c_2;

public final class SeriesQuery implements Function1 {
    // Selects which statement invoke runs.
    public final int queryIndex;
    /**
     * A playlist id for branches 0, 4, 5, 6 and the default, and a series id for branches 1, 2 and
     * 3.
     */
    public final long argument;

    public SeriesQuery(long argument, int queryIndex) {
        // No range check: any value outside 0 to 6 runs the watched-entries branch.
        this.queryIndex = queryIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.queryIndex) {
                case 0:
                    a_2 deleteSeriesConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(deleteSeriesConnection, "_connection");
                    // Removes every series of the playlist given in argument.
                    c_2 deleteSeriesStatement = deleteSeriesConnection.l0("DELETE FROM series WHERE playlistId = ?");
                    try {
                        deleteSeriesStatement.g(1, this.argument);
                        // The result of W is ignored since a DELETE yields no rows; break leads to
                        // the Unit return after the finally block closes the statement.
                        deleteSeriesStatement.W();
                        break;
                    } finally {
                        deleteSeriesStatement.close();
                    }
                case 1:
                    a_2 seriesConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(seriesConnection, "_connection");
                    // Columns are located by name, so this mapping survives a change in the
                    // table's column order.
                    c_2 seriesStatement = seriesConnection.l0("SELECT * FROM series WHERE id = ?");
                    try {
                        seriesStatement.g(1, this.argument);
                        int idIndex = g_2.j(seriesStatement, "id");
                        int playlistIdIndex = g_2.j(seriesStatement, "playlistId");
                        int categoryIdIndex = g_2.j(seriesStatement, "categoryId");
                        int remoteIdIndex = g_2.j(seriesStatement, "remoteId");
                        int nameIndex = g_2.j(seriesStatement, "name");
                        int posterIndex = g_2.j(seriesStatement, "poster");
                        int plotIndex = g_2.j(seriesStatement, "plot");
                        int ratingIndex = g_2.j(seriesStatement, "rating");
                        int yearIndex = g_2.j(seriesStatement, "year");
                        int addedAtIndex = g_2.j(seriesStatement, "addedAt");
                        int sortOrderIndex = g_2.j(seriesStatement, "sortOrder");
                        int backdropIndex = g_2.j(seriesStatement, "backdrop");
                        int genreIndex = g_2.j(seriesStatement, "genre");
                        int castMembersIndex = g_2.j(seriesStatement, "castMembers");
                        int episodesLoadedIndex = g_2.j(seriesStatement, "episodesLoaded");
                        int tmdbIdIndex = g_2.j(seriesStatement, "tmdbId");
                        int cleanTitleIndex = g_2.j(seriesStatement, "cleanTitle");
                        // Yields null when W returns false. Nullable columns are tested with
                        // isNull before reading; year, sortOrder and tmdbId are read as longs and
                        // narrowed to int, and episodesLoaded maps any non-zero value to true.
                        return seriesStatement.W() ? new SeriesEntity(seriesStatement.getLong(idIndex), seriesStatement.getLong(playlistIdIndex), seriesStatement.isNull(categoryIdIndex) ? null : Long.valueOf(seriesStatement.getLong(categoryIdIndex)), seriesStatement.o(remoteIdIndex), seriesStatement.o(nameIndex), seriesStatement.isNull(posterIndex) ? null : seriesStatement.o(posterIndex), seriesStatement.isNull(plotIndex) ? null : seriesStatement.o(plotIndex), seriesStatement.isNull(ratingIndex) ? null : Double.valueOf(seriesStatement.getDouble(ratingIndex)), seriesStatement.isNull(yearIndex) ? null : Integer.valueOf((int) seriesStatement.getLong(yearIndex)), seriesStatement.isNull(addedAtIndex) ? null : Long.valueOf(seriesStatement.getLong(addedAtIndex)), (int) seriesStatement.getLong(sortOrderIndex), seriesStatement.isNull(backdropIndex) ? null : seriesStatement.o(backdropIndex), seriesStatement.isNull(genreIndex) ? null : seriesStatement.o(genreIndex), seriesStatement.isNull(castMembersIndex) ? null : seriesStatement.o(castMembersIndex), ((int) seriesStatement.getLong(episodesLoadedIndex)) != 0, seriesStatement.isNull(tmdbIdIndex) ? null : Integer.valueOf((int) seriesStatement.getLong(tmdbIdIndex)), seriesStatement.isNull(cleanTitleIndex) ? null : seriesStatement.o(cleanTitleIndex)) : null;
                    } finally {
                        seriesStatement.close();
                    }
                case 2:
                    a_2 rowConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(rowConnection, "_connection");
                    // Columns come in a fixed order and are read by position: 0 to 14 are series
                    // columns, 15 episodeCount, 16 watchedCount, 17 isFavorite, 18 cleanTitle,
                    // which the SQL always sets to NULL. Adding or moving a column shifts every
                    // later index below.
                    c_2 rowStatement = rowConnection.l0("SELECT s.id, s.playlistId, s.categoryId, s.remoteId, s.name, s.poster, s.plot, s.rating, s.year,\n    s.addedAt, s.backdrop, s.genre, s.castMembers, s.episodesLoaded, s.tmdbId,\n    (SELECT COUNT(*) FROM episodes e WHERE e.seriesId = s.id) AS episodeCount,\n    (SELECT COUNT(*) FROM episodes e INNER JOIN watched w\n        ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId\n        WHERE e.seriesId = s.id) AS watchedCount,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = s.playlistId AND f.type = 'SERIES' AND f.remoteId = s.remoteId) AS isFavorite,\n    NULL AS cleanTitle FROM series s WHERE s.id = ?");
                    try {
                        rowStatement.g(1, this.argument);
                        // SeriesRow takes isFavorite (17) before episodeCount (15) and
                        // watchedCount (16), so the positions passed are not ascending; cleanTitle
                        // at 18 always arrives as null.
                        return rowStatement.W() ? new SeriesRow(rowStatement.getLong(0), rowStatement.getLong(1), rowStatement.isNull(2) ? null : Long.valueOf(rowStatement.getLong(2)), rowStatement.o(3), rowStatement.o(4), rowStatement.isNull(5) ? null : rowStatement.o(5), rowStatement.isNull(6) ? null : rowStatement.o(6), rowStatement.isNull(7) ? null : Double.valueOf(rowStatement.getDouble(7)), rowStatement.isNull(8) ? null : Integer.valueOf((int) rowStatement.getLong(8)), rowStatement.isNull(9) ? null : Long.valueOf(rowStatement.getLong(9)), rowStatement.isNull(10) ? null : rowStatement.o(10), rowStatement.isNull(11) ? null : rowStatement.o(11), rowStatement.isNull(12) ? null : rowStatement.o(12), ((int) rowStatement.getLong(13)) != 0, rowStatement.isNull(14) ? null : Integer.valueOf((int) rowStatement.getLong(14)), ((int) rowStatement.getLong(17)) != 0, (int) rowStatement.getLong(15), (int) rowStatement.getLong(16), rowStatement.isNull(18) ? null : rowStatement.o(18)) : null;
                    } finally {
                        rowStatement.close();
                    }
                case 3:
                    a_2 idConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(idConnection, "_connection");
                    c_2 idStatement = idConnection.l0("SELECT id FROM series WHERE id = ?");
                    try {
                        idStatement.g(1, this.argument);
                        // Returns the id when a matching row exists and null otherwise, so a
                        // caller can test for existence without loading the row.
                        return idStatement.W() && !idStatement.isNull(0) ? Long.valueOf(idStatement.getLong(0)) : null;
                    } finally {
                        idStatement.close();
                    }
                case 4:
                    a_2 favoritesConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(favoritesConnection, "_connection");
                    // Joins favourites on playlistId, the fixed SERIES type and remoteId, so a
                    // favourite whose remoteId has no series row in this playlist is left out.
                    c_2 favoritesStatement = favoritesConnection.l0("SELECT s.id FROM series s INNER JOIN favorites f\n           ON f.playlistId = s.playlistId AND f.type = 'SERIES' AND f.remoteId = s.remoteId\n           WHERE s.playlistId = ?");
                    try {
                        favoritesStatement.g(1, this.argument);
                        ArrayList favoriteIds = new ArrayList();
                        while (favoritesStatement.W()) {
                            favoriteIds.add(Long.valueOf(favoritesStatement.getLong(0)));
                        }
                        // A playlist with no favourite series yields an empty list.
                        return favoriteIds;
                    } finally {
                        favoritesStatement.close();
                    }
                case 5:
                    a_2 syncedConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(syncedConnection, "_connection");
                    // Clears synced_state rows for the playlist; like the other deletes it returns
                    // Unit.
                    c_2 syncedStatement = syncedConnection.l0("DELETE FROM synced_state WHERE playlistId = ?");
                    try {
                        syncedStatement.g(1, this.argument);
                        syncedStatement.W();
                        break;
                    } finally {
                        syncedStatement.close();
                    }
                case 6:
                    a_2 deleteWatchedConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(deleteWatchedConnection, "_connection");
                    // Clears watched rows for the playlist, so branch 2's watchedCount no longer
                    // counts any episode with this playlistId.
                    c_2 deleteWatchedStatement = deleteWatchedConnection.l0("DELETE FROM watched WHERE playlistId = ?");
                    try {
                        deleteWatchedStatement.g(1, this.argument);
                        deleteWatchedStatement.W();
                        break;
                    } finally {
                        deleteWatchedStatement.close();
                    }
                // Reached for any queryIndex outside 0 to 6, not only 7.
                default:
                    a_2 watchedConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(watchedConnection, "_connection");
                    c_2 watchedStatement = watchedConnection.l0("SELECT * FROM watched WHERE playlistId = ?");
                    try {
                        watchedStatement.g(1, this.argument);
                        int watchedPlaylistIdIndex = g_2.j(watchedStatement, "playlistId");
                        int watchedTypeIndex = g_2.j(watchedStatement, "type");
                        int watchedRemoteIdIndex = g_2.j(watchedStatement, "remoteId");
                        int watchedAtIndex = g_2.j(watchedStatement, "watchedAt");
                        ArrayList watchedList = new ArrayList();
                        while (watchedStatement.W()) {
                            // WatchedEntity takes watchedAt before type and remoteId, unlike the
                            // lookup order above; all four columns are read with no null checks.
                            watchedList.add(new WatchedEntity(watchedStatement.getLong(watchedPlaylistIdIndex), watchedStatement.getLong(watchedAtIndex), watchedStatement.o(watchedTypeIndex), watchedStatement.o(watchedRemoteIdIndex)));
                        }
                        return watchedList;
                    } finally {
                        watchedStatement.close();
                    }
            }
            // Reached only after the three DELETE branches break; every other branch returns from
            // inside its try.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Passes the original throwable on unchanged, including checked exceptions, since
            // Function1.invoke declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Never returns normally; the RuntimeException return type only lets the call site be
        // written as a throw statement.
        throw (T) throwable;
    }
}
