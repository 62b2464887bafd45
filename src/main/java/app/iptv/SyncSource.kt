package app.iptv

import app.data.Playlist
import app.ui.playlist.ChannelListViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that [DelegatingFlow] hands its upstream to, by [kind]: 2 (the channel-tags
 * screen) turns each list of playlists into the name of the screen's playlist, empty while that
 * playlist is not in the list. The other kinds belong to modes of DelegatingFlow that nothing
 * creates.
 */
@Suppress("UNCHECKED_CAST")
class SyncSource(private val kind: Int, private val downstream: FlowCollector<Any?>, private val argument: Any?) : FlowCollector<Any?> {
    constructor(stop: StopCondition, downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream, stop)

    override suspend fun emit(value: Any?) {
        check(kind == 2) { "SyncSource kind $kind: nothing creates it" }
        val playlistId = (argument as ChannelListViewModel).playlistId
        downstream.emit((value as List<Playlist>).firstOrNull { it.id == playlistId }?.name ?: "")
    }
}
