package app.ui.playlist

import a.Coroutines
import app.iptv.AppSettings
import app.iptv.FilterPredicate
import app.iptv.KeyWriteContinuation
import app.iptv.SettingsStoreKt.getSettingsStore as getSettingsStore2
import app.data.ContentType
import app.title.Quality
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlaylistViewModel.runCodecStep(caseId: Int) {
    when (caseId) {
        0 -> {
            // Moves to the next quality, wrapping around to the first one.
            val qualities = listOf(Quality.FHD, Quality.UHD, Quality.HD, Quality.HEVC, Quality.RAW)
            val current = (settingsState.value as AppSettings).preferredQuality
            // indexOf gives -1 for a quality not in the list, so it becomes FHD; HEVC (3) moves to
            // RAW and RAW (4) wraps to FHD.
            val next = qualities[(qualities.indexOf(current) + 1) % qualities.size]
            Coroutines.withContext(getSettingsStore2(settingsRepo.context), androidx.lifecycle.r_2(7, next, null))
        }
        1 -> {
            Coroutines.withContext(getSettingsStore2(settingsRepo.context), KeyWriteContinuation("", null, 1))
        }
        2 -> {
            Coroutines.withContext(getSettingsStore2(settingsRepo.context), FilterPredicate(2, null, 3))
        }
        3 -> {
            val value = modeState.value as ContentType
            library.refreshCategories(value)
        }
        else -> {
            // The playlists made on this device are uploaded before the sync starts.
            portal.uploadLocalPlaylists()
            portal.performSync()
        }
    }
}

/** A settings job in the view model's scope, its step chosen by [kind] (see [runCodecStep]). */
class CodecCycler(
    private val kind: Int,
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runCodecStep(kind)
}
