package de.mitalix.iptv.boot

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.iptv.AppSettings2
import app.iptv.dataStore
import de.mitalix.iptv.IptvApp
import de.mitalix.iptv.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Autostart on boot: the receiver starts the activity only when the setting is on. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()

    private fun boot(action: String): Intent? {
        BootReceiver().onReceive(app, Intent(action))
        // The receiver decides on a background thread; wait for the activity it starts, if any.
        val deadline = System.currentTimeMillis() + 5000
        var started: Intent? = null
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
            if (started == null) Thread.sleep(20)
        }
        return started
    }

    @Test
    fun startsTheAppAfterBootOnlyWhenAutostartIsOn() {
        // The store is process-wide: other tests may have set the key, so it is set here first.
        runBlocking { app.dataStore.edit { it[AppSettings2.autostartOnBootKey] = false } }
        assertNull(boot(Intent.ACTION_BOOT_COMPLETED))
        runBlocking { app.dataStore.edit { it[AppSettings2.autostartOnBootKey] = true } }
        assertEquals(MainActivity::class.java.name, boot("android.intent.action.QUICKBOOT_POWERON")!!.component!!.className)
        // Other broadcasts are ignored.
        assertNull(boot(Intent.ACTION_SCREEN_ON))
    }
}
