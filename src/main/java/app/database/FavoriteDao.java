/*
 * Turns favourite writes into tasks run through q7.g_2.r against the stored database. Each method
 * returns the coroutine suspension marker when the call suspends and fc.b0_2.a otherwise.
 */
package app.database;

import java.util.List;

public final class FavoriteDao {
    public final l7.s database;
    public final EntityInsertionAdapter cache;

    public FavoriteDao(l7.s database) {
        this.database = database;
        cache = new EntityInsertionAdapter(3);
    }

    public final Object insertFavorite(FavoriteEntity entity, lc.c_2 continuation) {
        o0.x0_2 task = new o0.x0_2(29, this, entity);
        Object result = q7.g_2.r(continuation, this.database, task, false, true);
        return result == kc.a_2.COROUTINE_SUSPENDED ? result : fc.b0_2.a;
    }

    public final Object updatePositions(long playlistId, String type, List remoteIds, int position, lc.c_2 continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("UPDATE favorites SET position = ? WHERE playlistId = ? AND type = ? AND remoteId IN (");
        // q7.g_2.a gets the number of remote ids before the list is closed. FavoritePositionUpdate
        // then supplies position, playlistId and type first and the ids from position 4, so the
        // clause order here must stay as written.
        q7.g_2.a(remoteIds.size(), builder);
        String sql = builder.append(")").toString();
        uc.j_2.e(sql, "toString(...)");
        Object result = q7.g_2.r(continuation, this.database, new FavoritePositionUpdate(sql, position, playlistId, type, remoteIds), false, true);
        return result == kc.a_2.COROUTINE_SUSPENDED ? result : fc.b0_2.a;
    }
}
