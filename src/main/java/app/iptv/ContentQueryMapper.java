/*
 * Builds a live, newest-first query over series (mode 0) or movies (any other mode) for the given
 * ids and wraps the rows in the repository's item pipeline. Each branch assembles raw SQL with
 * per-row subqueries and hands it, with the ids, the id count and a doubled row limit, to a
 * RowQuery. The watched tables are named beside it. The rows pass through CollectingFlow,
 * combineWithCategory and pagedItems with hideEmpty off, and a LimitedFlow caps them at the
 * requested count.
 */
package app.iptv;

import app.database.RowQuery;
import app.data.ContentType;
import app.ui.SwitchFunction;
import de.mitalix.iptv.core.data.db.MovieDao;
import de.mitalix.iptv.core.data.db.SeriesDao;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Maps playlist ids to a newest-first flow of series or movies, limited to the given count.
public final class ContentQueryMapper implements Function1 {
    public final int mode;
    public final ContentRepository repository;
    public final int limit;

    public ContentQueryMapper(ContentRepository contentRepository, int limit, int mode) {
        this.mode = mode;
        this.repository = contentRepository;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object ids) {
        // Only mode 0 selects series; every other mode value produces movies.
        switch (mode) {
            case 0: {
                List list = (List) ids;
                Intrinsics.checkNotNullParameter(list, "ids");
                ContentRepository contentRepository = this.repository;
                SeriesDao seriesDao = contentRepository.database.seriesDao();
                int limit = this.limit;
                StringBuilder builder = new StringBuilder();
                // The computed columns are episodeCount, the number of episodes in the series, and
                // watchedCount, its episodes that have a matching EPISODE row in watched.
                // isFavorite is true when favorites holds a SERIES row with the same playlist and
                // remote id. cleanTitle is always NULL from the database.
                builder.append("SELECT s.id, s.playlistId, s.categoryId, s.remoteId, s.name, s.poster, s.plot, s.rating, s.year,\n    s.addedAt, s.backdrop, s.genre, s.castMembers, s.episodesLoaded, s.tmdbId,\n    (SELECT COUNT(*) FROM episodes e WHERE e.seriesId = s.id) AS episodeCount,\n    (SELECT COUNT(*) FROM episodes e INNER JOIN watched w\n        ON w.playlistId = e.playlistId AND w.type = 'EPISODE' AND w.remoteId = e.remoteId\n        WHERE e.seriesId = s.id) AS watchedCount,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = s.playlistId AND f.type = 'SERIES' AND f.remoteId = s.remoteId) AS isFavorite,\n    NULL AS cleanTitle FROM series s WHERE s.playlistId IN (");
                int size = list.size();
                q7.g_2.a(size, builder);
                // Rows with a null categoryId are kept. Rows whose category matches a
                // hidden_categories entry on playlist, type and remote id are dropped. Ordering by
                // addedAt and then id keeps ties in a stable order. The LIMIT value is bound as a
                // parameter, not written into the text.
                String query = builder.append(") AND (s.categoryId IS NULL OR s.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h")
                        .append("\n")
                        .append("    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId)) ORDER BY s.addedAt DESC, s.id DESC LIMIT ")
                        .append("?").toString();
                Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
                // The table list names every table the SQL reads, so keep the two in step when the
                // query changes. The query is asked for limit * 2 rows, for example 40 when limit
                // is 20, while LimitedFlow below is given limit itself.
                n7.j_2 flow = fe.d_2.o(seriesDao.database, false, new String[]{"episodes", "watched", "favorites", "series", "categories", "hidden_categories"}, new RowQuery(query, list, size, limit * 2, 3));
                CollectingFlow collectingFlow = new CollectingFlow(flow, 6);
                SwitchFunction switchFunction = new SwitchFunction(14);
                ContentType contentType = ContentType.SERIES;
                // The pipeline runs in this order: the category is attached for SERIES, pagedItems
                // is called with hideEmpty false, and LimitedFlow cuts the output to limit items.
                return new LimitedFlow(contentRepository.pagedItems(contentRepository.combineWithCategory(collectingFlow, contentType, switchFunction), contentType, false, new SwitchFunction(7)), limit, 1);
            }
            default: {
                List list = (List) ids;
                Intrinsics.checkNotNullParameter(list, "ids");
                ContentRepository contentRepository = this.repository;
                MovieDao movieDao = contentRepository.database.movieDao();
                int limit = this.limit;
                StringBuilder builder = new StringBuilder();
                // Movies carry a single isWatched flag, true when watched holds a MOVIE row for
                // the same playlist and remote id, instead of the episode counts used for series.
                builder.append("SELECT m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt,\n    m.plot, m.genre, m.castMembers, m.director, m.backdrop, m.durationSecs, m.detailsLoaded, m.tmdbId,\n    EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = m.playlistId AND w.type = 'MOVIE' AND w.remoteId = m.remoteId) AS isWatched,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = m.playlistId AND f.type = 'MOVIE' AND f.remoteId = m.remoteId) AS isFavorite,\n    NULL AS cleanTitle FROM movies m WHERE m.playlistId IN (");
                int size = list.size();
                q7.g_2.a(size, builder);
                // The hidden-category exclusion and the newest-first ordering with id as
                // tie-breaker are the same as in the series branch.
                String query = builder.append(") AND (m.categoryId IS NULL OR m.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h")
                        .append("\n")
                        .append("    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId)) ORDER BY m.addedAt DESC, m.id DESC LIMIT ")
                        .append("?").toString();
                Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
                // As for series, the row limit is doubled for the query; the table list here has
                // no episodes table because the SQL does not read it.
                n7.j_2 flow = fe.d_2.o(movieDao.database, false, new String[]{"watched", "favorites", "movies", "categories", "hidden_categories"}, new RowQuery(query, list, size, limit * 2, 2));
                CollectingFlow collectingFlow = new CollectingFlow(flow, 5);
                SwitchFunction switchFunction = new SwitchFunction(12);
                ContentType contentType = ContentType.MOVIE;
                // The MOVIE pipeline has the same shape as the series one, with the movie-specific
                // helper objects.
                return new LimitedFlow(contentRepository.pagedItems(contentRepository.combineWithCategory(collectingFlow, contentType, switchFunction), contentType, false, new SwitchFunction(13)), limit, 0);
            }
        }
    }
}
