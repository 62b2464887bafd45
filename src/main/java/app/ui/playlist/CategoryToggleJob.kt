package app.ui.playlist

import app.data.Category
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' category switch, run in the view model's scope: kind 0 hides the category from
 * the lists (or shows it again), kind 1 locks it behind the parental PIN (or opens it).
 */
class CategoryToggleJob(
    private val viewModel: PlaylistViewModel,
    private val category: Category,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.library.updateCategoryState(category, enable)
        } else {
            viewModel.parental.saveHistory(category, enable)
        }
    }
}
