package app.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * After a short delay, applies a pending (row id, item key, index) selection. Nothing is
 * selected when the row still holds that key; otherwise the item at the stored index of the
 * row is selected, or, when the row is gone, the row's position in [rowIds] (else
 * [fallbackIndex]). The pending selection is cleared in every case.
 */
internal suspend fun resumeSyncJob(
    rows: List<VodTopRow>,
    itemKey: (Any?) -> Long,
    rowIds: ArrayList<Long>,
    fallbackIndex: Int,
    pendingResume: MutableState<Triple<Long, Long, Int>?>,
    selectedKey: MutableState<Pair<Long, Long>?>,
    selectedRowIndex: MutableState<Int?>,
) {
    // With nothing pending, the function returns at once and no state is touched.
    val (rowId, key, index) = pendingResume.value ?: return
    delay(300L)
    val row = rows.firstOrNull { it.id == rowId }
    if (row != null && row.items.any { itemKey(it) == key }) {
        pendingResume.value = null
        return
    }
    if (row != null) {
        val items = row.items
        // The stored index is clamped to the row's last item, so index 7 in a 5-item row selects
        // item 4.
        if (items.isNotEmpty()) {
            selectedKey.value = Pair(rowId, itemKey(items[index.coerceAtMost(items.lastIndex)]))
        }
    } else {
        // A row that is no longer present falls back to a row index, and a missing id uses the
        // clamped fallback.
        selectedRowIndex.value = rowIds.indexOf(rowId).takeIf { it >= 0 }
            ?: fallbackIndex.coerceAtMost(rowIds.lastIndex)
    }
    pendingResume.value = null
}

/**
 * The wall's letter chip (kind 0): a letter shown while jumping through the titles disappears
 * one second after it was last set.
 */
class ResumeSyncJob(
    private val letterChip: MutableState<Char?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (letterChip.value == null) return
        delay(1000L)
        letterChip.value = null
    }
}
