// Stands in for DataStore's Preferences edit (PreferencesKt.edit) under a scrambled name, its continuation given by hand.
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Coroutines {
    /** edit(store, transform): the transform is a suspend (MutablePreferences) -> Unit (a Function2 at run time). */
    @JvmStatic
    fun withContext(store: DataStore<*>, transform: Any, completion: Continuation<*>): Any? =
        suspend { (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)
}
