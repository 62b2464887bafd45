/*
 * Pairs a Room database with an insertion adapter that the constructor creates with argument 2.
 */
package app.database;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {
    public final RoomDatabase database;
    public final EntityInsertionAdapter adapter;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
        adapter = new EntityInsertionAdapter(2);
    }
}
