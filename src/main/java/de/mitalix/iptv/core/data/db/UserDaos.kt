/*
 * Reads and writes the viewer's own state: favourites, play history, watched marks, hidden and
 * locked categories, and the state last synced with the account portal. Each DAO wraps
 * IptvDatabase and runs SQL with positional parameters inside db.read or db.write blocks. Lookups
 * and deletes by playlist, type and remote id go through keyed, where a variant number picks the
 * statement. The category-id flows join categories to a key table and re-emit when either table
 * changes. observeAdultCategoryIds combines the locked ids with the CollectingFlow result and
 * emits their union once both have emitted.
 */
package de.mitalix.iptv.core.data.db

import androidx.room.coroutines.createFlow
import app.database.EntityInsertionAdapter
import app.database.EntityUpdater
import app.database.FavoriteEntity
import app.database.HiddenCategoryEntity
import app.database.HistoryEntity
import app.database.HistoryProgramQuery
import app.database.ItemKeyStatement
import app.database.LockedCategoryEntity
import app.database.SyncedState
import app.database.WatchedEntity
import app.iptv.CollectingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Runs one of the statements keyed by playlist, type and remote id (see [ItemKeyStatement]). */
private suspend fun IptvDatabase.keyed(playlistId: Long, type: String, remoteId: String, variant: Int, write: Boolean): Any? {
    // The variant picks the statement: here 0 checks a favourite, 1 deletes one, 2 deletes a
    // hidden category, 3 reads a history entry, 5 deletes a locked category and 6 checks a watched
    // mark.
    val statement = ItemKeyStatement(playlistId, type, remoteId, variant)
    val block: (androidx.sqlite.SQLiteConnection) -> Any? = { statement.b(u7.a_2.of(it)) }
    // The write flag chooses db.write or db.read, so callers that delete must pass true. Callers
    // cast the untyped result.
    return if (write) write(block) else read(block)
}

/** The viewer's favourites, ordered by position. */
class FavoriteDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(3)

    /**
     * Variant 0 gives a Boolean, so the cast holds.
     */
    suspend fun isFavorite(playlistId: Long, type: String, remoteId: String): Boolean =
        db.keyed(playlistId, type, remoteId, 0, false) as Boolean

    suspend fun remove(playlistId: Long, type: String, remoteId: String) {
        db.keyed(playlistId, type, remoteId, 1, true)
    }

    /** Adds the favourite; an existing one keeps its row. */
    suspend fun upsert(favorite: FavoriteEntity) {
        db.write { inserter.G(it, favorite) }
    }

    /**
     * Same as upsert.
     */
    suspend fun insert(favorite: FavoriteEntity) = upsert(favorite)

    suspend fun deleteByRemoteIds(playlistId: Long, type: String, remoteIds: List<String>) {
        db.write {
            // The parameters are playlistId and type, then the ids in list order, matching the
            // placeholders that follow the two fixed ones.
            it.execute("DELETE FROM favorites WHERE playlistId = ? AND type = ? AND remoteId IN (${placeholders(remoteIds.size)})", listOf<Any?>(playlistId, type) + remoteIds)
        }
    }

    /** The highest position among the playlist's favourites, -1 without any. */
    suspend fun maxPosition(playlistId: Long): Int = db.read {
        // MAX over no rows still yields one row holding NULL, so first() cannot fail and the
        // result is -1. With positions 0, 3 and 7 it is 7; with none, maxPosition() + 1 gives 0.
        it.query("SELECT MAX(position) FROM favorites WHERE playlistId = ?", listOf(playlistId)) { row -> if (row.isNull(0)) -1 else row.getLong(0).toInt() }.first()
    }

    /** Moves a live channel favourite to [position]. */
    suspend fun updatePosition(playlistId: Long, remoteId: String, position: Int) {
        // Only rows of type 'LIVE' move; other favourites with the same remote id keep their
        // position.
        db.write { it.execute("UPDATE favorites SET position = ? WHERE playlistId = ? AND type = 'LIVE' AND remoteId = ?", listOf(position, playlistId, remoteId)) }
    }

    /** Moves the favourites of [contentIds] (a channel and its variants) to [newPosition]. */
    suspend fun updatePositions(playlistId: Long, contentType: String, contentIds: List<String>, newPosition: Int) {
        // Every listed id gets the same position, so the variants of one channel stay together.
        db.write {
            it.execute(
                "UPDATE favorites SET position = ? WHERE playlistId = ? AND type = ? AND remoteId IN (${placeholders(contentIds.size)})",
                listOf<Any?>(newPosition, playlistId, contentType) + contentIds,
            )
        }
    }

    suspend fun favoritesFor(playlistId: Long): List<FavoriteEntity> = db.read {
        // Favourites with equal positions are ordered by when they were added. SELECT * is read by
        // column index, so the constructor depends on the table's column order.
        it.query("SELECT * FROM favorites WHERE playlistId = ? ORDER BY position, addedAt", listOf(playlistId)) { row ->
            FavoriteEntity(row.getLong(0), row.getText(1), row.getText(2), row.getLong(3), row.getLong(4).toInt())
        }
    }
}

