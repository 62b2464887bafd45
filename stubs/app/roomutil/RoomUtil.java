// Stand-in for androidx.room.util.DBUtil, SQLiteStatementUtil and StringUtil under the name the DAOs use.
package app.roomutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomUtil {
    private RoomUtil() {
    }

    /**
     * Takes the continuation first, whereas Room's DBUtil.performSuspending takes it last.
     */
    @SuppressWarnings("unchecked")
    public static Object performSuspending(Continuation continuation, RoomDatabase database, Function1 block,
                                           boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }

    /**
     * Takes the count before the builder, the reverse of Room's StringUtil.appendPlaceholders.
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
