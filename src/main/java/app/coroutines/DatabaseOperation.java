/*
 * Runs one of many small operations chosen by an integer code, all through the single b(Object)
 * entry point and all working with one long value. Codes 0 through 28 each have their own branch,
 * and any other code takes a fallback. Code 0 builds a draw command, code 1 passes a configured
 * e0_2 to its argument, and code 2 calls a stored block with the key and forwards the outcome to a
 * stored continuation. Codes 3 through 28 and the fallback each prepare one SQL statement on the
 * connection they receive, pass key for position 1, turn the result into entities, rows, lists, a
 * scalar or null, and close the statement in a finally block. Both fields are final, so an
 * instance carries no state that changes between calls.
 */
package app.coroutines;

import app.database.ChannelEntity;
import app.database.ChannelRow;
import app.database.EpisodeEntity;
import app.database.EpisodeRow;
import app.database.FavoriteEntity;
import app.database.HiddenCategoryEntity;
import app.database.MovieEntity;
import app.database.MovieRow;
import app.database.PlaylistEntity;
import fc.b0_2;
import o0.d0_2;
import o0.e0_2;
import o0.f0_2;
import q7.g_2;
import s2.z_2;
import u7.a_2;
import u7.c_2;
import uc.j_2;
import java.util.ArrayList;

// One callback type shared by many call sites; opCode picks the branch and key is the long value that branch works with.
public final class DatabaseOperation implements tc.c_2 {
    /**
     * Picks the branch in b. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, reaches the search_fts delete in the default branch.
     */
    public final int opCode;
    /**
     * The one long value each branch works with; its meaning depends on opCode. It is a row id for
     * the lookups by id (3, 6, 7, 10, 11, 23, 24, 26) and for the playlist delete (25), a seriesId
     * for 13 and 14, a stop cutoff for 28, and a playlistId for the other SQL branches; codes 0 to
     * 2 hand it on to other objects.
     */
    public final long key;

    /**
     * The parameters run in the reverse order of the fields, key first and opCode second, so new
     * DatabaseOperation(42L, 7) loads channel 42 and not channel 7.
     */
    public DatabaseOperation(long key, int opCode) {
        this.opCode = opCode;
        this.key = key;
    }

