/*
 * Runs the settings writers SettingsFlagWriter and KeyWriteContinuation directly as DataStore edit
 * transforms on the app's preferences store. AppSettings2.scope then shows that a flag and the
 * parental PIN hash arrived. The test ends by writing the flag off and the PIN hash of 0000 back
 * into the store.
 */
package app.iptv

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.work.StringResources
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings rows' writers: a toggle and the parental PIN land in the store that AppSettings2 reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsWritersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Each writer is passed as Any and cast unchecked to the edit transform type, so edit runs it
     * as it would run a lambda.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun write(writer: Any) =
        context.dataStore.edit(writer as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

    @Test
    fun aToggleAndTheParentalPinAreStored() = runBlocking<Unit> {
        val settings = AppSettings2(context)
        // Variant 5 is the stereo downmix row.
        write(SettingsFlagWriter(true, null, 5))
        assertTrue(settings.scope.first().stereoDownmix)
        // The PIN is written as StringResources.hash of its digits, and the settings read back
        // that same hash.
        write(KeyWriteContinuation(StringResources.hash("2468"), null, 0))
        assertEquals(StringResources.hash("2468"), settings.scope.first().parentalPinHash)

        // Sets the toggle back to off and the PIN back to the hash of 0000, the default PIN.
        write(SettingsFlagWriter(false, null, 5))
        write(KeyWriteContinuation(StringResources.hash("0000"), null, 0))
    }
}
