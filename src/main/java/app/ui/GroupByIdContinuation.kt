package app.ui

import app.catchup.PlayerViewModel
import app.data.Channel
import app.data.SearchResults
import app.home.HomeViewModel

/**
 * Helper for [loadFeedPrograms] and friends: groups a list of channels
 * by playlist id, keeping encounter order.
 */
private fun groupByPlaylist(channels: List<Channel>): MutableMap<Long, MutableList<Channel>> {
    // The linked map keeps first-seen playlist order, so the loads run one after another in that
    // order.
    val byPlaylist = linkedMapOf<Long, MutableList<Channel>>()
    channels.forEach { channel ->
        byPlaylist.getOrPut(channel.playlistId) { mutableListOf() }.add(channel)
    }
    return byPlaylist
}

internal suspend fun loadFeedPrograms(feed: FeedViewModel, results: SearchResults?): Map<Long, List<EpgProgram>> {
    val channels = results?.channels ?: emptyList()
    val merged = mutableMapOf<Long, List<EpgProgram>>()
    // Channels without an epgId are left out of the request. A playlist where none has one still
    // gets a call with an empty id list.
    groupByPlaylist(channels).forEach { (playlistId, group) ->
        val ids = group.mapNotNull { it.epgId }
        val programs = feed.epg.loadProgramsForChannels(playlistId, ids)
        // When playlists share a key, the later playlist's programs replace the earlier ones.
        merged.putAll(programs)
    }
    return merged
}

/**
 * Loads the EPG programs for [channels] and returns them together with the channels.
 */
internal suspend fun loadHomePrograms(home: HomeViewModel, channels: List<Channel>): Pair<List<Channel>, Map<Long, List<EpgProgram>>> {
    val merged = mutableMapOf<Long, List<EpgProgram>>()
    groupByPlaylist(channels).forEach { (playlistId, group) ->
        val ids = group.mapNotNull { it.epgId }
        val programs = home.epg.loadProgramsForChannels(playlistId, ids)
        merged.putAll(programs)
    }
    // The channels come back unchanged, including those without an epgId.
    return channels to merged
}

internal suspend fun loadPlayerPrograms(player: PlayerViewModel, channels: List<Channel>?): Map<Long, List<EpgProgram>> {
    val items = channels ?: emptyList()
    val merged = mutableMapOf<Long, List<EpgProgram>>()
    groupByPlaylist(items).forEach { (playlistId, group) ->
        val ids = group.mapNotNull { it.epgId }
        val programs = player.epg.loadProgramsForChannels(playlistId, ids)
        merged.putAll(programs)
    }
    return merged
}