    /**
     * Casts obj to the type the chosen branch expects, so an argument of another type fails with
     * ClassCastException before any work is done. Branches that only change data return b0_2.a.
     * Single-row lookups return null when W() returns false, and list queries return an ArrayList
     * that is empty when nothing matches.
     */
    @Override
    public final Object b(Object obj) {
        // Every case ends in a return, so no case falls through into the next.
        switch (this.opCode) {
            case 0: {
                o1.d_2 onDrawWithContent = (o1.d_2) obj;
                // The upper 32 bits of the long from h.c() are reinterpreted as a float and
                // halved: if those bits encode 300f, halfWidth is 150f.
                float halfWidth = Float.intBitsToFloat((int) (onDrawWithContent.h.c() >> 32)) / 2.0f;
                // The same halfWidth goes both into r8.f.q and into the GlowDrawCommand, so the
                // two stay consistent.
                r1.f glow = r8.f.q(onDrawWithContent, halfWidth);
                r1.k_2 curve = new r1.k_2(this.key, 5);
                // key reaches the drawing only through r1.k_2, built with the constant 5; the
                // value from onDrawWithContent.a is returned unchanged.
                return onDrawWithContent.a(new GlowDrawCommand(halfWidth, glow, curve, 0));
            }
            case 1: {
                z_2 channel = (z_2) obj;
                // The e0_2 carries key together with Mode.Cursor, d0_2.Middle and true and is
                // given to channel.a under f0_2.c; nothing read from channel is returned.
                channel.a(f0_2.c, new e0_2(Mode.Cursor, this.key, d0_2.Middle, true));
                return b0_2.a;
            }
            case 2: {
                long key = this.key;
                w0.d_2 cmd = (w0.d_2) obj;
                tc.c_2 block = cmd.b;
                // Both cmd.b and cmd.a must be non-null for anything to happen; if either is null
                // the branch does nothing and still returns b0_2.a.
                if (block != null) {
                    fd.k_2 continuation = cmd.a;
                    if (continuation != null) {
                        Object result;
                        // The block gets the key boxed as a Long.
                        try {
                            result = block.b(Long.valueOf(key));
                        } catch (Throwable e) {
                            result = fc.a_2.b(e);
                        }
                        // The continuation receives either the block's return value or the wrapped
                        // throwable, and it is called exactly once whenever both cmd fields are
                        // set.
                        continuation.m(result);
                    }
                }
                return b0_2.a;
            }
            case 3: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                // Every SQL branch starts the same way: obj is cast to the connection type and
                // passed to j_2.f with its parameter name before any statement is prepared.
                j_2.f(_connection, "_connection");
                // Looks up one category's remoteId by id.
                c_2 statement = _connection.l0("SELECT remoteId FROM categories WHERE id = ?");
                try {
                    statement.g(1, key);
                    // Returns the string only when W() returns true and column 0 is not SQL NULL.
                    // A missing id and a NULL remoteId both give null, so a caller cannot tell the
                    // two apart.
                    return statement.W() && !statement.isNull(0) ? statement.o(0) : null;
                } finally {
                    // The finally block closes the statement both on a normal return and when a
                    // read throws; the same pattern closes every SQL branch.
                    statement.close();
                }
            }
            case 4: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Returns the ids of this playlist's categories that have a hidden_categories
                // entry. The match uses playlistId, type and remoteId together, not the category
                // id, so a hidden entry survives a category being deleted and re-inserted with a
                // new id.
                c_2 statement = _connection.l0("SELECT c.id FROM categories c INNER JOIN hidden_categories h\n           ON h.playlistId = c.playlistId AND h.type = c.type AND h.remoteId = c.remoteId WHERE c.playlistId = ? AND c.type = ?");
                try {
                    statement.g(1, key);
                    // The second position gets the fixed type LIVE, so only live categories are
                    // ever returned, whatever the key.
                    statement.n("LIVE", 2);
                    ArrayList list = new ArrayList();
                    // Ids are boxed and added in the order the rows come back; the query has no
                    // ORDER BY, so the order is not fixed.
                    while (statement.W()) {
                        list.add(Long.valueOf(statement.getLong(0)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every category of the playlist; the boolean from W() is ignored, and a
                // playlist with no categories is not an error.
                c_2 statement = _connection.l0("DELETE FROM categories WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Same shape as code 3 but returns the category's name, again with null for both a
                // missing row and a NULL value.
                c_2 statement = _connection.l0("SELECT name FROM categories WHERE id = ?");
                try {
                    statement.g(1, key);
                    return statement.W() && !statement.isNull(0) ? statement.o(0) : null;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                c_2 statement = _connection.l0("SELECT * FROM channels WHERE id = ?");
                try {
                    statement.g(1, key);
                    // Column positions are looked up by name with g_2.j before any row is read,
                    // and every read below uses those positions, so the mapping does not depend on
                    // the column order SELECT * produces.
                    int idIndex = g_2.j(statement, "id");
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int categoryIdIndex = g_2.j(statement, "categoryId");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int nameIndex = g_2.j(statement, "name");
                    int logoIndex = g_2.j(statement, "logo");
                    int epgIdIndex = g_2.j(statement, "epgId");
                    int numberIndex = g_2.j(statement, "number");
                    int urlIndex = g_2.j(statement, "url");
                    int catchupDaysIndex = g_2.j(statement, "catchupDays");
                    int sortOrderIndex = g_2.j(statement, "sortOrder");
                    int catchupTypeIndex = g_2.j(statement, "catchupType");
                    int catchupSourceIndex = g_2.j(statement, "catchupSource");
                    // Only the first row is mapped; any further rows are left unread.
                    if (statement.W()) {
                        long id = statement.getLong(idIndex);
                        long playlistId = statement.getLong(playlistIdIndex);
                        // Nullable columns go through an isNull check and come back as null boxes;
                        // id, playlistId, remoteId, name and sortOrder are read without that
                        // check.
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String remoteId = statement.o(remoteIdIndex);
                        String name = statement.o(nameIndex);
                        String logo = statement.isNull(logoIndex) ? null : statement.o(logoIndex);
                        String epgId = statement.isNull(epgIdIndex) ? null : statement.o(epgIdIndex);
                        // Integer columns are read as long and narrowed with an int cast, which
                        // keeps only the low 32 bits, so a stored 4294967297 would arrive as 1.
                        Integer number = statement.isNull(numberIndex) ? null : Integer.valueOf((int) statement.getLong(numberIndex));
                        String url = statement.isNull(urlIndex) ? null : statement.o(urlIndex);
                        Integer catchupDays = statement.isNull(catchupDaysIndex) ? null : Integer.valueOf((int) statement.getLong(catchupDaysIndex));
                        int sortOrder = (int) statement.getLong(sortOrderIndex);
                        String catchupType = statement.isNull(catchupTypeIndex) ? null : statement.o(catchupTypeIndex);
                        return new ChannelEntity(id, playlistId, categoryId, remoteId, name, logo, epgId, number, url, catchupDays, sortOrder, catchupType, statement.isNull(catchupSourceIndex) ? null : statement.o(catchupSourceIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Lists every channel of the playlist in sortOrder, but the query returns the
                // literal 0 as isFavorite and NULL as favoritePosition. Each ChannelRow from here
                // therefore reports not-favorite with a null position, whatever is in the
                // favorites table.
                c_2 statement = _connection.l0("SELECT c.id, c.playlistId, c.categoryId, c.remoteId, c.name, c.logo, c.epgId, c.number, c.url, c.catchupDays,\n           c.sortOrder, 0 AS isFavorite, NULL AS favoritePosition FROM channels c WHERE c.playlistId = ? ORDER BY c.sortOrder");
                try {
                    statement.g(1, key);
                    ArrayList list = new ArrayList();
                    // Reads go by fixed positions 0 to 12, so the SELECT list and these indices
                    // must change together.
                    while (statement.W()) {
                        long id = statement.getLong(0);
                        long playlistId = statement.getLong(1);
                        Long categoryId = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
                        String remoteId = statement.o(3);
                        String name = statement.o(4);
                        String logo = statement.isNull(5) ? null : statement.o(5);
                        String epgId = statement.isNull(6) ? null : statement.o(6);
                        Integer number = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                        String url = statement.isNull(8) ? null : statement.o(8);
                        Integer catchupDays = statement.isNull(9) ? null : Integer.valueOf((int) statement.getLong(9));
                        int sortOrder = (int) statement.getLong(10);
                        // Any non-zero value maps to true; with the literal 0 from the query this
                        // is false on every row.
                        boolean isFavorite = ((int) statement.getLong(11)) != 0;
                        list.add(new ChannelRow(id, playlistId, categoryId, remoteId, name, logo, epgId, number, url, catchupDays, sortOrder, isFavorite, statement.isNull(12) ? null : Integer.valueOf((int) statement.getLong(12))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every channel of the playlist; the boolean from W() is ignored.
                c_2 statement = _connection.l0("DELETE FROM channels WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Same columns as code 8 but for one channel id, and with real favorite data:
                // isFavorite is an EXISTS over LIVE favorites with the same playlist and remoteId,
                // and favoritePosition is the lowest such position, which is NULL when there is
                // none.
                c_2 statement = _connection.l0("SELECT c.id, c.playlistId, c.categoryId, c.remoteId, c.name, c.logo, c.epgId, c.number, c.url, c.catchupDays, c.sortOrder,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = c.playlistId AND f.type = 'LIVE' AND f.remoteId = c.remoteId) AS isFavorite,\n    (SELECT MIN(f.position) FROM favorites f WHERE f.playlistId = c.playlistId AND f.type = 'LIVE' AND f.remoteId = c.remoteId) AS favoritePosition FROM channels c WHERE c.id = ?");
                try {
                    statement.g(1, key);
                    // When W() returns false the result is null; otherwise the 13 positional
                    // columns fill the ChannelRow arguments in order. For example, a channel with
                    // LIVE favorites at positions 3 and 1 gets isFavorite true and
                    // favoritePosition 1.
                    ChannelRow channelRow = statement.W() ? new ChannelRow(statement.getLong(0), statement.getLong(1), statement.isNull(2) ? null : Long.valueOf(statement.getLong(2)), statement.o(3), statement.o(4), statement.isNull(5) ? null : statement.o(5), statement.isNull(6) ? null : statement.o(6), statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7)), statement.isNull(8) ? null : statement.o(8), statement.isNull(9) ? null : Integer.valueOf((int) statement.getLong(9)), (int) statement.getLong(10), ((int) statement.getLong(11)) != 0, statement.isNull(12) ? null : Integer.valueOf((int) statement.getLong(12))) : null;
                    return channelRow;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Fetches a single episode by id, with column positions found by name as in code
                // 7.
                c_2 statement = _connection.l0("SELECT * FROM episodes WHERE id = ?");
                try {
                    statement.g(1, key);
                    int idIndex = g_2.j(statement, "id");
                    int seriesIdIndex = g_2.j(statement, "seriesId");
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int seasonIndex = g_2.j(statement, "season");
                    int numberIndex = g_2.j(statement, "number");
                    int titleIndex = g_2.j(statement, "title");
                    int plotIndex = g_2.j(statement, "plot");
                    int imageIndex = g_2.j(statement, "image");
                    int durationSecsIndex = g_2.j(statement, "durationSecs");
                    int extIndex = g_2.j(statement, "ext");
                    int urlIndex = g_2.j(statement, "url");
                    if (statement.W()) {
                        // id, seriesId, playlistId, remoteId, season, number and title are read
                        // without isNull checks; plot, image, durationSecs, ext and url may be
                        // null.
                        return new EpisodeEntity(statement.getLong(idIndex), statement.getLong(seriesIdIndex), statement.getLong(playlistIdIndex), statement.o(remoteIdIndex), (int) statement.getLong(seasonIndex), (int) statement.getLong(numberIndex), statement.o(titleIndex), statement.isNull(plotIndex) ? null : statement.o(plotIndex), statement.isNull(imageIndex) ? null : statement.o(imageIndex), statement.isNull(durationSecsIndex) ? null : Integer.valueOf((int) statement.getLong(durationSecsIndex)), statement.isNull(extIndex) ? null : statement.o(extIndex), statement.isNull(urlIndex) ? null : statement.o(urlIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every episode of the playlist, across all of its series.
                c_2 statement = _connection.l0("DELETE FROM episodes WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Lists one series' episodes sorted by season, then by number, each paired with an
                // isWatched flag that is true when a watched entry of type EPISODE exists for the
                // same playlist and remoteId. Episodes stored as (2,1), (1,3) and (1,1) come back
                // as (1,1), (1,3), (2,1).
                c_2 statement = _connection.l0("SELECT e.*, EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = e.playlistId AND w.type = 'EPISODE'\n           AND w.remoteId = e.remoteId) AS isWatched FROM episodes e WHERE e.seriesId = ? ORDER BY e.season, e.number");
                try {
                    statement.g(1, key);
                    int idIndex = g_2.j(statement, "id");
                    int seriesIdIndex = g_2.j(statement, "seriesId");
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int seasonIndex = g_2.j(statement, "season");
                    int numberIndex = g_2.j(statement, "number");
                    int titleIndex = g_2.j(statement, "title");
                    int plotIndex = g_2.j(statement, "plot");
                    int imageIndex = g_2.j(statement, "image");
                    int durationSecsIndex = g_2.j(statement, "durationSecs");
                    int extIndex = g_2.j(statement, "ext");
                    int urlIndex = g_2.j(statement, "url");
                    // isWatched is a computed alias, but it is found by name just like the table
                    // columns.
                    int isWatchedIndex = g_2.j(statement, "isWatched");
                    ArrayList list = new ArrayList();
                    while (statement.W()) {
                        // The EpisodeEntity is built with the same mapping as code 11, so a column
                        // change needs to be made in both places.
                        list.add(new EpisodeRow(new EpisodeEntity(statement.getLong(idIndex), statement.getLong(seriesIdIndex), statement.getLong(playlistIdIndex), statement.o(remoteIdIndex), (int) statement.getLong(seasonIndex), (int) statement.getLong(numberIndex), statement.o(titleIndex), statement.isNull(plotIndex) ? null : statement.o(plotIndex), statement.isNull(imageIndex) ? null : statement.o(imageIndex), statement.isNull(durationSecsIndex) ? null : Integer.valueOf((int) statement.getLong(durationSecsIndex)), statement.isNull(extIndex) ? null : statement.o(extIndex), statement.isNull(urlIndex) ? null : statement.o(urlIndex)), ((int) statement.getLong(isWatchedIndex)) != 0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Deletes by seriesId rather than playlistId, which clears one series' episodes
                // and leaves the rest of the playlist untouched.
                c_2 statement = _connection.l0("DELETE FROM episodes WHERE seriesId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Returns every favorite of the playlist, of every type, in no set order.
                c_2 statement = _connection.l0("SELECT * FROM favorites WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int typeIndex = g_2.j(statement, "type");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int addedAtIndex = g_2.j(statement, "addedAt");
                    int positionIndex = g_2.j(statement, "position");
                    ArrayList list = new ArrayList();
                    while (statement.W()) {
                        // All five columns are read without isNull checks, and position is
                        // narrowed to int.
                        list.add(new FavoriteEntity(statement.getLong(playlistIdIndex), statement.o(typeIndex), statement.o(remoteIdIndex), statement.getLong(addedAtIndex), (int) statement.getLong(positionIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every favorite of the playlist, of all types.
                c_2 statement = _connection.l0("DELETE FROM favorites WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Returns the highest LIVE favorite position for the playlist. COALESCE turns the
                // NULL that MAX gives for an empty set into -1: positions 0, 1 and 4 give 4, and
                // no LIVE favorites give -1.
                c_2 statement = _connection.l0("SELECT COALESCE(MAX(position), -1) FROM favorites WHERE playlistId = ? AND type = ?");
                try {
                    statement.g(1, key);
                    statement.n("LIVE", 2);
                    // The fallback 0 is used only if W() returns false. An aggregate query without
                    // GROUP BY yields one row, so an empty set normally comes back as -1, not 0.
                    return statement.W() ? Integer.valueOf((int) statement.getLong(0)) : 0;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every hidden-category entry of the playlist; categories hidden before
                // are then returned as visible by code 4.
                c_2 statement = _connection.l0("DELETE FROM hidden_categories WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Lists the playlist's hidden-category entries, of every type, in no set order.
                c_2 statement = _connection.l0("SELECT * FROM hidden_categories WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int typeIndex = g_2.j(statement, "type");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    ArrayList list = new ArrayList();
                    while (statement.W()) {
                        // All three columns are read without isNull checks.
                        list.add(new HiddenCategoryEntity(statement.getLong(playlistIdIndex), statement.o(typeIndex), statement.o(remoteIdIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every history entry of the playlist; the boolean from W() is ignored.
                c_2 statement = _connection.l0("DELETE FROM history WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every locked-category entry of the playlist.
                c_2 statement = _connection.l0("DELETE FROM locked_categories WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every movie of the playlist; the boolean from W() is ignored.
                c_2 statement = _connection.l0("DELETE FROM movies WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Fetches a single movie by id, with all 21 column positions found by name before
                // the first row is read.
                c_2 statement = _connection.l0("SELECT * FROM movies WHERE id = ?");
                try {
                    statement.g(1, key);
                    int idIndex = g_2.j(statement, "id");
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int categoryIdIndex = g_2.j(statement, "categoryId");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int nameIndex = g_2.j(statement, "name");
                    int posterIndex = g_2.j(statement, "poster");
                    int ratingIndex = g_2.j(statement, "rating");
                    int yearIndex = g_2.j(statement, "year");
                    int addedAtIndex = g_2.j(statement, "addedAt");
                    int extIndex = g_2.j(statement, "ext");
                    int urlIndex = g_2.j(statement, "url");
                    int sortOrderIndex = g_2.j(statement, "sortOrder");
                    int plotIndex = g_2.j(statement, "plot");
                    int genreIndex = g_2.j(statement, "genre");
                    int castMembersIndex = g_2.j(statement, "castMembers");
                    int directorIndex = g_2.j(statement, "director");
                    int backdropIndex = g_2.j(statement, "backdrop");
                    int durationSecsIndex = g_2.j(statement, "durationSecs");
                    int detailsLoadedIndex = g_2.j(statement, "detailsLoaded");
                    int tmdbIdIndex = g_2.j(statement, "tmdbId");
                    int cleanTitleIndex = g_2.j(statement, "cleanTitle");
                    // Only the first row is mapped; if W() returns false the branch returns null.
                    if (statement.W()) {
                        long id = statement.getLong(idIndex);
                        long playlistId = statement.getLong(playlistIdIndex);
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String remoteId = statement.o(remoteIdIndex);
                        String name = statement.o(nameIndex);
                        String poster = statement.isNull(posterIndex) ? null : statement.o(posterIndex);
                        // rating is the only floating-point column here and is read with
                        // getDouble.
                        Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                        Integer year = statement.isNull(yearIndex) ? null : Integer.valueOf((int) statement.getLong(yearIndex));
                        // addedAt keeps its full long value; the other integer columns are
                        // narrowed to int.
                        Long addedAt = statement.isNull(addedAtIndex) ? null : Long.valueOf(statement.getLong(addedAtIndex));
                        String ext = statement.isNull(extIndex) ? null : statement.o(extIndex);
                        String url = statement.isNull(urlIndex) ? null : statement.o(urlIndex);
                        int sortOrder = (int) statement.getLong(sortOrderIndex);
                        String plot = statement.isNull(plotIndex) ? null : statement.o(plotIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.o(genreIndex);
                        String castMembers = statement.isNull(castMembersIndex) ? null : statement.o(castMembersIndex);
                        String director = statement.isNull(directorIndex) ? null : statement.o(directorIndex);
                        String backdrop = statement.isNull(backdropIndex) ? null : statement.o(backdropIndex);
                        Integer durationSecs = statement.isNull(durationSecsIndex) ? null : Integer.valueOf((int) statement.getLong(durationSecsIndex));
                        // detailsLoaded is read without a null check and maps to true for any
                        // non-zero value.
                        boolean detailsLoaded = ((int) statement.getLong(detailsLoadedIndex)) != 0;
                        Integer tmdbId = statement.isNull(tmdbIdIndex) ? null : Integer.valueOf((int) statement.getLong(tmdbIdIndex));
                        return new MovieEntity(id, playlistId, categoryId, remoteId, name, poster, rating, year, addedAt, ext, url, sortOrder, plot, genre, castMembers, director, backdrop, durationSecs, detailsLoaded, tmdbId, statement.isNull(cleanTitleIndex) ? null : statement.o(cleanTitleIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Fetches one movie by id together with EXISTS flags for watched and favorite
                // entries of type MOVIE that match the same playlist and remoteId. ext, url and
                // sortOrder are not selected, and cleanTitle is the literal NULL.
                c_2 statement = _connection.l0("SELECT m.id, m.playlistId, m.categoryId, m.remoteId, m.name, m.poster, m.rating, m.year, m.addedAt,\n    m.plot, m.genre, m.castMembers, m.director, m.backdrop, m.durationSecs, m.detailsLoaded, m.tmdbId,\n    EXISTS(SELECT 1 FROM watched w WHERE w.playlistId = m.playlistId AND w.type = 'MOVIE' AND w.remoteId = m.remoteId) AS isWatched,\n    EXISTS(SELECT 1 FROM favorites f WHERE f.playlistId = m.playlistId AND f.type = 'MOVIE' AND f.remoteId = m.remoteId) AS isFavorite,\n    NULL AS cleanTitle FROM movies m WHERE m.id = ?");
                try {
                    statement.g(1, key);
                    // Reads go by fixed positions 0 to 19. Position 19 is the NULL literal, so
                    // cleanTitle is null on every MovieRow built here.
                    MovieRow movieRow = statement.W() ? new MovieRow(statement.getLong(0), statement.getLong(1), statement.isNull(2) ? null : Long.valueOf(statement.getLong(2)), statement.o(3), statement.o(4), statement.isNull(5) ? null : statement.o(5), statement.isNull(6) ? null : Double.valueOf(statement.getDouble(6)), statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7)), statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)), statement.isNull(9) ? null : statement.o(9), statement.isNull(10) ? null : statement.o(10), statement.isNull(11) ? null : statement.o(11), statement.isNull(12) ? null : statement.o(12), statement.isNull(13) ? null : statement.o(13), statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14)), ((int) statement.getLong(15)) != 0, statement.isNull(16) ? null : Integer.valueOf((int) statement.getLong(16)), ((int) statement.getLong(18)) != 0, ((int) statement.getLong(17)) != 0, statement.isNull(19) ? null : statement.o(19)) : null;
                    return movieRow;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes only the playlists row with this id; rows in other tables keyed by
                // playlistId are removed by their own delete codes (5, 9, 12, 16, 18, 20, 21, 22,
                // 27 and the default branch).
                c_2 statement = _connection.l0("DELETE FROM playlists WHERE id = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 26: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Fetches one playlist by id, with all 23 column positions looked up by name.
                c_2 statement = _connection.l0("SELECT * FROM playlists WHERE id = ?");
                try {
                    statement.g(1, key);
                    int idIndex = g_2.j(statement, "id");
                    int nameIndex = g_2.j(statement, "name");
                    int typeIndex = g_2.j(statement, "type");
                    int serverUrlIndex = g_2.j(statement, "serverUrl");
                    int usernameIndex = g_2.j(statement, "username");
                    int passwordEncIndex = g_2.j(statement, "passwordEnc");
                    int m3uUrlEncIndex = g_2.j(statement, "m3uUrlEnc");
                    int epgUrlIndex = g_2.j(statement, "epgUrl");
                    int liveFormatIndex = g_2.j(statement, "liveFormat");
                    int createdAtIndex = g_2.j(statement, "createdAt");
                    int lastRefreshAtIndex = g_2.j(statement, "lastRefreshAt");
                    int lastRefreshErrorIndex = g_2.j(statement, "lastRefreshError");
                    int channelCountIndex = g_2.j(statement, "channelCount");
                    int movieCountIndex = g_2.j(statement, "movieCount");
                    int seriesCountIndex = g_2.j(statement, "seriesCount");
                    int programCountIndex = g_2.j(statement, "programCount");
                    int importDurationMsIndex = g_2.j(statement, "importDurationMs");
                    int serverTimezoneIndex = g_2.j(statement, "serverTimezone");
                    int portalIdIndex = g_2.j(statement, "portalId");
                    int portalUpdatedAtIndex = g_2.j(statement, "portalUpdatedAt");
                    int plexMachineIdIndex = g_2.j(statement, "plexMachineId");
                    int plexConnectionsIndex = g_2.j(statement, "plexConnections");
                    int plexAccountTokenEncIndex = g_2.j(statement, "plexAccountTokenEnc");
                    // name, type, liveFormat, createdAt, the four count columns and
                    // importDurationMs are read without isNull checks. The columns ending in Enc
                    // are passed on as the stored strings, with no processing in this branch, and
                    // W() returning false gives null.
                    return statement.W() ? new PlaylistEntity(statement.getLong(idIndex), statement.o(nameIndex), statement.o(typeIndex), statement.isNull(serverUrlIndex) ? null : statement.o(serverUrlIndex), statement.isNull(usernameIndex) ? null : statement.o(usernameIndex), statement.isNull(passwordEncIndex) ? null : statement.o(passwordEncIndex), statement.isNull(m3uUrlEncIndex) ? null : statement.o(m3uUrlEncIndex), statement.isNull(epgUrlIndex) ? null : statement.o(epgUrlIndex), statement.o(liveFormatIndex), statement.getLong(createdAtIndex), statement.isNull(lastRefreshAtIndex) ? null : Long.valueOf(statement.getLong(lastRefreshAtIndex)), statement.isNull(lastRefreshErrorIndex) ? null : statement.o(lastRefreshErrorIndex), (int) statement.getLong(channelCountIndex), (int) statement.getLong(movieCountIndex), (int) statement.getLong(seriesCountIndex), (int) statement.getLong(programCountIndex), statement.getLong(importDurationMsIndex), statement.isNull(serverTimezoneIndex) ? null : statement.o(serverTimezoneIndex), statement.isNull(portalIdIndex) ? null : Long.valueOf(statement.getLong(portalIdIndex)), statement.isNull(portalUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(portalUpdatedAtIndex)), statement.isNull(plexMachineIdIndex) ? null : statement.o(plexMachineIdIndex), statement.isNull(plexConnectionsIndex) ? null : statement.o(plexConnectionsIndex), statement.isNull(plexAccountTokenEncIndex) ? null : statement.o(plexAccountTokenEncIndex)) : null;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every program of the playlist; the boolean from W() is ignored.
                c_2 statement = _connection.l0("DELETE FROM programs WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Here key is compared with stop, not with a playlist id: every program whose stop
                // is strictly less than key is removed, across all playlists. With key 1000, a
                // program stopping at 999 is deleted and one stopping at 1000 is kept.
                c_2 statement = _connection.l0("DELETE FROM programs WHERE stop < ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            // Reached for any opCode outside 0 to 28, so an unexpected code removes the playlist's
            // search_fts rows instead of raising an error.
            default: {
                long key = this.key;
                a_2 _connection = (a_2) obj;
                j_2.f(_connection, "_connection");
                // Removes every search_fts row of the playlist; the boolean from W() is ignored.
                c_2 statement = _connection.l0("DELETE FROM search_fts WHERE playlistId = ?");
                try {
                    statement.g(1, key);
                    statement.W();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
