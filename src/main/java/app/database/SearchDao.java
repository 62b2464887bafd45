/*
 * Sends search writes and lookups through q7.g_2.r on the stored database. insertAll wraps the
 * list in a DaoDispatcher of kind 4, which passes it to the cache's F method, and searchRefIds
 * builds a refId query.
 */
package app.database;

import java.util.List;

public final class SearchDao {
    public final l7.s database;
    public final EntityInsertionAdapter cache;

    public SearchDao(l7.s database) {
        this.database = database;
        cache = new EntityInsertionAdapter(9);
    }

    public final Object insertAll(List items, lc.c_2 continuation) {
        DaoDispatcher task = new DaoDispatcher(4, this, items);
        Object result = q7.g_2.r(continuation, this.database, task, false, true);

        return result == kc.a_2.COROUTINE_SUSPENDED
                ? result
                : fc.b0_2.a;
    }

    /**
     * The SQL takes the match text first, then q7.g_2.a applied to the playlist id count, then
     * type and limit. Unlike insertAll, the flags sent to r are true then false, and the result is
     * returned as is.
     */
    public final Object searchRefIds(List playlistIds, String type, String query, int limit, lc.c_2 continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT refId FROM search_fts WHERE search_fts MATCH ? AND playlistId IN (");
        int idCount = playlistIds.size();
        q7.g_2.a(idCount, builder);
        builder.append(") AND type = ");
        builder.append("?");
        builder.append(" LIMIT ");
        builder.append("?");
        String sql = builder.toString();
        uc.j_2.e(sql, "toString(...)");
        return q7.g_2.r(continuation, database, new v.o_2(sql, query, playlistIds, idCount, type, limit), true, false);
    }
}
