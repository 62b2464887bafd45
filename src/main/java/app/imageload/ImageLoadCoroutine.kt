package app.imageload

import app.catchup.PlayerViewModel
import app.data.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

/**
 * The player view model's coroutines; [kind] selects the body. Kind 7 keeps the previewed channel
 * on the playing one; kind 8 switches to [channel] within its category's channel list.
 */
class ImageLoadCoroutine(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
    private val channel: Channel?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, viewModel: PlayerViewModel, completion: Continuation<*>?) : this(kind, viewModel, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            // Each channel that starts playing becomes the previewed one, whose programmes the
            // channel list shows. The constructor launches this before it sets pendingSeek: let it end first.
            yield()
            viewModel.combinedFlow.collect { viewModel.pendingSeek.value = it }
            return
        }
        val channel = channel ?: return
        val categoryId = channel.categoryId
        val list = if (categoryId == null) emptyList<Channel>() else viewModel.library.observeSpecialList(categoryId).first()
        val index = list.indexOfFirst { it.id == channel.id }
        // A channel missing from its category's list plays alone, as in the channel selector.
        if (index >= 0) viewModel.session.setVariants(list, index, categoryId) else viewModel.session.setVariants(listOf(channel), 0, null)
    }
}
