// Stand-in for androidx.room.migration.Migration under its scrambled name: Room's connection reaches migrate(u7.a_2).
package o7;

import androidx.sqlite.SQLiteConnection;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** The migration's steps on the connection under its scrambled type. */
    public abstract void migrate(u7.a_2 connection);

    @Override
    public final void migrate(SQLiteConnection connection) {
        migrate(u7.a_2.of(connection));
    }
}
