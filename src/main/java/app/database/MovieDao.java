/*
 * Movie data-access object. Each method wraps its query in an action object and passes it, the
 * database handle, the continuation and two flags to g_2.r.
 */
package app.database;

import java.util.List;

import l7.s;
import lc.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fc.b0_2;
import uc.j_2;
import q7.g_2;
import t0.CategoryUpdate;

public final class MovieDao {
  public final s database;
  public final EntityInsertionAdapter helper;

  public MovieDao(final s database) {
    this.database = database;
    this.helper = new EntityInsertionAdapter(7);
  }

  /**
   * Runs DatabaseAction kind 4 and yields a MovieEntity, or null when the playlist has no movie
   * with that remoteId.
   */
  public final Object findByRemoteId(final long playlistId, final String remoteId, final c_2 continuation) {
    return g_2.r(continuation, database, new DatabaseAction(4, playlistId, (Object) remoteId), true, false);
  }

  public final Object findByIds(final List ids, final c_2 continuation) {
    // Drops movies whose category is hidden for the playlist; movies with no category are kept.
    final String _sql = " AND (m.categoryId IS NULL OR m.categoryId NOT IN (SELECT hc.id FROM categories hc INNER JOIN hidden_categories h" + "\n" + "    ON h.playlistId = hc.playlistId AND h.type = hc.type AND h.remoteId = hc.remoteId))";
    final StringBuilder _stringBuilder = new StringBuilder();
    // cleanTitle is selected as a literal NULL, so rows from this query never carry a clean title.
    _stringBuilder.append("SELECT m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt,\n    m.plot, m.genre, m.castMembers, m.director, m.backdrop, m.durationSecs, m.detailsLoaded, m.tmdbId,\n    EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = m.playlistId AND w.type = 'MOVIE' AND w.remoteId = m.remoteId) AS isWatched,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = m.playlistId AND f.type = 'MOVIE' AND f.remoteId = m.remoteId) AS isFavorite,\n    NULL AS cleanTitle FROM movies m WHERE m.id IN (");
    // The IN list is sized from ids.size(), so the SQL text changes with the number of ids that
    // ListingQuery binds.
    g_2.a(ids.size(), _stringBuilder);
    _stringBuilder.append(")");
    _stringBuilder.append(_sql);
    final String _tmpQuery = _stringBuilder.toString();
    j_2.e(_tmpQuery, "toString(...)");
    return g_2.r(continuation, database, new ListingQuery(2, _tmpQuery, ids), true, false);
  }

  public final Object updateSortOrder(final long id, final int sortOrder, final c_2 continuation) {
    // The flags passed here are the reverse of those used by the lookup methods.
    Object performInTransactionSuspending = g_2.r(continuation, database, new CategoryUpdate(sortOrder, 2, id), false, true);
    // A suspension marker is passed through unchanged; any completed result is replaced by b0_2.a,
    // so callers never receive the raw result.
    if (performInTransactionSuspending != CoroutineSingletons.COROUTINE_SUSPENDED) {
      performInTransactionSuspending = b0_2.a;
    }
    return performInTransactionSuspending;
  }
}
