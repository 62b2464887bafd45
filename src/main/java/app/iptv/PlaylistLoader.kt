/*
 * Checks or loads a playlist according to the ordinal of its type. Ordinal 0 authenticates with
 * Xtream-style credentials through the client, and ordinal 1 downloads and parses an M3U URL on
 * the IO dispatcher. Ordinal 2 succeeds without doing any work, and any other ordinal throws.
 */
package app.iptv

import app.data.Playlist
import kotlin.NoWhenBranchMatchedException as UnknownSourceException
import okhttp3.OkHttpClient as HttpClient
import app.remote.TmdbClient
import app.remote.XtreamCredentials
import app.title.Failure
import app.title.LoadResult
import app.title.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistLoader(
    private val xtream: TmdbClient,
    private val okHttp: HttpClient,
) {
    /**
     * Load content from the playlist.
     */
    suspend fun loadContent(playlist: Playlist): LoadResult<*> {
        when (playlist.type.ordinal) {
            0 -> {
                // A missing server, user or password becomes an empty string rather than failing
                // here.
                val credentials = XtreamCredentials(
                    playlist.serverUrl ?: "",
                    playlist.username ?: "",
                    playlist.password ?: "",
                )
                val result =
                    xtream.requestWithParams(
                        credentials = credentials,
                        extraParams = null,
                        transform = { xtream.authenticate(credentials) },
                    )
                // The payload of a success is dropped and replaced with Unit, while a failure is
                // returned unchanged.
                return when (result) {
                    is Success<*> -> Success(Unit)
                    is Failure -> result
                    else -> throw UnknownSourceException()
                }
            }
            1 -> {
                val url = playlist.m3uUrl ?: ""
                // The fetch and parse run on Dispatchers.IO, so the caller's thread is not
                // blocked.
                return withContext(Dispatchers.IO) {
                    M3uParserConfig(
                        url = url,
                        useDatabase = true
                    ).fetchAndParse(okHttp)
                }
            }
            2 -> {
                return Success(Unit)
            }
            else -> {
                throw UnknownSourceException()
            }
        }
    }
}
