/*
 * Turns one upstream value into a flow, chosen by mode, and emits all of it into the collector. A
 * channel becomes its EPG programmes, a list id becomes a library list, and a channel list becomes
 * a once-a-minute poll of the channels' current programmes. emitAll suspends until the chosen flow
 * ends. The polling flow never ends, so only cancelling the collecting coroutine stops it.
 */
package app.catchup

import app.data.Channel
import app.data.NowNext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class EpisodeStateLambda(
    private val mode: Int,
    private val viewModel: PlayerViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The form the view model's Java code creates: an unused continuation, the view model, the mode. */
    constructor(completion: Continuation<*>?, viewModel: PlayerViewModel, mode: Int) : this(mode, viewModel)

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, obj: Any?) {
        val flow: Flow<Any?>
        when (mode) {
            0, 3 -> {
                val channel = obj as Channel?
                flow = if (channel == null) {
                    // When there is no channel, a single NowNext is emitted with both slots null.
                    flowOf(NowNext(null, null))
                } else {
                    this.viewModel.epg.observeChannelPrograms(channel.playlistId, channel.epgId)
                }
                flowCollector.emitAll(flow)
            }

            1 -> {
                val l = obj as Long?
                if (l == null) {
                    // A null id emits the session's variants once, as they stand at the time of
                    // this call.
                    flow = flowOf(this.viewModel.session.variants)
                } else {
                    flow = this.viewModel.library.observeSpecialList(l)
                }
                flowCollector.emitAll(flow)
            }

            else -> {
                val list = obj as List<Channel>
                val first = list.firstOrNull()
                // Every EPG id is looked up under the first channel's playlistId. An empty list,
                // or a list whose first channel has no playlistId, emits one empty map.
                val playlistId = first?.playlistId
                if (playlistId == null) {
                    flow = flowOf(emptyMap<Any?, Any?>())
                } else {
                    val epg = this.viewModel.epg
                    val arrayList = ArrayList<String>()
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        // Channels without an EPG id are skipped. The id list is built once, so
                        // every later poll uses the same ids.
                        val epgId = iterator.next().epgId
                        if (epgId != null) {
                            arrayList.add(epgId)
                        }
                    }
                    // The current programme of each EPG id, looked up again every minute.
                    flow = flow {
                        while (true) {
                            emit(epg.loadProgramsForChannels(playlistId, arrayList))
                            delay(60_000L)
                        }
                    }
                }
                flowCollector.emitAll(flow)
            }
        }
    }

}
