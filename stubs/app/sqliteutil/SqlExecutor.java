// Stand-in for androidx.sqlite.SQLite.execSQL under the name the migrations use.
package app.sqliteutil;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection instanceof u7.a_2 ? ((u7.a_2) connection).real : connection, sql);
    }
}
