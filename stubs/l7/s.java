// Stand-in for androidx.room.RoomDatabase under its scrambled name.
package l7;

import androidx.room.RoomDatabase;

public abstract class s extends RoomDatabase {
}
