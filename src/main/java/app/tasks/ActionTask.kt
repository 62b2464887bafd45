package app.tasks

import androidx.datastore.preferences.core.edit
import app.iptv.dataStore
import app.title.CustomTag
import app.title.TagConfig
import app.ui.playlist.ChannelListViewModel
import app.ui.playlist.ChannelTagsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The channel-tags screen's edit (kind 5): applies [action] to the playlist's tag configuration
 * and stores the result in the settings, one line per entry: "!id" for a built-in tag that is
 * off, "+token<TAB>quality" for a tag of the viewer's own ("-" without a quality). Kind 6 resets
 * the playlist's tags to the defaults (its stored entry is removed).
 */
class ActionTask(
    private val kind: Int,
    private val viewModel: ChannelListViewModel,
    private val action: ((Any?) -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = viewModel.settings.getChannelTagsKey(viewModel.playlistId)
        if (kind == 6) {
            viewModel.settings.context.dataStore.edit { it.remove(key) }
            return
        }
        val config = action!!((viewModel.uiState.value as ChannelTagsState).config) as TagConfig
        val lines = config.disabled.map { "!$it" } + config.custom.map { tag ->
            (tag as CustomTag).let { "+${it.token}\t${it.quality?.name ?: "-"}" }
        }
        viewModel.settings.context.dataStore.edit { it[key] = lines.joinToString("\n") }
    }
}
