/*
 * Loads guide programmes for search results: channels are grouped by playlist in first-seen order,
 * each playlist's guide ids are fetched in one call, and the answers are merged into one map.
 */
package app.ui

import app.data.Channel
import app.data.Program as EpgProgram
import app.data.SearchResults

/**
 * Helper for [loadFeedPrograms] and friends: groups a list of channels
 * by playlist id, keeping encounter order.
 */
internal fun groupByPlaylist(channels: List<Channel>): MutableMap<Long, MutableList<Channel>> {
    val byPlaylist = linkedMapOf<Long, MutableList<Channel>>()
    channels.forEach { channel ->
        byPlaylist.getOrPut(channel.playlistId) { mutableListOf() }.add(channel)
    }
    return byPlaylist
}

/**
 * Null results or no channels give an empty map; channels without a guide id are skipped, and a
 * key returned for two playlists keeps the later playlist's programme.
 */
internal suspend fun loadFeedPrograms(feed: FeedViewModel, results: SearchResults?): Map<String, EpgProgram> {
    val channels = results?.channels ?: emptyList()
    val merged = mutableMapOf<String, EpgProgram>()
    groupByPlaylist(channels).forEach { (playlistId, group) ->
        val ids = group.mapNotNull { it.epgId }
        val programs = feed.epg.loadProgramsForChannels(playlistId, ids)
        merged.putAll(programs)
    }
    return merged
}
