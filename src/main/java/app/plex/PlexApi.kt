package app.plex

import app.common.ClientInfoProvider
import app.navigation.SeedFactory
import app.title.Failure
import app.title.HttpError
import app.title.LoadResult
import app.title.NetworkError
import app.title.ParseError
import app.title.Success
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import plex.PlexMetadata

/**
 * plex.tv's client: PIN sign-in and the account's servers. Answers are mapped by ResponseMapper.
 */
class PlexApi(val client: OkHttpClient, val clientInfo: ClientInfoProvider) {
    val json = Json { ignoreUnknownKeys = true }

    /** A request with Plex's client headers and, when given, the token. */
    suspend fun buildRequest(url: String, token: String?): Request.Builder {
        val info = clientInfo.invoke()
        val builder = Request.Builder().url(url)
            .header("Accept", "application/json")
            .header("X-Plex-Client-Identifier", info.clientId)
            .header("X-Plex-Product", info.product)
            .header("X-Plex-Version", info.version)
        if (token != null) builder.header("X-Plex-Token", token)
        return builder
    }

    /** Sends the request and hands the parsed JSON root to [mapper], which makes the result. */
    suspend fun <T> executeForResult(request: Request, mapper: (JsonElement) -> Any?): LoadResult<T> = withContext(Dispatchers.IO) {
        try {
            client.newCall(request).execute().use { response ->
                @Suppress("UNCHECKED_CAST")
                if (!response.isSuccessful) Failure(HttpError(response.code)) as LoadResult<T>
                else mapper(json.parseToJsonElement(response.body?.string().orEmpty())) as LoadResult<T>
            }
        } catch (e: SerializationException) {
            unexpectedResponseError()
        } catch (e: IOException) {
            Failure(NetworkError(e.message ?: e.javaClass.simpleName))
        }
    }

    suspend fun createPin(): LoadResult<PlexPin> =
        executeForResult(buildRequest("$PLEX_TV/api/v2/pins?strong=true", null).post(ByteArray(0).toRequestBody()).build(), ResponseMapper(this, 2))

    /** The account token once the PIN was entered at plex.tv/link, else null. */
    suspend fun fetchPin(pinId: Long): LoadResult<String?> =
        executeForResult(buildRequest("$PLEX_TV/api/v2/pins/$pinId", null).build(), ResponseMapper(this, 3))

    /** The account's media servers. */
    suspend fun fetchResources(accessToken: String): LoadResult<List<FeedViewModel>> =
        executeForResult(buildRequest("$PLEX_TV/api/v2/resources?includeHttps=1&includeRelay=1", accessToken).build(), ResponseMapper(this, 1))

    /** [path] on the server at [address]. */
    fun buildServerUrl(address: PlexAddress, path: String): HttpUrl = (address.uri.trimEnd('/') + path).toHttpUrl()

    /** Whether the server at [address] answers with the machine id [machineId]. */
    suspend fun isSameMachine(address: PlexAddress, machineId: String): Boolean {
        val result = executeForResult<String?>(buildRequest(buildServerUrl(address, "/identity").toString(), address.token).build()) { root ->
            Success((((root as? JsonObject)?.get("MediaContainer") as? JsonObject)?.get("machineIdentifier") as? JsonPrimitive)?.content)
        }
        return result is Success && result.value == machineId
    }

    /** The server's movie and show sections. */
    suspend fun fetchLibrarySections(address: PlexAddress): LoadResult<List<PlaylistUiState>> =
        executeForResult(buildRequest(buildServerUrl(address, "/library/sections").toString(), address.token).build(), ResponseMapper(this, 0))

