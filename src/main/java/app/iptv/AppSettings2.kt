/*
 * Reads and writes the app's settings, most of them in the Preferences DataStore reached through
 * context.dataStore. Reads suspend for the first snapshot of the store's data flow. Writes go
 * through DataStore edit with a transform object, so each change is applied as one transaction.
 * The language choice is the exception and goes to a separate SharedPreferences file. The
 * companion object holds the shared key objects that other code uses to read values from the same
 * store.
 */
package app.iptv

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class AppSettings2(@JvmField val context: Context) {

    @JvmField val scope = SettingsFlow(3, context.dataStore.data, this)


    /**
     * Builds the key from the argument, so s = "epg" reads "source_epg"; returns null when that
     * key was never written.
     */
    suspend fun getSource(s: String) = context.dataStore.data.first()[stringPreferencesKey("source_$s")]


    // Operations
    suspend fun setActivePlaylist(id: Long?) {
        // Suspends until DataStore has run the transform and persisted the result; a null id is
        // handed to the transform as is.
        context.dataStore.edit(SettingsEdit(id, null, 2))
    }

    suspend fun setExtraActivePlaylists(ids: Set<Long>) {
        context.dataStore.edit(androidx.lifecycle.r_2(6, ids, null))
    }

    /**
     * Falls back to 0L when no refresh time has been stored yet, so callers see "never refreshed".
     */
    suspend fun getLastAutoRefresh(): Long = context.dataStore.data.first()[lastAutoRefreshKey] ?: 0L

    // Runs an edit of the settings store that has to produce a value
    suspend fun requireStoredValue(): Any {
        // The transform passed to edit fills this holder; it is read only after edit returns, once
        // the transaction has finished.
        val result = Ref.ObjectRef<Any?>()
        context.dataStore.edit(androidx.lifecycle.r_2(4, result, null))
        // Throws IllegalStateException if the transform left the holder empty.
        return checkNotNull(result.element)
    }

    fun setLanguage(language: String) {
        val context = context
        // Languages outside SUPPORTED_LANGUAGES are dropped without any error or feedback.
        if (LanguageHelper.SUPPORTED_LANGUAGES.contains(language)) {
            // Mode 0 is MODE_PRIVATE; commit() writes synchronously and its boolean result is
            // ignored, and this file is separate from the DataStore above.
            context.getSharedPreferences("app_language", 0).edit().putString("language", language).commit()
        }
    }

    /**
     * One key per channel, e.g. id 42 gives "channel_tags_42".
     */
    fun getChannelTagsKey(id: Long): Preferences.Key<String> = stringPreferencesKey("channel_tags_$id")
    fun libraryFilterKey(type: String): Preferences.Key<String> = stringPreferencesKey("library_filter_$type")


    /** Drops the preferences kept for playlist [id]; this store keys none by playlist, so there is nothing to drop. */
    fun removePlaylistPreferences(preferences: MutablePreferences, id: Long) {
    }

    // Preference keys
    companion object {
        /**
         * The name strings identify values already on disk, so renaming one makes earlier stored
         * values unreachable under the new key.
         */
        @JvmField val activePlaylistKey = longPreferencesKey("active_playlist")
        @JvmField val extraActivePlaylistsKey = stringSetPreferencesKey("extra_active_playlists")
        @JvmField val adultSectionKey = booleanPreferencesKey("adult_section")
        @JvmField val adultPinKey = booleanPreferencesKey("adult_pin")
        @JvmField val zapOnFocusKey = booleanPreferencesKey("zap_on_focus")
        @JvmField val showEpgInListKey = booleanPreferencesKey("show_epg_in_list")
        @JvmField val sideIconsKey = booleanPreferencesKey("side_icons")
        @JvmField val groupQualitiesKey = booleanPreferencesKey("group_qualities")
        @JvmField val preferredQualityKey = stringPreferencesKey("preferred_quality")
        @JvmField val remoteKeysKey = stringPreferencesKey("remote_keys")
        @JvmField val liveKeysKey = stringPreferencesKey("live_keys")
        @JvmField val parentalPinKey = stringPreferencesKey("parental_pin")
        @JvmField val plexClientIdKey = stringPreferencesKey("plex_client_id")
        @JvmField val stereoDownmixKey = booleanPreferencesKey("stereo_downmix")
        @JvmField val autostartOnBootKey = booleanPreferencesKey("autostart_on_boot")
        @JvmField val resumeLastChannelKey = booleanPreferencesKey("resume_last_channel")
        @JvmField val autoRefreshKey = stringPreferencesKey("auto_refresh")
        @JvmField val lastAutoRefreshKey = longPreferencesKey("last_auto_refresh")
    }
}
