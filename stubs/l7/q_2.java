// Stands in for androidx.room.RoomDatabase.Builder: p, q and r set together are fallbackToDestructiveMigration(true).
package l7;

import androidx.room.RoomDatabase;

public final class q_2 {
    public final RoomDatabase.Builder<? extends RoomDatabase> real;
    public boolean p;
    public boolean q;
    public boolean r;

    public q_2(RoomDatabase.Builder<? extends RoomDatabase> real) {
        this.real = real;
    }

    /** addMigrations */
    public final void a(o7.a_2... migrations) {
        real.addMigrations(migrations);
    }

    /** build, with the destructive fallback that the three flags ask for */
    public final RoomDatabase b() {
        if (p) {
            real.fallbackToDestructiveMigration(r);
        }
        if (q) {
            real.fallbackToDestructiveMigrationOnDowngrade(true);
        }
        return real.build();
    }
}
