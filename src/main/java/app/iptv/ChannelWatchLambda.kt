package app.iptv

import app.catchup.PlayerViewModel
import app.data.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The player's "your channels": the recently watched channels (the pair's list) without the one
 * playing (the pair's id).
 */
class ChannelWatchLambda(private val viewModel: PlayerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(pair: Any?): Flow<Any?> {
        val (channels, currentId) = pair as Pair<*, *>
        return flowOf((channels as List<*>).filter { (it as Channel).id != currentId })
    }
}
