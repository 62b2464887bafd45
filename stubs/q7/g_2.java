// Stand-in for androidx.room.util.DBUtil, SQLiteStatementUtil, StringUtil and TableInfo.read under one scrambled name.
package q7;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards to the Room or SQLite helper its doc names, unwrapping u7 connections and
 * statements first; t always reads the table named search_fts and keeps only its columns, where
 * the real FtsTableInfo.read takes the table name as an argument.
 */
public final class g_2 {
    private g_2() {
    }

    /** appendPlaceholders */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** dropFtsSyncTriggers */
    public static void e(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(unwrap(connection));
    }

    /** getColumnIndexOrThrow */
    public static int j(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement instanceof u7.c_2 ? ((u7.c_2) statement).real : statement, name);
    }

    /**
     * performSuspending: runs block on a connection of database, handing the block the connection
     * under its scrambled type.
     */
    @SuppressWarnings("unchecked")
    public static Object r(Object continuation, RoomDatabase database, Object block, boolean readOnly, boolean inTransaction) {
        Function1<Object, Object> function = (Function1<Object, Object>) block;
        return DBUtil.performSuspending(database, readOnly, inTransaction,
                connection -> function.invoke(u7.a_2.of(connection)), (Continuation<Object>) continuation);
    }

    /** FtsTableInfo.read of the search table */
    public static f t(SQLiteConnection connection) {
        return new f(FtsTableInfo.read(unwrap(connection), "search_fts").columns);
    }

    /** TableInfo.read */
    public static k_2 u(SQLiteConnection connection, String table) {
        return new k_2(TableInfo.read(unwrap(connection), table));
    }

    private static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof u7.a_2 ? ((u7.a_2) connection).real : connection;
    }
}
