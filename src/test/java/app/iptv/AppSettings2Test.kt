/*
 * Writes the active playlist through one AppSettings2, reads it through a fresh instance, then
 * clears it the same way.
 */
package app.iptv

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings store: what one AppSettings2 writes, another reads back from the stored file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppSettings2Test {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun activePlaylistIsStoredAndReadBackAfterReopening() = runBlocking {
        AppSettings2(context).setActivePlaylist(5L)
        // A new instance does the reading, so the value must come from storage rather than from
        // the object that wrote it.
        val reopened = AppSettings2(context).scope.first()
        assertEquals(5L, reopened.activePlaylistId)
        // Passing null clears the stored id instead of writing a value.
        AppSettings2(context).setActivePlaylist(null)
        assertNull(AppSettings2(context).scope.first().activePlaylistId)
    }
}
