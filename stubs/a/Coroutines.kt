// Stands in for DataStore's Preferences edit (PreferencesKt.edit) and the Check icon under one scrambled name.
package a

import androidx.compose.material.icons.filled.Check
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
object Coroutines {
    /** edit(store, transform): the transform is a suspend (MutablePreferences) -> Unit (a Function2 at run time). */
    suspend fun withContext(store: DataStore<*>, transform: Any): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** Icons.Filled.Check: a chosen category's mark in the VOD filter panel (added by detail). */
    @JvmStatic fun check(): x1.f = x1.f(androidx.compose.material.icons.Icons.Filled.Check)
}
