/*
 * Reads and writes the categories table. Single lookups run on a reader connection, inserts on the
 * writer. The observe methods are Room flows that run their query again whenever one of the named
 * tables changes. observeContent feeds four such flows into one combine: categories, live
 * channels, hidden ids and locked ids. Every change to any of them therefore yields a fresh
 * CategoryContent.
 */
package de.mitalix.iptv.core.data.db

import androidx.room.coroutines.createFlow
import app.data.Category
import app.data.ContentType
import app.database.CategoryEntity
import app.database.EntityInsertionAdapter
import app.iptv.CategoryContent
import app.mappers.toDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** Reads and writes the categories table. */
class CategoryDao(val database: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(0)
    /**
     * Only observeVisibleCategories is served by this delegate; the rest of this class runs its
     * own SQL.
     */
    private val impl = app.database.CategoryDao(database)

    /**
     * The whole list goes through one write block, so it lands in a single transaction.
     */
    suspend fun insertAll(rows: List<CategoryEntity>): List<Long> = database.write { inserter.H(it, rows) }

    /** The categories of the playlists and type that are not hidden, in their sort order. */
    fun observeVisibleCategories(type: String, playlistIds: List<Long>): Flow<List<CategoryEntity>> =
        impl.observeVisibleCategories(type, playlistIds)

    /**
     * Returns null when no category row has this id.
     */
    suspend fun findRemoteId(id: Long): String? =
        database.read { it.query("SELECT remoteId FROM categories WHERE id = ?", listOf(id)) { row -> row.getText(0) }.firstOrNull() }

    /** The categories of the playlists and type in their sort order; hidden ones only with [showHidden]. */
    fun observeCategories(playlistIds: List<Long>, type: String, showHidden: Boolean): Flow<List<Category>> =
        createFlow(database, false, arrayOf("categories", "hidden_categories")) {
            // Hidden categories are matched on playlistId, type and remoteId, not on the row id.
            // With showHidden the filter is the empty string, so the query keeps every category of
            // the type.
            val notHidden = if (showHidden) "" else " AND NOT EXISTS (SELECT 1 FROM hidden_categories h WHERE h.playlistId = c.playlistId AND h.type = c.type AND h.remoteId = c.remoteId)"
            // Arguments bind in placeholder order: first the playlist ids for IN, then type. For
            // example, playlistIds [3, 7] and "MOVIE" give "IN (?,?) AND c.type = ?" bound to 3,
            // 7, 'MOVIE'. ContentType.valueOf runs once per row and throws if type is not an enum
            // name.
            it.query(
                "SELECT c.id, c.playlistId, c.name FROM categories c WHERE c.playlistId IN (${placeholders(playlistIds.size)}) AND c.type = ?$notHidden ORDER BY c.playlistId, c.sortOrder",
                playlistIds + type,
            ) { row -> Category(row.getLong(0), row.getLong(1), ContentType.valueOf(type), row.getText(2), false, false) }
        }

    /** The categories as [observeCategories] lists them, with the live channels of the playlists and the hidden and locked category ids. */
    fun observeContent(playlistIds: List<Long>, type: String, showHidden: Boolean): Flow<CategoryContent> {
        // Only the LIVE type loads channels.
        val channels = if (type == ContentType.LIVE.name) {
            createFlow(database, false, arrayOf("channels")) {
                it.query("SELECT * FROM channels WHERE playlistId IN (${placeholders(playlistIds.size)}) ORDER BY playlistId, sortOrder", playlistIds) { row -> row.toChannel().toDomain() }
            }
        } else {
            // Other types get a one-shot empty list, because combine emits nothing until each
            // source has emitted once.
            flowOf(emptyList())
        }
        // The first CategoryContent appears only after all four flows have emitted.
        return combine(
            observeCategories(playlistIds, type, showHidden), channels,
            database.hiddenCategoryDao().observeCategoryIds(playlistIds, type), database.lockedCategoryDao().observeCategoryIds(playlistIds, type),
        ) { categories, list, hidden, locked -> CategoryContent(categories, list, hidden, locked) }
    }

    /**
     * Returns null when no category has the id.
     */
    suspend fun getName(id: Long): String? =
        database.read { it.query("SELECT name FROM categories WHERE id = ?", listOf(id)) { row -> row.getText(0) }.firstOrNull() }
}
