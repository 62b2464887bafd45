package app.ui.playlist

import kotlin.coroutines.Continuation

/**
 * The account settings' device ID producer (kinds 0 and 1; a produceState producer): runs the
 * view model's refreshState on the produced state.
 */
class StateRefresher(
    kind: Int,
    private val viewModel: PlaylistViewModel,
    completion: Continuation<*>?,
) : tc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.refreshState(p1 as w0.k1_2) }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