/** What was played and where it stopped. */
class HistoryDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(5)
    private val updater = EntityUpdater(0)

    /**
     * Variant 3 gives null when no entry has that key.
     */
    suspend fun item(playlistId: Long, type: String, remoteId: String): HistoryEntity? =
        db.keyed(playlistId, type, remoteId, 3, false) as HistoryEntity?

    /** Stores the entry, replacing the stored one of the same key. */
    suspend fun upsert(entry: HistoryEntity) {
        // The update returns how many rows it changed. 0 means no stored entry has that key, so
        // the entry is inserted instead.
        db.write { if (updater.C(it, entry) == 0) inserter.G(it, entry) }
    }

    /** The latest episode entry of a series. */
    suspend fun position(playlistId: Long, parentRemoteId: String, parentId: Long): HistoryEntity? =
        db.read { HistoryProgramQuery(playlistId, parentRemoteId, parentId).invoke(u7.a_2.of(it)) as HistoryEntity? }

    /** The channel keys ("playlistId|remoteId") of the entries of [type] not hidden from recent, latest first. */
    fun observeRecentKeys(type: String): Flow<List<String>> = createFlow(db, false, arrayOf("history")) {
        // Entries marked hiddenFromRecent are left out. Each row becomes a key via channelKey, and
        // the flow re-emits on any write to history.
        it.query("SELECT playlistId, remoteId FROM history WHERE type = ? AND hiddenFromRecent = 0 ORDER BY updatedAt DESC", listOf(type)) { row ->
            app.util.channelKey(row.getLong(0), row.getText(1))
        }
    }

    /** A movie's entry (DatabaseAction kind 2). */
    suspend fun hideItemFromRecent(playlistId: Long, remoteId: String) {
        db.write { app.database.DatabaseAction(2, playlistId, remoteId).b(u7.a_2.of(it)) }
    }

    /** A series' episode entries (HiddenFromRecentUpdate variant 1). */
    suspend fun hideFromRecent(playlistId: Long, parentRemoteId: String?, parentId: Long?) {
        db.write { app.detail.HiddenFromRecentUpdate(playlistId, parentRemoteId, parentId).b(u7.a_2.of(it)) }
    }
}

/** Watched marks of movies and episodes. */
class WatchedDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(12)

    /**
     * Variant 6 gives a Boolean.
     */
    suspend fun isWatched(playlistId: Long, type: String, remoteId: String): Boolean =
        db.keyed(playlistId, type, remoteId, 6, false) as Boolean

    suspend fun upsertAll(rows: List<WatchedEntity>) {
        db.write { inserter.F(it, rows) }
    }

    /**
     * There is no ORDER BY, so the ids come back in no set order.
     */
    suspend fun getAllRemoteIds(playlistId: Long, type: String): List<String> = db.read {
        it.query("SELECT remoteId FROM watched WHERE playlistId = ? AND type = ?", listOf(playlistId, type)) { row -> row.getText(0) }
    }

    /**
     * Removes every mark of this type for the playlist.
     */
    suspend fun deleteWatchedForContent(playlistId: Long, type: String) {
        db.write { it.execute("DELETE FROM watched WHERE playlistId = ? AND type = ?", listOf(playlistId, type)) }
    }

    /** The playlist's watched marks. */
    suspend fun playlistIds(playlistId: Long): List<WatchedEntity> = db.read {
        // The columns are named explicitly, so the index reads below follow this SELECT and not
        // the table layout.
        it.query("SELECT playlistId, watchedAt, type, remoteId FROM watched WHERE playlistId = ?", listOf(playlistId)) { row ->
            WatchedEntity(row.getLong(0), row.getLong(1), row.getText(2), row.getText(3))
        }
    }

    suspend fun deleteWatched(playlistId: Long, type: String, remoteIds: List<String>) {
        db.write {
            // Bound like deleteByRemoteIds: playlistId and type, then the ids in order.
            it.execute("DELETE FROM watched WHERE playlistId = ? AND type = ? AND remoteId IN (${placeholders(remoteIds.size)})", listOf<Any?>(playlistId, type) + remoteIds)
        }
    }
}

