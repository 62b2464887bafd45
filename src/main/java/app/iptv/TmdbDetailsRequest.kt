package app.iptv

import app.tmdb.TmdbCast
import app.tmdb.TmdbDetails
import app.tmdb.TmdbSearchClient
import app.tmdb.TmdbSearchClient.Companion.getStringOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Reads a TMDB details answer (with append_to_response=credits) into [TmdbDetails]: the overview,
 * the backdrop and the cast, with TMDB's image base before each image path.
 */
@Suppress("UNUSED_PARAMETER")
fun detailsRequest(id: Int, tmdb: TmdbSearchClient): (JsonObject) -> TmdbDetails = { root ->
    val cast = ((root["credits"] as? JsonObject)?.get("cast") as? JsonArray).orEmpty()
        .mapNotNull { it as? JsonObject }
        .mapNotNull { member ->
            member.getStringOrNull("name")?.let { name ->
                TmdbCast(name, member.getStringOrNull("character"), member.getStringOrNull("profile_path")?.let { IMAGE_BASE + it })
            }
        }
    TmdbDetails(id, root.getStringOrNull("overview"), root.getStringOrNull("backdrop_path")?.let { IMAGE_BASE + it }, cast)
}

private const val IMAGE_BASE = "https://image.tmdb.org/t/p/w500"
