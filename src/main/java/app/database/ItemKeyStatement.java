/*
 * Runs one of seven branches, picked by variant, against the connection that b receives, and each
 * branch is keyed by playlistId, type and remoteId. Variant 0 and the default branch look for a
 * matching row in favorites or watched and return a Boolean. Variants 1, 2 and 5 delete matching
 * rows from favorites, hidden_categories or locked_categories and return fc.b0_2.a. Variants 3 and
 * 4 read the matching history row as a HistoryEntity or null. Each branch closes its statement in
 * a finally block, and any Throwable leaves b through rethrow as the same object.
 */
package app.database;

public final class ItemKeyStatement implements tc.c_2 {
    /**
     * Fixed at construction; values 0 to 5 select their own case, while 6 and every other value,
     * negatives included, fall to the watched check.
     */
    private final int variant;
    public final long playlistId;
    public final String type;
    public final String remoteId;

    /**
     * variant is the last argument although it is stored first; the three key values are kept
     * exactly as given.
     */
    public ItemKeyStatement(long playlistId, String type, String remoteId, int variant) {
        this.variant = variant;
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    // obj must be the connection; any other type fails this cast with
                    // ClassCastException, which the outer catch hands to rethrow.
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    u7.c_2 statement = connection.l0("SELECT EXISTS(SELECT 1 FROM favorites WHERE playlistId = ? AND type = ? AND remoteId = ?)");
                    try {
                        // playlistId, type and remoteId go in with positions 1, 2 and 3, the same
                        // order as the three placeholders in the SQL above; every branch follows
                        // this order.
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        Object exists;
                        // If W() returns true, column 0 is read, and any nonzero value after
                        // truncation to int gives true; otherwise the answer is false, so finding
                        // no row never throws.
                        if (statement.W()) {
                            exists = (int) statement.getLong(0) != 0;
                        } else {
                            exists = false;
                        }
                        return exists;
                    } finally {
                        // The finally block runs after the result is computed, on success and on
                        // failure alike, so the statement is closed before b returns or throws.
                        statement.close();
                    }
                }
                case 1: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    u7.c_2 statement = connection.l0("DELETE FROM favorites WHERE playlistId = ? AND type = ? AND remoteId = ?");
                    try {
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        // The value W() returns is ignored, so deleting zero rows is not an error
                        // and still yields fc.b0_2.a.
                        statement.W();
                    } finally {
                        statement.close();
                    }
                    return fc.b0_2.a;
                }
                case 2: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    u7.c_2 statement = connection.l0("DELETE FROM hidden_categories WHERE playlistId = ? AND type = ? AND remoteId = ?");
                    try {
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        statement.W();
                    } finally {
                        statement.close();
                    }
                    return fc.b0_2.a;
                }
                case 3: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    u7.c_2 statement = connection.l0("SELECT * FROM history WHERE playlistId = ? AND type = ? AND remoteId = ?");
                    try {
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        // Each column position comes from q7.g_2.j with the column's name, and all
                        // eleven are looked up before any row is read.
                        int _cursorIndexOfPlaylistId = q7.g_2.j(statement, "playlistId");
                        int _cursorIndexOfType = q7.g_2.j(statement, "type");
                        int _cursorIndexOfRemoteId = q7.g_2.j(statement, "remoteId");
                        int _cursorIndexOfTitle = q7.g_2.j(statement, "title");
                        int _cursorIndexOfImage = q7.g_2.j(statement, "image");
                        int _cursorIndexOfPositionMs = q7.g_2.j(statement, "positionMs");
                        int _cursorIndexOfDurationMs = q7.g_2.j(statement, "durationMs");
                        int _cursorIndexOfUpdatedAt = q7.g_2.j(statement, "updatedAt");
                        int _cursorIndexOfParentId = q7.g_2.j(statement, "parentId");
                        int _cursorIndexOfParentRemoteId = q7.g_2.j(statement, "parentRemoteId");
                        int _cursorIndexOfHiddenFromRecent = q7.g_2.j(statement, "hiddenFromRecent");
                        HistoryEntity historyEntity = null;
                        // Only the first row is mapped, because this is a single if and not a
                        // loop; when no row matches, historyEntity stays null and null is
                        // returned.
                        if (statement.W()) {
                            // image, parentId and parentRemoteId are the nullable columns, each
                            // checked with isNull before it is read; hiddenFromRecent is read as a
                            // number and becomes true for any nonzero value after truncation to
                            // int.
                            historyEntity = new HistoryEntity(statement.getLong(_cursorIndexOfPlaylistId), statement.o(_cursorIndexOfType), statement.o(_cursorIndexOfRemoteId), statement.o(_cursorIndexOfTitle), statement.isNull(_cursorIndexOfImage) ? null : statement.o(_cursorIndexOfImage), statement.getLong(_cursorIndexOfPositionMs), statement.getLong(_cursorIndexOfDurationMs), statement.getLong(_cursorIndexOfUpdatedAt), statement.isNull(_cursorIndexOfParentId) ? null : Long.valueOf(statement.getLong(_cursorIndexOfParentId)), statement.isNull(_cursorIndexOfParentRemoteId) ? null : statement.o(_cursorIndexOfParentRemoteId), (int) statement.getLong(_cursorIndexOfHiddenFromRecent) != 0);
                        }
                        return historyEntity;
                    } finally {
                        statement.close();
                    }
                }
                // Same query and same mapping as variant 3, so both variants return identical
                // results for the same key.
                case 4: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    u7.c_2 statement = connection.l0("SELECT * FROM history WHERE playlistId = ? AND type = ? AND remoteId = ?");
                    try {
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        int _cursorIndexOfPlaylistId = q7.g_2.j(statement, "playlistId");
                        int _cursorIndexOfType = q7.g_2.j(statement, "type");
                        int _cursorIndexOfRemoteId = q7.g_2.j(statement, "remoteId");
                        int _cursorIndexOfTitle = q7.g_2.j(statement, "title");
                        int _cursorIndexOfImage = q7.g_2.j(statement, "image");
                        int _cursorIndexOfPositionMs = q7.g_2.j(statement, "positionMs");
                        int _cursorIndexOfDurationMs = q7.g_2.j(statement, "durationMs");
                        int _cursorIndexOfUpdatedAt = q7.g_2.j(statement, "updatedAt");
                        int _cursorIndexOfParentId = q7.g_2.j(statement, "parentId");
                        int _cursorIndexOfParentRemoteId = q7.g_2.j(statement, "parentRemoteId");
                        int _cursorIndexOfHiddenFromRecent = q7.g_2.j(statement, "hiddenFromRecent");
                        HistoryEntity historyEntity = null;
                        if (statement.W()) {
                            historyEntity = new HistoryEntity(statement.getLong(_cursorIndexOfPlaylistId), statement.o(_cursorIndexOfType), statement.o(_cursorIndexOfRemoteId), statement.o(_cursorIndexOfTitle), statement.isNull(_cursorIndexOfImage) ? null : statement.o(_cursorIndexOfImage), statement.getLong(_cursorIndexOfPositionMs), statement.getLong(_cursorIndexOfDurationMs), statement.getLong(_cursorIndexOfUpdatedAt), statement.isNull(_cursorIndexOfParentId) ? null : Long.valueOf(statement.getLong(_cursorIndexOfParentId)), statement.isNull(_cursorIndexOfParentRemoteId) ? null : statement.o(_cursorIndexOfParentRemoteId), (int) statement.getLong(_cursorIndexOfHiddenFromRecent) != 0);
                        }
                        return historyEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    // Same shape as the favorites and hidden_categories deletes, aimed at
                    // locked_categories instead.
                    u7.c_2 statement = connection.l0("DELETE FROM locked_categories WHERE playlistId = ? AND type = ? AND remoteId = ?");
                    try {
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        statement.W();
                    } finally {
                        statement.close();
                    }
                    return fc.b0_2.a;
                }
                // Mirrors variant 0 but checks the watched table.
                default: {
                    String type = this.type;
                    String remoteId = this.remoteId;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.j_2.f(connection, "_connection");
                    u7.c_2 statement = connection.l0("SELECT EXISTS(SELECT 1 FROM watched WHERE playlistId = ? AND type = ? AND remoteId = ?)");
                    try {
                        statement.g(1, this.playlistId);
                        statement.n(type, 2);
                        statement.n(remoteId, 3);
                        Object exists;
                        if (statement.W()) {
                            exists = (int) statement.getLong(0) != 0;
                        } else {
                            exists = false;
                        }
                        return exists;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only lets b end without a
            // return statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from closing the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
