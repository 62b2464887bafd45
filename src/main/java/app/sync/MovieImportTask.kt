package app.sync

import app.database.MovieEntity
import app.database.SearchFtsEntity

class MovieImportTask(
    val importer: ContentImporter,
    onProgress: (suspend (ImportProgress) -> Unit)?
) : BatchWriter<MovieEntity>(importer, onProgress, ImportStage.MOVIES) {

    override suspend fun writeBatch(batch: ArrayList<MovieEntity>) {
        // Row ids come back in batch order, and zip pairs them by position, stopping at the
        // shorter list.
        val rowIds = importer.database.movieDao().insertAll(batch)

        // Insert into FTS, keyed by the row ids of the inserted entities
        importer.database.searchDao().insertAll(batch.zip(rowIds) { entity, rowId ->
            SearchFtsEntity(rowId, entity.playlistId, entity.name, "MOVIE")
        })
    }
}
