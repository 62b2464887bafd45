/*
 * As the BatchWriter for the CHANNELS stage, it stores each channel batch through the channel DAO,
 * then adds one search row per channel tagged LIVE.
 */
package app.sync

import app.database.ChannelEntity
import app.database.SearchFtsEntity

class ChannelImportTask(
    val importer: ContentImporter,
    onProgress: (suspend (ImportProgress) -> Unit)?
) : BatchWriter<ChannelEntity>(importer, onProgress, ImportStage.CHANNELS) {

    override suspend fun writeBatch(batch: ArrayList<ChannelEntity>) {
        // The search rows reuse these ids, so the channel insert must come first; zip pairs entity
        // and id by position.
        val rowIds = importer.database.channelDao().insertAll(batch)

        // Insert into FTS, keyed by the row ids of the inserted entities
        importer.database.searchDao().insertAll(batch.zip(rowIds) { entity, rowId ->
            SearchFtsEntity(rowId, entity.playlistId, entity.name, "LIVE")
        })
    }
}
