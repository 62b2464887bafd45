package app.handlers

/** The pass of an event that [SyncScope.awaitEvent] waits for. */
enum class SyncPhase { Main, Final }

/** Hands the events of pressed items, pass by pass, to a selection loop. */
interface SyncScope {
    val config: SyncConfig

    fun clock(): Long

    suspend fun awaitEvent(phase: SyncPhase): SyncEvent
}

/** How long an item may stay pressed before it counts as outside. */
class SyncConfig(val timeoutMs: Long)

/** One event: its items and its type (2 ends a selection). */
class SyncEvent(val items: List<SyncItem>, val type: Int)

/** One item of an event: pressed now, pressed before, since when, and whether it was consumed. */
class SyncItem(val id: Long, val pressed: Boolean, val wasPressed: Boolean, val since: Long, private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

/** Tests on single items. */
object ItemUtils {
    fun isReleased(item: SyncItem): Boolean = item.wasPressed && !item.pressed

    fun isOutside(item: SyncItem, timeoutMs: Long, now: Long): Boolean = now - item.since > timeoutMs

    fun sameId(a: Long, b: Long): Boolean = a == b
}

/** Tests on a whole event. */
object SelectionUtils {
    fun isUp(event: SyncEvent, id: Long): Boolean = event.items.any { it.id == id && !it.pressed }
}
