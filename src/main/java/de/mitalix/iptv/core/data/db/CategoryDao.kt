package de.mitalix.iptv.core.data.db

import app.database.CategoryEntity
import app.database.EntityInsertionAdapter
import kotlinx.coroutines.flow.Flow

/** Reads and writes the categories table. */
class CategoryDao(val database: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(0)
    private val impl = app.database.CategoryDao(database)

    suspend fun insertAll(rows: List<CategoryEntity>): List<Long> = database.write { inserter.H(it, rows) }

    /** The categories of the playlists and type that are not hidden, in their sort order. */
    fun observeVisibleCategories(type: String, playlistIds: List<Long>): Flow<List<CategoryEntity>> =
        impl.observeVisibleCategories(type, playlistIds)

    suspend fun findRemoteId(id: Long): String? =
        database.read { it.query("SELECT remoteId FROM categories WHERE id = ?", listOf(id)) { row -> row.getText(0) }.firstOrNull() }
}
