/*
 * Holds the database and an adapter built with index 6, which inserts into locked_categories with
 * OR IGNORE; it declares no query methods of its own.
 */
package app.database;

import androidx.room.RoomDatabase;

public final class LockedCategoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public LockedCategoryDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(6);
    }
}
