package app.iptv

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store ([SettingsStoreKt.getSettingsStore]) as the Kotlin callers name it. */
val Context.dataStore: DataStore<Preferences>
    @Suppress("UNCHECKED_CAST") get() = SettingsStoreKt.getSettingsStore(this) as DataStore<Preferences>
