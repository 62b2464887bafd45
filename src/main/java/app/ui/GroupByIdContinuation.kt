package app.ui

import app.catchup.PlayerViewModel
import app.data.Channel
import app.data.Program as EpgProgram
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

internal suspend fun loadFeedPrograms(feed: FeedViewModel, results: SearchResults?): Map<String, EpgProgram> {
    val channels = results?.channels ?: emptyList()
    val merged = mutableMapOf<String, EpgProgram>()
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
internal suspend fun loadHomePrograms(home: HomeViewModel, channels: List<Channel>): Pair<List<Channel>, Map<String, EpgProgram>> {
    val merged = mutableMapOf<String, EpgProgram>()
    groupByPlaylist(channels).forEach { (playlistId, group) ->
        val ids = group.mapNotNull { it.epgId }
        val programs = home.epg.loadProgramsForChannels(playlistId, ids)
        merged.putAll(programs)
    }
    // The channels come back unchanged, including those without an epgId.
    return channels to merged
}

internal suspend fun loadPlayerPrograms(player: PlayerViewModel, channels: List<Channel>?): Map<String, EpgProgram> {
    val items = channels ?: emptyList()
    val merged = mutableMapOf<String, EpgProgram>()
    groupByPlaylist(items).forEach { (playlistId, group) ->
        val ids = group.mapNotNull { it.epgId }
        val programs = player.epg.loadProgramsForChannels(playlistId, ids)
        merged.putAll(programs)
    }
    return merged
}

/**
 * The home screen's mapLatest step (kind 1): loads the EPG programmes of the favourite channels
 * and hands on the channels with them.
 */
class GroupByIdContinuation(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = loadHomePrograms(owner as HomeViewModel, value as List<Channel>)
}
