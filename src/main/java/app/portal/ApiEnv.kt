package app.portal

import app.fetch.FetchJob
import app.navigation.SeedFactory
import app.title.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/**
 * The account portal's client. Each call is one JSON request through [request] (FetchJob sends it
 * and maps the answer), with the device token as bearer token.
 */
class ApiEnv(@JvmField val client: OkHttpClient) {
    @JvmField val baseUrl = "https://app.portal.example"

    @JvmField val json = Json { ignoreUnknownKeys = true }

    /** Sends [body] to [path] and maps the JSON object answered; errors come back as Failure. */
    suspend fun <T> request(method: String, path: String, token: String?, body: JsonObject?, mapper: (JsonObject) -> T): LoadResult<T> {
        @Suppress("UNCHECKED_CAST")
        val job = FetchJob(this, path, token, body, method, mapper, null, 1) as suspend CoroutineScope.() -> LoadResult<T>
        return withContext(Dispatchers.IO, job)
    }

    fun parseDeviceToken(json: JsonObject): String = SeedFactory(15).invoke(json) as String

    /** Links this device to the customer account of a customer code. */
    suspend fun pair(token: String, code: String): LoadResult<PairingStatus> =
        request("POST", "/pair", token, buildJsonObject { put("code", code) }) { PortalResponseParser(this, 4).b(it) as PairingStatus }

    suspend fun redeem(token: String, code: String): LoadResult<LicenseActivated> =
        request("POST", "/license", token, buildJsonObject { put("code", code) }) { LicenseActivated }

    /** Pushes the device's form factor ("tv" or "touch") and settings (only those set) with their revision; answers the account's sync state. */
    suspend fun sync(token: String, settings: PortalDeviceSettings, revision: Long?, formFactor: String): LoadResult<PortalSync> {
        val body = buildJsonObject {
            put("app_version", "0.7.3")
            put("form_factor", formFactor)
            put("settings_revision", revision ?: 0L)
            put("settings", buildJsonObject {
                settings.zapOnFocus?.let { put("zap_on_focus", it) }
                settings.showSideIcons?.let { put("show_side_icons", it) }
                settings.groupQualities?.let { put("group_qualities", it) }
                settings.preferredQuality?.let { put("preferred_quality", it) }
                settings.stereoDownmix?.let { put("stereo_downmix", it) }
                settings.autostartOnBoot?.let { put("autostart_on_boot", it) }
                settings.resumeLastChannel?.let { put("resume_last_channel", it) }
                settings.language?.let { put("language", it) }
            })
        }
        return request("POST", "/sync", token, body) { SeedFactory(14, this).invoke(it) as PortalSync }
    }

    suspend fun fetchState(token: String, since: Long): LoadResult<PortalStateSync> =
        request("GET", "/state?since=$since", token, null) { PortalResponseParser(this, 1).b(it) as PortalStateSync }

    suspend fun uploadPlaylist(token: String, upload: PortalPlaylistUpload): LoadResult<Long> {
        val body = buildJsonObject {
            put("name", upload.name)
            put("type", upload.type)
            put("server_url", upload.serverUrl)
            put("username", upload.username)
            put("password", upload.password)
            put("m3u_url", upload.m3uUrl)
            put("epg_url", upload.epgUrl)
            put("plex_machine_id", upload.plexMachineId)
            put("plex_connections", upload.plexConnections)
            put("plex_account_token", upload.plexAccountToken)
        }
        return request("POST", "/playlists", token, body) { PortalResponseParser(this, 0).b(it) as Long }
    }

    suspend fun deletePlaylist(token: String, id: Long): LoadResult<Unit> =
        request("DELETE", "/playlists/$id", token, null) { }

    suspend fun fetchAccountState(token: String): LoadResult<LinkedName> =
        request("GET", "/account", token, null) { PortalResponseParser(this, 3).b(it) as LinkedName }

    companion object {
        @JvmField
        val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()

        /** The text of a primitive member, or null when it is missing or JSON null. */
        @JvmStatic
        fun optString(json: JsonObject, key: String): String? {
            val element = json[key]
            return if (element is JsonPrimitive && element !is JsonNull) element.content else null
        }

        @JvmStatic
        fun readString(json: JsonObject, key: String): String? = optString(json, key)

        @JvmStatic
        fun putIdentity(builder: JsonObjectBuilder, identity: PortalIdentity) {
            builder.put("hardware_id", identity.hardwareId)
            builder.put("hardware_source", identity.hardwareSource)
            builder.put("serial", identity.serial)
            builder.put("mac", identity.mac)
        }
    }
}

/** The portal's answer to a licence code that it accepted. */
object LicenseActivated

/** The Damm quasigroup table: a customer code's last digit checks the nine before it. */
val dammTable: Array<IntArray> = arrayOf(
    intArrayOf(0, 3, 1, 7, 5, 9, 8, 6, 4, 2),
    intArrayOf(7, 0, 9, 2, 1, 5, 4, 8, 6, 3),
    intArrayOf(4, 2, 0, 6, 8, 7, 1, 3, 5, 9),
    intArrayOf(1, 7, 5, 0, 9, 8, 3, 4, 2, 6),
    intArrayOf(6, 1, 2, 3, 0, 4, 5, 9, 7, 8),
    intArrayOf(3, 6, 7, 4, 2, 0, 9, 5, 8, 1),
    intArrayOf(5, 8, 6, 9, 7, 2, 0, 1, 3, 4),
    intArrayOf(8, 9, 4, 5, 3, 6, 2, 0, 1, 7),
    intArrayOf(9, 4, 3, 8, 6, 1, 7, 2, 0, 5),
    intArrayOf(2, 5, 8, 1, 4, 3, 6, 7, 9, 0),
)
