/*
 * Queries the TMDB v3 API. fetchFromApi checks for an API key, then runs a TmdbFetchLambda on the
 * IO dispatcher with the path, parameters, key and a JSON parser, and returns a LoadResult.
 * searchMedia builds the search parameters, fetches through fetchFromApi and narrows the parsed
 * list to one result that matches the requested year. getStringOrNull reads optional string fields
 * from response objects.
 */
package app.tmdb

import app.iptv.ComposeLambda
import app.navigation.SeedFactory as SharedLambda
import app.task.wrappers.TmdbFetchLambda
import app.title.AuthError
import app.title.Failure
import app.title.LoadResult
import app.title.Success
import kotlinx.coroutines.Dispatchers
import coroutines.withContext
import wd.a0_2 as HttpClient
import wd.u_2 as MediaItem
import wd.t_2 as RetrofitBuilder
import kotlinx.serialization.json.Json as JsonConverter
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import serialization.JsonFactory
import app.keys.ApiKeyProvider
import kotlin.math.abs

class TmdbSearchClient(
    @JvmField val session: HttpClient,
    val apiKeyProvider: ApiKeyProvider,
    @JvmField val language: String,
    @Suppress("UNUSED_PARAMETER") region: String?
) {
    @JvmField val retrofit: MediaItem = RetrofitBuilder().apply { parse(null, "https://api.themoviedb.org/3/") }.build()

    @JvmField val service: JsonConverter = JsonFactory.create(SharedLambda(17))

    suspend fun <T> fetchFromApi(path: String, params: Map<String, String>, parseResponse: (JsonObject) -> T): LoadResult<T> {
        // Trimming first means a key made only of whitespace becomes empty and is rejected below,
        // without any request being sent.
        val apiKey = apiKeyProvider.invoke()?.trim()
        if (apiKey.isNullOrEmpty()) {
            return Failure(AuthError("TMDB API key missing"))
        }
        // The parser's input is cast to JsonObject, and the whole result is cast to LoadResult<T>
        // unchecked, so a mismatched parser fails only at its call site.
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, TmdbFetchLambda(this, path, params, apiKey, tc.c_2 { parseResponse(it as JsonObject) }, null)) as LoadResult<T>
    }

    fun hasApiKey(): Boolean {
        return !apiKeyProvider.invoke().isNullOrBlank()
    }

    suspend fun searchMedia(action: MediaType, query: String, year: Int?): LoadResult<TmdbSearchResult?> {
        val queryParams = buildMap<String, String> {
            put("query", query)
            if (year != null) {
                // A MOVIE search with year 2010 sends "year"="2010"; any other media type sends
                // "first_air_date_year"="2010".
                put(if (action == MediaType.MOVIE) "year" else "first_air_date_year", year.toString())
            }
        }
        return when (val result = fetchFromApi("search/" + action.path, queryParams, ComposeLambda(24, this, action))) {
            is Success -> {
                // First result whose year is unknown or within one year of the requested one
                val filtered = (result.value as Iterable<*>).find { item ->
                    val itemYear = (item as TmdbSearchResult).year
                    if (year == null) return@find true
                    // If 2010 was requested, items from 2009, 2010 or 2011 are accepted, and so is
                    // an item with no year; one from 2012 is not.
                    itemYear == null || abs(itemYear - year) <= 1
                }
                Success(filtered as TmdbSearchResult?)
            }
            is Failure -> result
        }
    }

    companion object {
        // Non-blank string content of a primitive member, or null
        @JvmStatic
        fun JsonObject.getStringOrNull(key: String): String? {
            val element = this[key]
            // JsonNull is itself a JsonPrimitive whose content is "null", so without this check
            // the literal string "null" would be returned.
            if (element is JsonNull) return null
            return (element as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
        }
    }
}
