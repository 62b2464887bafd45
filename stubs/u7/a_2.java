// Stand-in for androidx.sqlite.SQLiteConnection under its scrambled name: wraps the real connection.
package u7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** Wraps a connection that Room hands over; a Support connection keeps its database handle. */
    public static a_2 of(Object connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        if (connection instanceof androidx.room.driver.SupportSQLiteConnection) {
            return new x7.a_2((androidx.room.driver.SupportSQLiteConnection) connection);
        }
        return new a_2((SQLiteConnection) connection);
    }

    /** prepare */
    public final c_2 l0(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
