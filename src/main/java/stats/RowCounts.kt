package stats

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery

/** The number of rows of [table] (one of the content tables) that belong to [playlistId]. */
fun countRows(database: RoomDatabase, playlistId: Long, table: String): Int =
    database.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM $table WHERE playlistId = ?", arrayOf<Any>(playlistId))).use { cursor ->
        if (cursor.moveToFirst()) cursor.getInt(0) else 0
    }
