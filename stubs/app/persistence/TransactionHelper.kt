// Stands in for Room's DBUtil.performSuspending (app.persistence.TransactionHelper): runs a block on a connection of the database, handed over under its scrambled name.
package app.persistence

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object TransactionHelper {
    /** Runs [block] on a reader ([readOnly]) or the writer connection, in a transaction when [inTransaction]. */
    suspend fun execute(db: RoomDatabase, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, readOnly, inTransaction) { block(u7.a_2.of(it)) }
}
