package v;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Binds and runs the full-text search of SearchDao.searchRefIds and gives the matching refIds.
 * Placeholders are the match text, one per playlist id, then type and limit, in the order of the
 * SQL that SearchDao builds.
 */
public final class o_2 implements tc.c_2 {
    public final String sql;
    public final String query;
    public final List playlistIds;
    public final int idCount;
    public final String type;
    public final int limit;

    public o_2(String sql, String query, List playlistIds, int idCount, String type, int limit) {
        this.sql = sql;
        this.query = query;
        this.playlistIds = playlistIds;
        this.idCount = idCount;
        this.type = type;
        this.limit = limit;
    }

    @Override
    public final Object b(Object input) {
        u7.a_2 connection = (u7.a_2) input;
        u7.c_2 statement = connection.l0(sql);
        try {
            statement.n(query, 1);
            int index = 2;
            Iterator iterator = playlistIds.iterator();
            while (iterator.hasNext()) {
                statement.g(index, ((Number) iterator.next()).longValue());
                index++;
            }
            statement.n(type, idCount + 2);
            statement.g(idCount + 3, limit);
            ArrayList refIds = new ArrayList();
            while (statement.W()) {
                refIds.add(Long.valueOf(statement.getLong(0)));
            }
            return refIds;
        } finally {
            statement.close();
        }
    }
}
