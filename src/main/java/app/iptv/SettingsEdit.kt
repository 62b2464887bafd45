package app.iptv

import androidx.datastore.preferences.core.MutablePreferences

/** An edit of the settings store: variant 2 stores the active playlist id, or clears it for null. */
class SettingsEdit(private val id: Long?, private val unused: Any?, private val variant: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (id == null) {
            preferences.remove(AppSettings2.activePlaylistKey)
        } else {
            preferences[AppSettings2.activePlaylistKey] = id
        }
    }
}
