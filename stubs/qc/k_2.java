// Stand-in for androidx.sqlite.SQLite (execSQL) under its scrambled name.
package qc;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public class k_2 {
    protected k_2() {
    }

    /** execSQL */
    public static void e(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** Compile-only: ComposeLambda's never-created kind 7 calls these on another class under this name. */
    public void s() {
    }

    /** Compile-only, as s(). */
    public void h() {
    }
}
