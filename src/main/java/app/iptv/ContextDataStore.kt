package app.iptv

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store ([SettingsStoreKt.getSettingsStore]) as the Kotlin callers name it. */
val Context.dataStore: DataStore<Preferences>
    @Suppress("UNCHECKED_CAST") get() = SettingsStoreKt.getSettingsStore(this) as DataStore<Preferences>

/** The same settings store under the name the account sync reads and writes it by. */
val Context.settingsStore: DataStore<Preferences>
    get() = dataStore

/** The same settings store under the name the player settings are written by (SettingsFlow reads them from it). */
val Context.playerSettingsStore: DataStore<Preferences>
    get() = dataStore
