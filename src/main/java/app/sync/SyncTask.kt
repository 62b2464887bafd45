/*
 * Runs one suspending body chosen by kind, casting arg1 and arg2 to the types that body needs. The
 * bodies write a batch, run syncPlexBody in a Room transaction, resolve with fallback, show a
 * floating action mode until its session closes, emit a held flow value, publish an edit until it
 * completes, wrap logic in a guard, or collect field changes. Most bodies return Unit.
 */
package app.sync

import android.os.Looper
import android.view.ActionMode
import androidx.room.withTransaction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * A suspending unit of work. [kind] selects which body [run] performs; [arg1]/[arg2] carry the
 * values that body works on.
 */
internal class SyncTask(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
) {
    /** Performs the stored work and returns its result. */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            val host = arg1 as BatchWriter<*>
@Suppress("UNCHECKED_CAST") val itemsToStore = arg2 as ArrayList<Any?>
    host.writeBatch(itemsToStore) 
        }
        1 -> {
            val host = arg1 as ContentImporter
    val server = arg2 as PlexRequest
    val plex = host.plex
        val now = server.timestamp
        // One transaction around the whole sync body, so a throw partway through rolls back all of
        // its writes.
        plex.database.withTransaction {
            syncPlexBody(plex, now, server)
        }
        Unit
        }
        2 -> {
            val r = arg2 as Resolver
    // Any throwable from resolve, cancellation included, becomes a DeadEnd carrying the attempt
    // count, so the result is a pair with true rather than an exception.
    val state: Outcome = try {
        r.resolve(allowFallback = true)
    } catch (t: Throwable) {
        Outcome.DeadEnd(t, r.attempts().count())
    }
    state to true
        }
        3 -> {
            val controller = arg1 as ActionHost
    val lease = controller.lease
    val view = controller.view
    val onCommit = controller.onCommit
    val populate = arg2 as Selection
    val session = Session()
    var callbacks = Callbacks(
        session = session,
        onCreate = { mode, menu ->
            populate.onCreate(mode!!, menu!!)
        },
        onDestroy = {
            populate.onDestroy()
        },
        view = view
    )
    // If onCommit is null, or returns null, the original callbacks are kept.
    callbacks = onCommit?.invoke(callbacks) ?: callbacks
    // The action mode may only be started or finished on the view's own thread.
    if (Looper.myLooper() !== view.handler?.looper) {
        // Off the view's thread, a stored show task is reused, so repeated runs post the same
        // runnable.
        val launch = controller.showTask ?: ShowTask(controller, callbacks, session).also {
            controller.showTask = it
        }
        view.post(launch)
    } else {
        val created = view.startActionMode(
            ActionModeCallback(callbacks),
            ActionMode.TYPE_FLOATING
        )
        // When startActionMode returns null, the lease is freed and the body returns without
        // waiting on the session.
        if (created == null) {
            lease.release()
            return Unit
        }
        controller.actionMode = created
    }
    // The finally block also runs on cancellation, so the lease is always released and the mode
    // finished or dismissed.
    try {
        session.closed.await()
    } finally {
        lease.release()
        if (Looper.myLooper() !== view.handler?.looper) {
            val dismiss = controller.hideTask ?: ClearTask(controller).also {
                controller.hideTask = it
            }
            view.post(dismiss)
        } else {
            controller.actionMode?.finish()
        }
        // Drops a posted start that has not run yet, so the mode cannot appear after cleanup.
        controller.showTask?.let { view.removeCallbacks(it) }
        controller.actionMode = null
    }
    Unit
        }
        4 -> {
            @Suppress("UNCHECKED_CAST") val host = arg2 as Ref.ObjectRef<Any?>
@Suppress("UNCHECKED_CAST") val dataMap = arg1 as FlowCollector<Any?>
    // UNSET is emitted as null; clearing element afterwards stops the held value from being
    // emitted or kept again.
    val data = if (host.element === Sentinel.UNSET) null else host.element
    dataMap.emit(data)
    host.element = null
    Unit
        }
        5 -> {
            val host = arg1 as EditHolder
    val request = arg2 as Edit
val flag = host.activeRequest
    try {
        // activeRequest holds the edit only while its result is pending and is reset even on
        // failure.
        flag.setValue(request)
        request.result.await()
    } finally {
        flag.setValue(null)
    }
    Unit
        }
        6 -> {
            val factory = arg1 as Guard
@Suppress("UNCHECKED_CAST") val logic = arg2 as suspend () -> Any?
    factory.begin()
    try {
        val result = logic()
        // Reached only when logic returns normally; end runs either way.
        factory.markSuccessful()
        result
    } finally {
        factory.end()
    }
        }
        else -> {
            // Any kind other than 0 to 6 lands here.
            val server = arg1 as FieldMap
@Suppress("UNCHECKED_CAST") val process = arg2 as suspend (Any?, FieldMap) -> Unit
    collectChanges({ server.current() }, { value -> process(value, server) })
    Unit
        }
    }
}
