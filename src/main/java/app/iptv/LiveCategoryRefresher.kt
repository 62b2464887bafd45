package app.iptv

import app.data.Channel

/**
 * Stores each entry's index in [categories] as the position of all its stream ids.
 */
suspend fun refreshLiveCategories(
    categories: ArrayList<Channel>,
    contentRepository: ContentRepository,
) = categories.forEachIndexed { sortPosition, channel ->
    contentRepository.database.favoriteDao().updatePositions(
        playlistId = channel.playlistId,
        contentType = "LIVE",
        contentIds = (channel.variants.map { v -> v.remoteId } + channel.remoteId).distinct(),
        newPosition = sortPosition,
    )
}
