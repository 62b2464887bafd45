// Stand-in for androidx.room.util.DBUtil and StringUtil under the names the DAOs use.
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    @SuppressWarnings("unchecked")
    public static Object performSuspending(Continuation continuation, RoomDatabase database, Function1 block,
                                           boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
