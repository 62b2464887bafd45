package app.iptv

import androidx.datastore.preferences.core.MutablePreferences

/** An edit of the settings store that stores [hash] as the parental PIN's hash. */
class PinHashUpdate(private val hash: String, private val unused: Any?, private val variant: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppSettings2.parentalPinKey] = hash
    }
}
