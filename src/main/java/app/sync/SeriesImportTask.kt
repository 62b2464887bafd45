/*
 * As the BatchWriter for the SERIES stage, it stores each series batch through the series DAO,
 * then adds one search row per series tagged SERIES.
 */
package app.sync

import app.database.SearchFtsEntity
import app.database.SeriesEntity

class SeriesImportTask(
    val importer: ContentImporter,
    onProgress: (suspend (ImportProgress) -> Unit)?
) : BatchWriter<SeriesEntity>(importer, onProgress, ImportStage.SERIES) {

    /**
     * The search rows reuse these ids, so the series insert must come first; zip pairs entity and
     * id by position.
     */
    override suspend fun writeBatch(batch: ArrayList<SeriesEntity>) {
        val rowIds = importer.database.seriesDao().insertAll(batch)

        // Insert into FTS, keyed by the row ids of the inserted entities
        importer.database.searchDao().insertAll(batch.zip(rowIds) { entity, rowId ->
            SearchFtsEntity(rowId, entity.playlistId, entity.name, "SERIES")
        })
    }
}
