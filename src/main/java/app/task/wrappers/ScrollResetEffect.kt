package app.task.wrappers

import androidx.compose.runtime.State
import app.data.Channel
import kotlin.coroutines.Continuation

/**
 * The player's channel list effect (kind 6), keyed on the list's first channel: when the list of
 * the chosen category arrives or changes, it scrolls to the playing channel (matched by id), or to
 * the top when that channel is not in it.
 */
class ScrollResetEffect(
    private val listState: x.s,
    private val channels: State<*>,
    private val channel: Channel?,
    completion: Continuation<*>?,
    private val kind: Int,
) : tc.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val list = channels.value as List<*>? ?: return
        if (list.isEmpty()) return
        val index = list.indexOfFirst { (it as Channel).id == channel?.id }
        listState.state.scrollToItem(if (index < 0) 0 else index)
    }
}
