package app.iptv

import app.data.ContentType
import app.database.PlaylistEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * PinRepository's flatMapLatest transform (kind 2): the active playlists give the ids of their
 * categories of [type] that are adult: locked behind the parental PIN or named adult.
 */
class CategoryLockTransform(
    private val kind: Int,
    private val owner: PinRepository,
    private val type: ContentType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<PlaylistEntity>) -> Flow<Set<Long>> {
    override suspend fun invoke(playlists: List<PlaylistEntity>): Flow<Set<Long>> =
        owner.db.lockedCategoryDao().observeAdultCategoryIds(playlists.map { it.playlistId }, type.name)
}
