/*
 * Holds a start and an end version, both also passed to the superclass, and routes migrate calls.
 * A connection that is an x7.a_2 is redirected to migrate(v7.a_2) with its h field, and any other
 * connection throws fc.j_2. migrate(v7.a_2) itself throws unless a subclass overrides it.
 */
package app.migration;

import uc.j_2;

public abstract class Migration extends o7.a_2 {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(u7.a_2 connection) {
        j_2.f(connection, "connection");
        if (connection instanceof x7.a_2) {
            migrate(((x7.a_2) connection).h);
            return;
        }
        throw new fc.j_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrate(v7.a_2 db) {
        j_2.f(db, "db");
        throw new fc.j_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
