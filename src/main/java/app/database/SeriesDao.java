/*
 * Exposes series lookups and a category update over the database held in the database field,
 * handing each query object to g_2.r together with that database and the caller's continuation.
 */
package app.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import l7.s;
import q7.g_2;
import t0.CategoryUpdate;

public final class SeriesDao {
    public final s database;
    public final EntityInsertionAdapter insertionAdapter;

    public SeriesDao(s database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(10);
    }

    public final Object findById(long seriesId, Continuation continuation) {
        // queryIndex 1 makes SeriesQuery select the full series row by id, giving a SeriesEntity
        // or null.
        SeriesQuery seriesQuery = new SeriesQuery(seriesId, 1);
        return g_2.r(continuation, this.database, seriesQuery, true, false);
    }

    public final Object findVisibleByIds(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        // Each row carries episode and watched-episode counts and a favourite flag computed by
        // subqueries; cleanTitle is always NULL here, and sortOrder is not selected.
        sb.append("SELECT s.id, s.playlistId, s.categoryId, s.remoteId, s.name, s.poster, s.plot, s.rating, s.year,\n    s.addedAt, s.backdrop, s.genre, s.castMembers, s.episodesLoaded, s.tmdbId,\n    (SELECT COUNT(*) FROM episodes e WHERE e.seriesId = s.id) AS episodeCount,\n    (SELECT COUNT(*) FROM episodes e INNER JOIN watched w\n        ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId\n        WHERE e.seriesId = s.id) AS watchedCount,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = s.playlistId AND f.type = 'SERIES' AND f.remoteId = s.remoteId) AS isFavorite,\n    NULL AS cleanTitle FROM series s WHERE s.id IN (");
        g_2.a(list.size(), sb);
        // Keeps series with no category and drops those whose category matches a hidden_categories
        // row on playlistId, type and remoteId.
        String string = sb.append(") AND (s.categoryId IS NULL OR s.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h")
                .append("\n")
                .append("    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId))")
                .toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The same list goes to ListingQuery; its size must match the count given to g_2.a above
        // when building the IN clause.
        ListingQuery listingQuery = new ListingQuery(3, string, list);
        return g_2.r(continuation, this.database, listingQuery, true, false);
    }

    public final Object updateCategory(long id, int value, Continuation continuation) {
        CategoryUpdate categoryUpdate = new CategoryUpdate(value, 3, id);
        Object result = g_2.r(continuation, this.database, categoryUpdate, false, true);
        // A COROUTINE_SUSPENDED marker is passed back so the caller waits for completion; any
        // completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
