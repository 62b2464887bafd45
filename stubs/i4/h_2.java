// Stand-in for androidx.room.RoomOpenDelegate under its scrambled name: hands each call on with the connection wrapped.
package i4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * The Room overrides are final, so subclasses implement only the single-letter methods, and schema
 * validation returns the wrapped result's real field.
 */
public abstract class h_2 extends RoomOpenDelegate {
    public h_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(u7.a_2 connection);

    /** dropAllTables */
    public abstract void c(u7.a_2 connection);

    /** onCreate */
    public abstract void r(u7.a_2 connection);

    /** onOpen */
    public abstract void s(u7.a_2 connection);

    /** onPostMigrate */
    public abstract void t(u7.a_2 connection);

    /** onPreMigrate */
    public abstract void u(u7.a_2 connection);

    /** onValidateSchema */
    public abstract l7.w_2 v(u7.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(u7.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(u7.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(u7.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(u7.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(u7.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(u7.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(u7.a_2.of(connection)).real;
    }
}
