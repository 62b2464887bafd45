/*
 * Turns each Preferences snapshot from the settings store into an AppSettings value. collect maps
 * upstream through toSettings and hands the results to the collector, so there is one snapshot per
 * upstream emission. The language is the one field not read from the store; it comes from the
 * owner's context.
 */
package app.iptv

import androidx.datastore.preferences.core.Preferences
import app.title.Quality
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The settings as an [AppSettings] snapshot, read from the store's preferences (variant 3); each
 * change of the store emits a new snapshot. Unset keys take the app's defaults.
 */
class SettingsFlow(
    private val variant: Int,
    private val upstream: Flow<Preferences>,
    private val owner: AppSettings2,
) : Flow<AppSettings> {
    /**
     * Each collect starts its own collection of upstream, and nothing is cached between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<AppSettings>) {
        upstream.map { toSettings(it) }.collect(collector)
    }

    /**
     * Enums are stored by name, so a stored name that matches no entry falls back like an unset
     * key (an unknown quality name gives Quality.FHD). Extra playlist ids that do not parse as
     * Long are dropped.
     */
    private fun toSettings(p: Preferences): AppSettings = AppSettings(
        p[AppSettings2.activePlaylistKey],
        p[AppSettings2.extraActivePlaylistsKey].orEmpty().mapNotNull { it.toLongOrNull() }.toSet(),
        p[AppSettings2.adultSectionKey] ?: true,
        p[AppSettings2.adultPinKey] ?: true,
        p[AppSettings2.zapOnFocusKey] ?: false,
        p[AppSettings2.showEpgInListKey] ?: true,
        p[AppSettings2.sideIconsKey] ?: true,
        p[AppSettings2.groupQualitiesKey] ?: true,
        p[AppSettings2.preferredQualityKey]?.let { name -> Quality.entries.firstOrNull { it.name == name } } ?: Quality.FHD,
        p[AppSettings2.remoteKeysKey] ?: "",
        p[AppSettings2.liveKeysKey] ?: "",
        p[AppSettings2.parentalPinKey],
        p[AppSettings2.stereoDownmixKey] ?: false,
        p[AppSettings2.autostartOnBootKey] ?: false,
        p[AppSettings2.resumeLastChannelKey] ?: false,
        LanguageHelper.getLanguage(owner.context),
        p[AppSettings2.autoRefreshKey]?.let { name -> SettingsTheme.entries.firstOrNull { it.name == name } } ?: SettingsTheme.DAILY,
    )
}
