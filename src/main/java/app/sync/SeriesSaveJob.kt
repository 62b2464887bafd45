/*
 * Inserts one SeriesEntity for a playlist series, using the cleaned name, the entry's poster and
 * the episode map's size. It then adds the returned row id to the search table as SERIES and
 * returns that id.
 */
package app.sync

import app.database.SearchFtsEntity
import app.database.SeriesEntity
import app.playlist.ChannelEntry
import java.util.HashMap
import util.clean

class SeriesSaveJob(
    private val repository: ContentImporter,
    private val playlistId: Long,
    private val seriesId: Long,
    private val name: String,
    private val title: String,
    private val seriesInfo: ChannelEntry,
    private val episodeMap: HashMap<Int, Int?>,
) {
    suspend fun run(): Long {
        val insertedIds = repository.database.seriesDao().insert(
            listOf(
                SeriesEntity(
                    playlistId,
                    seriesId,
                    clean(name),
                    title,
                    seriesInfo.poster,
                    null,
                    null,
                    null,
                    null,
                    episodeMap.size,
                    null,
                ),
            ),
        )
        // The insert is given one entity, so the first id belongs to it; first() throws if the
        // list is empty.
        val mediaId = insertedIds.first()
        // The search row takes the raw title, not the cleaned name.
        repository.database.searchDao().insert(listOf(SearchFtsEntity(mediaId, playlistId, title, "SERIES")))
        return mediaId
    }
}
