/*
 * Items collect in an in-memory buffer through add, and reaching 1000 buffered items triggers
 * flush. Flush copies and clears the buffer, passes the copy to the subclass's writeBatch inside
 * one Room transaction, and reports the running count only when both a listener and a stage are
 * set. Fewer than 1000 leftover items are written only by an explicit flush call.
 */
package app.sync

import androidx.room.withTransaction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Buffers items and writes them to the database in transactions of up to 1000 items.
 */
abstract class BatchWriter<T>(
    private val context: ContentImporter,
    private val listener: (suspend (ImportProgress) -> Unit)?,
    private val progress: ImportStage?
) {
    private val buffer = ArrayList<T>(1000)
    /**
     * Total items added over the writer's life; flush never resets it, so progress reports are
     * cumulative.
     */
    var count = 0

    suspend fun add(item: T) {
        buffer.add(item)
        count++
        if (buffer.size >= 1000) {
            flush()
        }
    }

    abstract suspend fun writeBatch(items: ArrayList<T>)

    suspend fun flush() {
        if (buffer.isEmpty()) return
        coroutineContext.ensureActive()
        
        val itemsToStore = ArrayList(buffer)
        buffer.clear()
        
        context.database.withTransaction {
            writeBatch(itemsToStore)
        }
        
        listener?.let { l ->
            progress?.let { stage ->
                l(ImportProgress(stage, count))
            }
        }
    }
}
