package app.iptv

import app.title.Failure
import app.title.HttpError
import app.title.InvalidError
import app.title.LoadResult
import app.title.NetworkError
import app.title.ParseError
import app.title.Success
import java.io.IOException
import m3u.M3uParser
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The check of an M3U playlist before it is saved: the list at [url] is fetched and read as M3U.
 * [useDatabase] says that the checked playlist is to be stored.
 */
class M3uParserConfig(val url: String, val useDatabase: Boolean) {

    /** Success once the list answers and holds an entry; else the failure to show. */
    suspend fun fetchAndParse(okHttp: OkHttpClient): LoadResult<Unit> = try {
        okHttp.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) Failure(HttpError(response.code))
            else if (M3uParser().parse(body.charStream(), ArrayList()).isEmpty()) Failure(ParseError("M3U"))
            else Success(Unit)
        }
    } catch (e: IllegalArgumentException) {
        Failure(InvalidError("url"))
    } catch (e: IOException) {
        Failure(NetworkError(e.message ?: e.javaClass.simpleName))
    }
}
