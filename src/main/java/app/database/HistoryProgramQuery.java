/*
 * Runs one of two read queries on the connection handed to invoke and maps the result into
 * entities. The constructor used fixes queryIndex: the (playlistId, text, long) form picks the
 * latest episode history lookup, and the (text, playlistId, long) form picks the
 * upcoming-programme lookup, so swapping argument order silently changes the query. Each branch
 * fills its placeholders, reads columns by name, and closes its statement in a finally block
 * whether mapping succeeds or throws.
 */
package app.database;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q7.g_2;
import u7.a_2;
import u7.c_2;

public final class HistoryProgramQuery implements Function1 {
    // Selects which statement invoke runs.
    public final int queryIndex;
    /**
     * Bound to the third placeholder in both queries: as parentId in the history lookup, and as
     * the lower bound on stop in the programme lookup.
     */
    public final long longArgument;
    public final long playlistId;
    /**
     * Bound as parentRemoteId in the history query and as epgChannelId in the programme query.
     */
    public final String textArgument;

    public HistoryProgramQuery(long playlistId, String textArgument, long longArgument) {
        // Zero routes invoke to the history branch, which binds playlistId first.
        this.queryIndex = 0;
        this.playlistId = playlistId;
        this.textArgument = textArgument;
        this.longArgument = longArgument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.queryIndex) {
                case 0:
                    a_2 historyConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(historyConnection, "_connection");
                    // Matches an episode entry either by its parent's remote id or, only when that
                    // remote id is NULL, by the numeric parentId; the newest updatedAt wins and at
                    // most one row comes back.
                    c_2 historyStatement = historyConnection.l0("SELECT * FROM history WHERE playlistId = ? AND type = 'EPISODE'\n           AND (parentRemoteId = ? OR (parentRemoteId IS NULL AND parentId = ?))\n           ORDER BY updatedAt DESC LIMIT 1");
                    try {
                        historyStatement.g(1, this.playlistId);
                        // The position is the second argument to n but the first to g; keep that
                        // order when adding parameters.
                        historyStatement.n(this.textArgument, 2);
                        historyStatement.g(3, this.longArgument);
                        int playlistIdIndex = g_2.j(historyStatement, "playlistId");
                        int typeIndex = g_2.j(historyStatement, "type");
                        int remoteIdIndex = g_2.j(historyStatement, "remoteId");
                        int titleIndex = g_2.j(historyStatement, "title");
                        int imageIndex = g_2.j(historyStatement, "image");
                        int positionIndex = g_2.j(historyStatement, "positionMs");
                        int durationIndex = g_2.j(historyStatement, "durationMs");
                        int updatedAtIndex = g_2.j(historyStatement, "updatedAt");
                        int parentIdIndex = g_2.j(historyStatement, "parentId");
                        int parentRemoteIdIndex = g_2.j(historyStatement, "parentRemoteId");
                        int hiddenIndex = g_2.j(historyStatement, "hiddenFromRecent");
                        // Yields null when W returns false. image, parentId and parentRemoteId are
                        // nullable and tested with isNull first; hiddenFromRecent is stored as an
                        // integer, so any non-zero value maps to true.
                        return historyStatement.W() ? new HistoryEntity(historyStatement.getLong(playlistIdIndex), historyStatement.o(typeIndex), historyStatement.o(remoteIdIndex), historyStatement.o(titleIndex), historyStatement.isNull(imageIndex) ? null : historyStatement.o(imageIndex), historyStatement.getLong(positionIndex), historyStatement.getLong(durationIndex), historyStatement.getLong(updatedAtIndex), historyStatement.isNull(parentIdIndex) ? null : Long.valueOf(historyStatement.getLong(parentIdIndex)), historyStatement.isNull(parentRemoteIdIndex) ? null : historyStatement.o(parentRemoteIdIndex), ((int) historyStatement.getLong(hiddenIndex)) != 0) : null;
                    } finally {
                        historyStatement.close();
                    }
                default:
                    a_2 programConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(programConnection, "_connection");
                    // Returns programmes of one EPG channel whose stop lies after longArgument,
                    // earliest start first, capped at two, e.g. the one airing at that time and
                    // the next. The unary plus on playlistId keeps SQLite from using an index on
                    // that column for this term.
                    c_2 programStatement = programConnection.l0("SELECT * FROM programs WHERE epgChannelId = ? AND +playlistId = ? AND stop > ?\n           ORDER BY start LIMIT 2");
                    try {
                        programStatement.n(this.textArgument, 1);
                        programStatement.g(2, this.playlistId);
                        programStatement.g(3, this.longArgument);
                        int programIdIndex = g_2.j(programStatement, "id");
                        int programPlaylistIdIndex = g_2.j(programStatement, "playlistId");
                        int epgChannelIdIndex = g_2.j(programStatement, "epgChannelId");
                        int startIndex = g_2.j(programStatement, "start");
                        int stopIndex = g_2.j(programStatement, "stop");
                        int programTitleIndex = g_2.j(programStatement, "title");
                        int descriptionIndex = g_2.j(programStatement, "description");
                        ArrayList arrayList = new ArrayList();
                        while (programStatement.W()) {
                            long id = programStatement.getLong(programIdIndex);
                            long rowPlaylistId = programStatement.getLong(programPlaylistIdIndex);
                            String epgChannelId = programStatement.o(epgChannelIdIndex);
                            long start = programStatement.getLong(startIndex);
                            long stop = programStatement.getLong(stopIndex);
                            String title = programStatement.o(programTitleIndex);
                            // description is the only column read as nullable. No matching
                            // programme gives an empty list, not null.
                            arrayList.add(new ProgramEntity(id, rowPlaylistId, epgChannelId, start, stop, title, programStatement.isNull(descriptionIndex) ? null : programStatement.o(descriptionIndex)));
                        }
                        return arrayList;
                    } finally {
                        programStatement.close();
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows the failure unchanged, including checked exceptions, since Function1.invoke
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    public HistoryProgramQuery(String textArgument, long playlistId, long longArgument) {
        // One routes invoke to the default (programme) branch, which binds the text first.
        this.queryIndex = 1;
        this.textArgument = textArgument;
        this.playlistId = playlistId;
        this.longArgument = longArgument;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast only satisfies the compiler; the throwable itself is thrown, so the
        // RuntimeException return type exists just to let callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
