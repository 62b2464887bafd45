package app.iptv

import app.remote.TmdbClient
import app.remote.XtreamEpisode
import app.remote.XtreamSeriesInfo
import app.remote.XtreamVodInfo
import org.json.JSONArray
import org.json.JSONObject
import java.io.InputStream

/** A text field of the panel's answer; empty and missing both read as null. */
private fun JSONObject.text(name: String): String? =
    if (isNull(name)) null else optString(name).takeIf { it.isNotBlank() }

private fun JSONObject.number(name: String): Int? = text(name)?.toDoubleOrNull()?.toInt()

/** The first picture of a field that the panel sends as a list or as one address. */
private fun JSONObject.picture(name: String): String? =
    optJSONArray(name)?.let { if (it.length() > 0) it.optString(0).takeIf { s -> s.isNotBlank() } else null } ?: text(name)

/** Reads the panel's get_vod_info answer: the movie's details and its stream data. */
fun TmdbClient.parseVodInfo(body: InputStream, vodId: String): XtreamVodInfo {
    val root = JSONObject(body.reader().readText())
    val info = root.optJSONObject("info") ?: JSONObject()
    val data = root.optJSONObject("movie_data") ?: JSONObject()
    return XtreamVodInfo(
        data.text("stream_id") ?: vodId,
        data.text("container_extension"),
        info.text("plot") ?: info.text("description"),
        info.text("genre"),
        info.text("cast") ?: info.text("actors"),
        info.text("director"),
        info.number("duration_secs"),
        info.picture("backdrop_path"),
        info.text("movie_image") ?: info.text("cover_big"),
        info.text("rating")?.toDoubleOrNull(),
        (info.text("releasedate") ?: info.text("releaseDate"))?.take(4)?.toIntOrNull(),
        info.number("tmdb_id"),
    )
}

/** Reads the panel's get_series_info answer: the series' details and its episodes by season and number. */
fun TmdbClient.parseSeriesInfo(body: InputStream): XtreamSeriesInfo {
    val root = JSONObject(body.reader().readText())
    val info = root.optJSONObject("info") ?: JSONObject()
    // Episodes come as an object of seasons, each an array, or as one array.
    val raw = ArrayList<JSONObject>()
    fun addAll(array: JSONArray) {
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { raw.add(it) }
    }
    root.optJSONObject("episodes")?.let { seasons -> seasons.keys().forEach { key -> seasons.optJSONArray(key)?.let(::addAll) } }
    root.optJSONArray("episodes")?.let(::addAll)
    val episodes = raw.mapNotNull { episode ->
        val id = episode.text("id") ?: return@mapNotNull null
        val episodeInfo = episode.optJSONObject("info") ?: JSONObject()
        val number = episode.number("episode_num") ?: 0
        XtreamEpisode(
            id, episode.number("season") ?: 1, number, episode.text("title") ?: "Episode $number",
            episode.text("container_extension"), episodeInfo.text("plot"), episodeInfo.text("movie_image"),
            episodeInfo.number("duration_secs"),
        )
    }.sortedWith(compareBy({ it.season }, { it.episodeNum }))
    return XtreamSeriesInfo(
        info.text("plot"), info.text("genre"), info.text("cast"), info.picture("backdrop_path"), info.text("cover"),
        episodes, info.number("tmdb_id"),
    )
}
