package app.ui

import app.catchup.PlayerViewModel
import app.data.Channel
import app.data.Program as EpgProgram
import app.home.HomeViewModel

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
 * and hands on the channels with them; the player's flatMapLatest step (kind 2): a flow of the
 * programmes of its channels.
 */
class GroupByIdContinuation(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> kotlinx.coroutines.flow.flowOf(loadPlayerPrograms(owner as PlayerViewModel, value as List<Channel>?))
        else -> loadHomePrograms(owner as HomeViewModel, value as List<Channel>)
    }
}
