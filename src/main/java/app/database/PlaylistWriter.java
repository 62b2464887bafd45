/*
 * Writes one playlist on the connection passed to invoke, choosing the path by the kind fixed at
 * construction. Kind 0 passes the connection and playlist to database.database.C and returns Unit.
 * Every other kind prepares a 23-column insert and has the adapter in database.cache bind the
 * playlist, then steps once, closes the statement and returns the row id last inserted on that
 * connection.
 */
package app.database;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Playlist write run on a database connection. Kind 0 hands the playlist to the
 * DAO's adapter; any other kind inserts it into {@code playlists} and returns the
 * new row id.
 */
public final class PlaylistWriter implements Function1<Object, Object> {
    public final int kind;
    public final PlaylistEntity playlist;
    public final PlaylistDao2 database;

    public PlaylistWriter(
        final PlaylistDao2 database,
        final PlaylistEntity playlist,
        final int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.database = database;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                database.database.C(connection, playlist);
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                EntityInsertionAdapter insertAdapter = database.cache;
                // nullif(?, 0) sends an id of 0 as NULL; with INSERT OR ABORT a constraint
                // conflict makes the step throw and backs out only this statement.
                SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `playlists` (`id`,`name`,`type`,`serverUrl`,`username`,`passwordEnc`,`m3uUrlEnc`,`epgUrl`,`liveFormat`,`createdAt`,`lastRefreshAt`,`lastRefreshError`,`channelCount`,`movieCount`,`seriesCount`,`programCount`,`importDurationMs`,`serverTimezone`,`portalId`,`portalUpdatedAt`,`plexMachineId`,`plexConnections`,`plexAccountTokenEnc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.bind(new sqlite.SqlStatement(statement), playlist);
                    statement.step();
                } catch (Throwable e) {
                    try {
                        // Rethrows the original failure; the finally closes the statement and
                        // attaches any close failure to it as suppressed.
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, e);
                    }
                }
                AutoCloseableKt.closeFinally(statement, null);
                // Must follow the step on this same connection, since it reads that connection's
                // last inserted rowid.
                return SQLiteConnectionUtil.getLastInsertedRowId(connection);
            }
        }
    }
}
