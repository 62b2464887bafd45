/*
 * Suspend helpers for settings and import state: a per-index quality choice is merged into the
 * stored map and saved as a comma-joined string, and the import poll checks portal readiness
 * before importing.
 */
package app.ui.playlist

import a.Coroutines
import app.iptv.AppSettings
import app.iptv.BooleanResult
import app.iptv.KeyWriteContinuation
import app.iptv.SettingsStoreKt.getSettingsStore as getSettingsStore2
import app.onboarding.OnboardingState
import app.onboarding.PlaylistImportViewModel
import zb.ChannelQuality
import zb.EntryFormatter

internal suspend fun PlaylistViewModel.updateSelection(index: Int, argument: ChannelQuality) {
    val map = r.c1_2.r(
        (settingsManager.settings.value as AppSettings).groupChannelQualities
    ).a.toMutableMap()
    // An index already present is overwritten, so each index keeps one quality; for example,
    // entries for 1 and 3 with index 3 still give two entries.
    map[index] = argument
    val joined = map.entries.joinToString(",", transform = EntryFormatter(0))
    Coroutines.withContext(getSettingsStore2(settingsRepo.context), KeyWriteContinuation(joined, null, 1))
}

internal suspend fun x.s.toggleFlag(n: Int, flag: w0.u0_2<Boolean>) {
    if (flag.value) {
        x.s.j(this, n)
    } else {
        x.s.f(this, n)
    }
    // The flag is reset after either branch, so one true value leads to the first call only once.
    flag.value = false
}

internal suspend fun PlaylistImportViewModel.pollImports() {
    val ids = playlists.getAllPlaylists().map { it.id }.toSet()
    val status = id.p0.o(portal.statusFlow) as BooleanResult
    val notReady = !status.value
    // A false status waits on awaitReady, and if that also gives false, nothing is imported.
    if (notReady && !awaitReady()) return

    // Only the UI state is touched when the portal was not ready and playlists already exist.
    if (notReady && ids.isNotEmpty()) {
        val flow = uiState
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, OnboardingState.copyWithDefaults(value, null, false, null, null, null, 31))) {
                break
            }
        }
        return
    }
    startImport(ids)
}

internal suspend fun r.t1_2.scrollStep(state: x.s, n: Int) {
    val scope = r.j2_2(1, this, state)
    z.s0_2.a(scope, n, 100, (state.f.value as x.m_2).i)
}
