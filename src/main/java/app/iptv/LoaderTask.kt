package app.iptv

import app.fetch2.ImportingResult
import app.fetch2.PlexConnectionViewModel
import app.plex.FeedViewModel
import app.sync.ImportResult
import kotlin.coroutines.Continuation

/**
 * Collector bodies handed to flows; [kind] selects the body. 10 shows each state of a Plex
 * server's import on the Plex connection screen, under the server's name.
 */
class LoaderTask(private val kind: Int, private val owner: Any?, private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            10 -> {
                val state = value as? ImportResult ?: return
                (owner as PlexConnectionViewModel).mutableState.value = ImportingResult((target as FeedViewModel).name, state)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
