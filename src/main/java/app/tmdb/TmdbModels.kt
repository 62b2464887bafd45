package app.tmdb

/** A TMDB media kind and its path segment in the API ("search/movie", "tv/1399"). */
enum class MediaType(val path: String) {
    MOVIE("movie"),
    TV("tv"),
}

/** One TMDB search hit; [year] comes from the release or first air date. */
data class TmdbSearchResult(
    val id: Int,
    val type: MediaType,
    val title: String,
    val originalTitle: String?,
    val year: Int?,
    val popularity: Double,
)

/** One cast entry of a title's credits; [photo] is the profile image URL. */
data class TmdbCast(val name: String, val character: String?, val photo: String?)

/** A title's TMDB details with its cast, as shown on the details screen. */
data class TmdbDetails(val id: Int, val overview: String?, val backdrop: String?, val cast: List<TmdbCast>)
