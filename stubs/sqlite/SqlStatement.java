// Stand-in for androidx.sqlite.SQLiteStatement as the insert adapters bind it: wraps the real statement.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public final class SqlStatement {
    public final SQLiteStatement real;

    public SqlStatement(SQLiteStatement real) {
        this.real = real;
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        real.bindText(index, value);
    }

    public void bindDouble(double value, int index) {
        real.bindDouble(index, value);
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }
}
