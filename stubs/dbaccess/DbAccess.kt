// Stand-in for androidx.room.util.DBUtil's performSuspending under a scrambled name, with the block first; the block gets the connection as u7.a_2.
package dbaccess

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

suspend fun perform(db: RoomDatabase, block: tc.c_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(db, isReadOnly, inTransaction) { block.b(u7.a_2.of(it)) }