/** The ids of the categories that a key table (hidden or locked) names, for the playlists and type. */
private fun IptvDatabase.observeKeyedCategoryIds(table: String, playlistIds: List<Long>, type: String): Flow<Set<Long>> =
    createFlow(this, false, arrayOf("categories", table)) {
        // A category matches when playlist, type and remote id all equal a key row. The parameters
        // are the playlist ids, then type last. toSet collapses duplicate ids.
        it.query(
            "SELECT c.id FROM categories c INNER JOIN $table k ON k.playlistId = c.playlistId AND k.type = c.type AND k.remoteId = c.remoteId " +
                "WHERE c.playlistId IN (${placeholders(playlistIds.size)}) AND c.type = ?",
            playlistIds + type,
        ) { row -> row.getLong(0) }.toSet()
    }

/** Categories the viewer hid. */
class HiddenCategoryDao(val db: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(4)

    suspend fun insert(category: HiddenCategoryEntity) {
        db.write { inserter.G(it, category) }
    }

    suspend fun delete(playlistId: Long, type: String, remoteId: String) {
        // Variant 2, run as a write.
        db.keyed(playlistId, type, remoteId, 2, true)
    }

    suspend fun hiddenFor(playlistId: Long): List<HiddenCategoryEntity> = db.read {
        it.query("SELECT playlistId, type, remoteId FROM hidden_categories WHERE playlistId = ?", listOf(playlistId)) { row ->
            HiddenCategoryEntity(row.getLong(0), row.getText(1), row.getText(2))
        }
    }

    /**
     * Unhides every category of this type for the playlist.
     */
    suspend fun deleteByType(playlistId: Long, type: String) {
        db.write { it.execute("DELETE FROM hidden_categories WHERE playlistId = ? AND type = ?", listOf(playlistId, type)) }
    }

    fun observeCategoryIds(playlistIds: List<Long>, type: String): Flow<Set<Long>> =
        db.observeKeyedCategoryIds("hidden_categories", playlistIds, type)
}

/** Categories locked behind the parental PIN. */
class LockedCategoryDao(val database: IptvDatabase) {
    private val inserter = EntityInsertionAdapter(6)

    suspend fun insert(category: LockedCategoryEntity) {
        database.write { inserter.G(it, category) }
    }

    suspend fun delete(playlistId: Long, type: String, remoteId: String) {
        // Variant 5, run as a write.
        database.keyed(playlistId, type, remoteId, 5, true)
    }

    /**
     * Same join as the hidden categories, against locked_categories.
     */
    fun observeCategoryIds(playlistIds: List<Long>, type: String): Flow<Set<Long>> =
        database.observeKeyedCategoryIds("locked_categories", playlistIds, type)

    /** The adult categories: those locked behind the PIN and those whose name marks them adult (CollectingFlow kind 0). */
    @Suppress("UNCHECKED_CAST")
    fun observeAdultCategoryIds(playlistIds: List<Long>, type: String): Flow<Set<Long>> =
        combine(observeCategoryIds(playlistIds, type),
            CollectingFlow(n7.j_2.of(database.categoryDao().observeVisibleCategories(type, playlistIds)), 0) as Flow<Set<Long>>) { locked, named -> locked + named }
}

/** The favourites, hidden categories and watched marks as last exchanged with the account portal. */
class SyncedStateDao(val db: IptvDatabase) {
    suspend fun save(state: SyncedState) {
        db.write {
            // INSERT OR REPLACE swaps out a stored row whose unique key the new row matches,
            // instead of failing.
            it.execute(
                "INSERT OR REPLACE INTO synced_state (playlistId, kind, type, remoteId, position) VALUES (?, ?, ?, ?, ?)",
                listOf(state.playlistId, state.kind, state.type, state.remoteId, state.position),
            )
        }
    }

    suspend fun remove(playlistId: Long, kind: String, type: String, remoteId: String) {
        // Only the row matching all four key parts is removed.
        db.write { it.execute("DELETE FROM synced_state WHERE playlistId = ? AND kind = ? AND type = ? AND remoteId = ?", listOf(playlistId, kind, type, remoteId)) }
    }

    suspend fun all(): List<SyncedState> = db.read {
        // A NULL position stays null instead of being read as 0.
        it.query("SELECT playlistId, kind, type, remoteId, position FROM synced_state", emptyList()) { row ->
            SyncedState(row.getLong(0), row.getText(1), row.getText(2), row.getText(3), if (row.isNull(4)) null else row.getLong(4).toInt())
        }
    }

    /**
     * Drops only this playlist's synced rows; clear drops them all.
     */
    suspend fun clearForPlaylist(playlistId: Long) {
        db.write { it.execute("DELETE FROM synced_state WHERE playlistId = ?", listOf(playlistId)) }
    }

    suspend fun clear() {
        db.write { it.execute("DELETE FROM synced_state", emptyList()) }
    }
}