    /** Hands every item of a section (of Plex type [typeId], narrowed by [filter]) to [receiver], page by page. */
    suspend fun fetchLibraryItems(address: PlexAddress, sectionKey: String, typeId: Int, filter: ItemFilter, receiver: suspend (PlexMetadata) -> Unit): LoadResult<Unit> {
        var start = 0
        while (true) {
            val url = buildServerUrl(address, "/library/sections/$sectionKey/all").newBuilder()
                .addQueryParameter("type", typeId.toString())
                .addQueryParameter("X-Plex-Container-Start", start.toString())
                .addQueryParameter("X-Plex-Container-Size", PAGE_SIZE.toString())
            when (filter) {
                ItemFilter.WATCHED -> url.addQueryParameter("unwatched", "0")
                ItemFilter.IN_PROGRESS -> url.addQueryParameter("inProgress", "1")
                ItemFilter.ALL -> Unit
            }
            val page = executeForResult<fc.k_2>(buildRequest(url.build().toString(), address.token).build(), SeedFactory(8))
            if (page !is Success) return page as Failure
            @Suppress("UNCHECKED_CAST")
            val items = page.value.h as List<PlexMetadata>
            val total = page.value.i as Int
            for (item in items) receiver(item)
            start += items.size
            if (items.isEmpty() || start >= total) return Success(Unit)
        }
    }

    /** A GET on the server at [address] whose answer only has to succeed; [timeoutMs] 0 keeps the client's timeouts. */
    suspend fun send(address: PlexAddress, url: HttpUrl, timeoutMs: Int = 0): LoadResult<Unit> = withContext(Dispatchers.IO) {
        val http = if (timeoutMs > 0) client.newBuilder().callTimeout(timeoutMs.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS).build() else client
        try {
            http.newCall(buildRequest(url.toString(), address.token).build()).execute().use { response ->
                if (response.isSuccessful) Success(Unit) else Failure(HttpError(response.code))
            }
        } catch (e: IOException) {
            Failure(NetworkError(e.message ?: e.javaClass.simpleName))
        }
    }

    /** Marks the item watched on the server, or unwatched when not [watched]. */
    suspend fun scrobble(address: PlexAddress, ratingKey: String, watched: Boolean): LoadResult<Unit> =
        send(address, buildServerUrl(address, if (watched) "/:/scrobble" else "/:/unscrobble").newBuilder()
            .addQueryParameter("key", ratingKey).addQueryParameter("identifier", "com.plexapp.plugins.library").build())

    /** Tells the server where playback of the item stands. */
    suspend fun reportTimeline(address: PlexAddress, ratingKey: String, state: PlaybackState, positionMs: Long, durationMs: Long): LoadResult<Unit> =
        send(address, buildServerUrl(address, "/:/timeline").newBuilder()
            .addQueryParameter("ratingKey", ratingKey).addQueryParameter("key", "/library/metadata/$ratingKey")
            .addQueryParameter("state", state.name.lowercase()).addQueryParameter("time", positionMs.toString())
            .addQueryParameter("duration", durationMs.toString()).build())

    /** The HLS address of a server-side transcode of the item, once the server has agreed to it within [timeoutMs]; else null. */
    suspend fun startTranscode(address: PlexAddress, ratingKey: String, timeoutMs: Int): String? {
        val decision = transcodeUrl(address, "decision", ratingKey)
        if (send(address, decision, timeoutMs) !is Success) return null
        return transcodeUrl(address, "start.m3u8", ratingKey).newBuilder().addQueryParameter("X-Plex-Token", address.token).build().toString()
    }

    /** Ends the item's transcode session. */
    suspend fun stopTranscode(address: PlexAddress, ratingKey: String): LoadResult<Unit> =
        send(address, buildServerUrl(address, "/video/:/transcode/universal/stop").newBuilder().addQueryParameter("session", ratingKey).build())

    fun transcodeUrl(address: PlexAddress, action: String, ratingKey: String): HttpUrl =
        buildServerUrl(address, "/video/:/transcode/universal/$action").newBuilder()
            .addQueryParameter("path", "/library/metadata/$ratingKey").addQueryParameter("protocol", "hls")
            .addQueryParameter("session", ratingKey).build()

    companion object {
        const val PLEX_TV = "https://plex.tv"
        const val PAGE_SIZE = 200

        @JvmStatic
        fun <T> unexpectedResponseError(): LoadResult<T> = Failure(ParseError("Plex"))

        /** The "tag" texts of an item's list of tags, such as its Genre or Role entries. */
        @JvmStatic
        fun tagList(item: JsonObject, name: String): ArrayList<String> {
            val list = ArrayList<String>()
            for (tag in item[name] as? JsonArray ?: return list) {
                ((tag as? JsonObject)?.get("tag") as? JsonPrimitive)?.content?.let { list.add(it) }
            }
            return list
        }
    }
}
