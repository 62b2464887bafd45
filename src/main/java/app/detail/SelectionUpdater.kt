package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wall's selection restore after an item's sheet closed: runs [resumeSyncJob] on the pending
 * (row id, item key, index) that the sheet left in [pendingResume] (an fc.q_2, as the wall reads it).
 */
class SelectionUpdater(
    private val rows: List<VodTopRow>,
    private val itemKey: (Any?) -> Any?,
    private val rowIds: ArrayList<Long>,
    private val fallbackIndex: Int,
    private val pendingResume: MutableState<Any?>,
    private val selectedKey: MutableState<Pair<Long, Long>?>,
    private val selectedRowIndex: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = pendingResume.value as fc.q_2? ?: return
        val resume = mutableStateOf<Triple<Long, Long, Int>?>(
            Triple((pending.h as Number).toLong(), (pending.i as Number).toLong(), (pending.j as Number).toInt()))
        resumeSyncJob(rows, { (itemKey(it) as Number).toLong() }, rowIds, fallbackIndex, resume, selectedKey, selectedRowIndex)
        if (resume.value == null) pendingResume.value = null
    }
}
