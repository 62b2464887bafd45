package app.sync

import app.database.EpisodeEntity

/** Writes the episodes of an import in batches; episodes report no progress of their own. */
class EpisodeWriter(val importer: ContentImporter) : BatchWriter<EpisodeEntity>(importer, null, null) {
    override suspend fun writeBatch(items: ArrayList<EpisodeEntity>) {
        importer.database.episodeDao().insertAll(items)
    }
}
