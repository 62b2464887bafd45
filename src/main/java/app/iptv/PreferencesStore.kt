package app.iptv

import android.content.Context
import android.media.MediaDrm
import android.os.Build
import android.provider.Settings
import app.portal.PortalIdentity
import java.net.NetworkInterface
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device's identity as the account portal knows it (SyncManager's `PortalIdentity`): a hashed
 * hardware id (the Widevine device id, else ANDROID_ID) with its source, the serial and the MAC of
 * eth0 or wlan0 where the device gives them.
 */
class PreferencesStore(val context: Context) {
    suspend fun load(): PortalIdentity? = withContext(Dispatchers.IO) {
        val drmId = runCatching {
            val drm = MediaDrm(WIDEVINE_UUID)
            try {
                drm.getPropertyByteArray("deviceUniqueId").takeIf { it.isNotEmpty() }?.joinToString("") { "%02x".format(it) }
            } finally {
                drm.release()
            }
        }.getOrNull()
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        // The two prefixes differ, so a DRM id and an ANDROID_ID never hash the same input.
        val hardwareId = if (drmId != null) hash("iptvlounge-hw:$drmId") else hash("iptvlounge-hw:android:$androidId")
        @Suppress("DEPRECATION")
        val serial = Build.SERIAL?.trim()?.takeIf { it.isNotEmpty() && !it.equals(Build.UNKNOWN, ignoreCase = true) }
        val mac = runCatching {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.name == "eth0" || it.name == "wlan0" }
                .firstNotNullOfOrNull { iface -> iface.hardwareAddress?.joinToString(":") { "%02x".format(it) } }
        }.getOrNull()
        PortalIdentity(hardwareId, if (drmId != null) "widevine" else "android_id", serial, mac)
    }

    /** The hashed hardware id that the portal knows the device by (the account page's device ID). */
    suspend fun fetch(): String = load()?.hardwareId.orEmpty()

    companion object {
        val WIDEVINE_UUID: UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

        /** SHA-256 of [value] as lowercase hex. */
        fun hash(value: String): String =
            MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
