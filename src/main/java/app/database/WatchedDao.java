/*
 * Wraps operations on the Room database as suspending calls run through
 * RoomUtil.performSuspending, each ending with Unit. deleteWatched builds a DELETE on the watched
 * table with one placeholder per remote id, and clearByRemoteIds passes its list to a separate
 * callable.
 */
package app.database;

import androidx.room.RoomDatabase;
import app.roomutil.RoomUtil;
import app.ui2.DeleteWatchedCallable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WatchedDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter queryFactory = new EntityInsertionAdapter(12);

    public WatchedDao(RoomDatabase __db) {
        this.database = __db;
    }

    public final Object deleteWatched(long playlistId, String type, List<String> list, Continuation<? super Unit> $completion) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM watched WHERE playlistId = ? AND type = ? AND remoteId IN (");
        // The placeholder count follows the list size, so each remote id gets its own parameter
        // and the SQL text changes with the list length.
        RoomUtil.appendPlaceholders(list.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        Object result = RoomUtil.performSuspending($completion, this.database, new DeleteWatchedCallable(sql, playlistId, type, list, 4), false, true);
        // COROUTINE_SUSPENDED is passed back up so the caller suspends; any other result means the
        // work has finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object clearByRemoteIds(List<String> list, Continuation<? super Unit> continuation) {
        Object result = RoomUtil.performSuspending(continuation, this.database, new DaoDispatcher(8, this, list), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
