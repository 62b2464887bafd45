/*
 * Runs one prepared SELECT on a given connection and turns every result row into an entity, with
 * kind choosing among four mappings: 0 and 1 build HistoryEntity objects, 2 builds MovieRow
 * objects, and any other kind builds SeriesRow objects. b prepares sql and binds each id from args
 * as a long at positions 1, 2, 3 and onward. It then binds the trailing parameters after
 * firstParamIndex, collects the rows into an ArrayList and closes the statement in a finally
 * block. Kind 0 also binds the literal "LIVE" before the limit. All fields are set once in the
 * constructor and only read afterwards.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import q7.g_2;
import u7.a_2;
import u7.c_2;
import uc.j_2;

public final class RowQuery implements tc.c_2 {
    /**
     * Selects the binding and mapping branch in b; any value other than 0, 1 or 2 falls to the
     * series mapping.
     */
    public final int kind;
    public final String sql;
    /**
     * Each element is read through Number.longValue, so an element that is not a Number fails with
     * ClassCastException at bind time.
     */
    public final List args;
    /**
     * Marks the position after which the trailing parameters go. With three ids bound at 1–3 and a
     * value of 3, kind 0 puts "LIVE" at 4 and the limit at 5, while the other kinds put the limit
     * at 4.
     */
    public final int firstParamIndex;
    /**
     * Bound as a long parameter and never applied in Java, so any cap on the number of rows comes
     * from the SQL text.
     */
    public final int limit;

    public RowQuery(String sql, List args, int firstParamIndex, int limit, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.firstParamIndex = firstParamIndex;
        this.limit = limit;
    }

    /**
     * The argument is cast to a_2. Each case repeats the same prepare, bind, read and close
     * sequence and differs only in the trailing parameters and the row mapping.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                List ids = this.args;
                int paramIndex = this.firstParamIndex;
                int rowLimit = this.limit;
                a_2 connection = (a_2) obj;
                j_2.f(connection, "_connection");
                c_2 statement = connection.l0(this.sql);
                try {
                    Iterator iterator = ids.iterator();
                    // Ids take positions 1 to args.size(). An empty list binds nothing here, so
                    // the trailing parameters start right after firstParamIndex.
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.g(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    // Only kind 0 binds this literal string, which places its limit one position
                    // further than in the other kinds.
                    statement.n("LIVE", paramIndex + 1);
                    statement.g(paramIndex + 2, rowLimit);
                    // Column positions are looked up by name once, before the row loop, so the
                    // loop reads each row by position and does not depend on the SELECT's column
                    // order.
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int typeIndex = g_2.j(statement, "type");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int titleIndex = g_2.j(statement, "title");
                    int imageIndex = g_2.j(statement, "image");
                    int positionMsIndex = g_2.j(statement, "positionMs");
                    int durationMsIndex = g_2.j(statement, "durationMs");
                    int updatedAtIndex = g_2.j(statement, "updatedAt");
                    int parentIdIndex = g_2.j(statement, "parentId");
                    int parentRemoteIdIndex = g_2.j(statement, "parentRemoteId");
                    int hiddenFromRecentIndex = g_2.j(statement, "hiddenFromRecent");
                    ArrayList rows = new ArrayList();
                    // The loop runs once per row while W returns true, and an empty result returns
                    // an empty list rather than null. Nullable columns are tested with isNull
                    // first, and hiddenFromRecent becomes true for any non-zero value.
                    while (statement.W()) {
                        rows.add(new HistoryEntity(statement.getLong(playlistIdIndex), statement.o(typeIndex), statement.o(remoteIdIndex), statement.o(titleIndex), statement.isNull(imageIndex) ? null : statement.o(imageIndex), statement.getLong(positionMsIndex), statement.getLong(durationMsIndex), statement.getLong(updatedAtIndex), statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex)), statement.isNull(parentRemoteIdIndex) ? null : statement.o(parentRemoteIdIndex), ((int) statement.getLong(hiddenFromRecentIndex)) != 0));
                    }
                    return rows;
                } finally {
                    // close runs both on the normal return and on any exception thrown while
                    // binding or reading.
                    statement.close();
                }
            }
            case 1: {
                List ids = this.args;
                int paramIndex = this.firstParamIndex;
                int rowLimit = this.limit;
                a_2 connection = (a_2) obj;
                j_2.f(connection, "_connection");
                c_2 statement = connection.l0(this.sql);
                try {
                    Iterator iterator = ids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.g(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    // Kinds 1, 2 and the default put the limit directly after the ids, with no
                    // extra literal.
                    statement.g(paramIndex + 1, rowLimit);
                    // This case uses the same name-based column lookup and HistoryEntity mapping
                    // as kind 0. Only the bound parameters differ.
                    int playlistIdIndex = g_2.j(statement, "playlistId");
                    int typeIndex = g_2.j(statement, "type");
                    int remoteIdIndex = g_2.j(statement, "remoteId");
                    int titleIndex = g_2.j(statement, "title");
                    int imageIndex = g_2.j(statement, "image");
                    int positionMsIndex = g_2.j(statement, "positionMs");
                    int durationMsIndex = g_2.j(statement, "durationMs");
                    int updatedAtIndex = g_2.j(statement, "updatedAt");
                    int parentIdIndex = g_2.j(statement, "parentId");
                    int parentRemoteIdIndex = g_2.j(statement, "parentRemoteId");
                    int hiddenFromRecentIndex = g_2.j(statement, "hiddenFromRecent");
                    ArrayList rows = new ArrayList();
                    while (statement.W()) {
                        rows.add(new HistoryEntity(statement.getLong(playlistIdIndex), statement.o(typeIndex), statement.o(remoteIdIndex), statement.o(titleIndex), statement.isNull(imageIndex) ? null : statement.o(imageIndex), statement.getLong(positionMsIndex), statement.getLong(durationMsIndex), statement.getLong(updatedAtIndex), statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex)), statement.isNull(parentRemoteIdIndex) ? null : statement.o(parentRemoteIdIndex), ((int) statement.getLong(hiddenFromRecentIndex)) != 0));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                List ids = this.args;
                int paramIndex = this.firstParamIndex;
                int rowLimit = this.limit;
                a_2 connection = (a_2) obj;
                j_2.f(connection, "_connection");
                c_2 statement = connection.l0(this.sql);
                try {
                    Iterator iterator = ids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.g(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    statement.g(paramIndex + 1, rowLimit);
                    ArrayList rows = new ArrayList();
                    // Unlike kinds 0 and 1, this mapping reads columns by fixed position 0–19, so
                    // the SELECT must return them in exactly this order. A reordered or extra
                    // column would shift every later read.
                    while (statement.W()) {
                        long movieId = statement.getLong(0);
                        long playlistId = statement.getLong(1);
                        Long categoryId = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
                        String remoteId = statement.o(3);
                        String name = statement.o(4);
                        String poster = statement.isNull(5) ? null : statement.o(5);
                        Double rating = statement.isNull(6) ? null : Double.valueOf(statement.getDouble(6));
                        Integer year = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                        Long addedAt = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                        String text9 = statement.isNull(9) ? null : statement.o(9);
                        String text10 = statement.isNull(10) ? null : statement.o(10);
                        String text11 = statement.isNull(11) ? null : statement.o(11);
                        String text12 = statement.isNull(12) ? null : statement.o(12);
                        String text13 = statement.isNull(13) ? null : statement.o(13);
                        Integer number14 = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                        // Columns 15, 17 and 18 have no isNull test and become true for any
                        // non-zero value.
                        boolean column15Flag = ((int) statement.getLong(15)) != 0;
                        Integer number16 = statement.isNull(16) ? null : Integer.valueOf((int) statement.getLong(16));
                        boolean column17Flag = ((int) statement.getLong(17)) != 0;
                        boolean column18Flag = ((int) statement.getLong(18)) != 0;
                        // column 18 is passed before column 17
                        rows.add(new MovieRow(movieId, playlistId, categoryId, remoteId, name, poster, rating, year, addedAt, text9, text10, text11, text12, text13, number14, column15Flag, number16, column18Flag, column17Flag, statement.isNull(19) ? null : statement.o(19)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            default: {
                List ids = this.args;
                int paramIndex = this.firstParamIndex;
                int rowLimit = this.limit;
                a_2 connection = (a_2) obj;
                j_2.f(connection, "_connection");
                c_2 statement = connection.l0(this.sql);
                try {
                    Iterator iterator = ids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.g(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    statement.g(paramIndex + 1, rowLimit);
                    ArrayList rows = new ArrayList();
                    // Series rows are also read by fixed position, 0–18, so the SELECT column
                    // order is part of this mapping.
                    while (statement.W()) {
                        long seriesId = statement.getLong(0);
                        long playlistId = statement.getLong(1);
                        Long categoryId = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
                        String remoteId = statement.o(3);
                        String name = statement.o(4);
                        String poster = statement.isNull(5) ? null : statement.o(5);
                        String plot = statement.isNull(6) ? null : statement.o(6);
                        Double rating = statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7));
                        Integer year = statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8));
                        Long addedAt = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                        String backdrop = statement.isNull(10) ? null : statement.o(10);
                        String genre = statement.isNull(11) ? null : statement.o(11);
                        String castMembers = statement.isNull(12) ? null : statement.o(12);
                        boolean episodesLoaded = ((int) statement.getLong(13)) != 0;
                        Integer tmdbId = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                        // episodeCount and watchedCount are read as non-null ints, narrowed from
                        // long by a plain cast.
                        int episodeCount = (int) statement.getLong(15);
                        int watchedCount = (int) statement.getLong(16);
                        boolean isFavorite = ((int) statement.getLong(17)) != 0;
                        // The constructor takes isFavorite (column 17) before episodeCount (15)
                        // and watchedCount (16), so the argument order differs from the column
                        // order. Column 18 becomes cleanTitle.
                        rows.add(new SeriesRow(seriesId, playlistId, categoryId, remoteId, name, poster, plot, rating, year, addedAt, backdrop, genre, castMembers, episodesLoaded, tmdbId, isFavorite, episodeCount, watchedCount, statement.isNull(18) ? null : statement.o(18)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
