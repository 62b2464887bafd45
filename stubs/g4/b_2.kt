// Stand-in for the ReadOnlyProperty that androidx.datastore.preferences.preferencesDataStore returns, under its scrambled name.
package g4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

class b_2(name: String) {
    private val delegate = preferencesDataStore(name)

    /** getValue: the one store of this name for the app. */
    fun a(context: Context, property: KProperty<*>): DataStore<Preferences> = delegate.getValue(context, property)
}
