/*
 * Runs one parameterized UPDATE on the connection passed to invoke, using the seven values
 * captured at construction. invoke prepares the statement, binds eight placeholders in order,
 * steps once, closes the statement and returns Unit. Any throwable is rethrown unchanged.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Narrow import-metrics write: sets lastRefreshAt, clears lastRefreshError and
 * writes the import counts and duration of one playlist, leaving every other
 * column untouched. An UPDATE that matches no row is a silent no-op.
 */
public final class PlaylistRefreshStatement implements Function1<Object, Object> {
    public final long lastRefreshAt;

    public final int channelCount;

    public final int movieCount;

    public final int seriesCount;

    public final int programCount;

    public final long importDurationMs;

    /**
     * Bound to the WHERE id placeholder, so it picks which playlist row the update touches.
     */
    public final long obtainUid;

    public PlaylistRefreshStatement(
        final long lastRefreshAt,
        final int channelCount,
        final int movieCount,
        final int seriesCount,
        final int programCount,
        final long importDurationMs,
        final long obtainUid) {
        this.lastRefreshAt = lastRefreshAt;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.programCount = programCount;
        this.importDurationMs = importDurationMs;
        this.obtainUid = obtainUid;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            long lastRefreshAt = this.lastRefreshAt;
            int channelCount = this.channelCount;
            int movieCount = this.movieCount;
            int seriesCount = this.seriesCount;
            int programCount = this.programCount;
            long importDurationMs = this.importDurationMs;
            long obtainUid = this.obtainUid;
            // The argument must be a SQLiteConnection; any other type throws ClassCastException
            // here, which the outer catch passes through, and a null fails the check on the next
            // line.
            SQLiteConnection _connection = (SQLiteConnection) p;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare("UPDATE playlists SET lastRefreshAt = ?, lastRefreshError = ?, channelCount = ?,\n           movieCount = ?, seriesCount = ?, programCount = ?, importDurationMs = ?\n           WHERE id = ?");
            try {
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, lastRefreshAt);
                _argIndex = 2;
                // Placeholder 2 is bound NULL on every call, with no field behind it.
                _stmt.bindNull(_argIndex);
                _argIndex = 3;
                // The int counts widen to long for bindLong without loss.
                _stmt.bindLong(_argIndex, (long) channelCount);
                _argIndex = 4;
                _stmt.bindLong(_argIndex, (long) movieCount);
                _argIndex = 5;
                _stmt.bindLong(_argIndex, (long) seriesCount);
                _argIndex = 6;
                _stmt.bindLong(_argIndex, (long) programCount);
                _argIndex = 7;
                _stmt.bindLong(_argIndex, importDurationMs);
                _argIndex = 8;
                _stmt.bindLong(_argIndex, obtainUid);
                // A single step runs the UPDATE; it yields no rows, so no result is read.
                _stmt.step();
            } finally {
                // Closing in finally releases the statement even when a bind or the step throws.
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable userCancel) {
            // rethrow lets any throwable, checked ones included, pass without wrapping or a throws
            // clause.
            throw rethrow(userCancel);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw
        // unchecked; the RuntimeException return type lets callers write throw rethrow(e), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
