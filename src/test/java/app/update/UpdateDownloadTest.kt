/*
 * Downloads an update package from the local PortalServer through UpdateInstaller and checks the
 * result against the SHA-256 given in the offer. A matching digest yields the file and a full
 * progress report. A mismatching one yields a Failure and leaves no file behind.
 */
package app.update

import androidx.test.core.app.ApplicationProvider
import app.network.NetworkInterceptor
import app.portal.PortalAppUpdate
import app.title.Failure
import app.title.InvalidError
import app.title.Success
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.PortalServer

/** Downloading the offered update from the portal, checked against its SHA-256. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateDownloadTest {

    @Test
    fun downloadsTheOfferedPackageAndRejectsAWrongChecksum() = runBlocking {
        PortalServer.start()
        val installer = UpdateInstaller(ApplicationProvider.getApplicationContext(),
            OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).build())
        val url = "https://app.portal.example/updates/app.apk"
        // Lowercase hex of the package's SHA-256: each of the 32 bytes, negative ones included,
        // becomes two digits, so the string has 64 characters.
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(PortalServer.UPDATE_APK).joinToString("") { "%02x".format(it) }
        val progress = mutableListOf<Float?>()

        val file = (installer.downloadUpdate(PortalAppUpdate(74, "0.7.4", url, sha, ""), { progress.add(it) }) as Success).value as File
        assertArrayEquals(PortalServer.UPDATE_APK, file.readBytes())
        // The last progress report marks the download as complete with 1.
        assertEquals(1f, progress.last())

        val wrong = installer.downloadUpdate(PortalAppUpdate(75, "0.7.5", url, "0".repeat(64), ""), { })
        assertEquals(InvalidError("checksum"), (wrong as Failure).error)
        // The rejected download, named after its version code, is not left beside the accepted
        // one.
        assertFalse(File(file.parentFile, "update-75.apk").exists())
    }
}
