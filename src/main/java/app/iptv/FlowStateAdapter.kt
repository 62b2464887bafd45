/*
 * Implements a FlowCollector whose emit behaviour is chosen by a kind number, with its three
 * untyped fields cast differently for each kind. Kind 0 forwards one stored setting, kind 1
 * records back-gesture progress, kind 2 drops leading values while a predicate holds, and kind 3
 * emits downstream inside a given coroutine context. Kind 4 computes a visibility flag, and any
 * other kind restarts a job for each value. The two secondary constructors arrange their arguments
 * in the field order that kinds 2 and 3 read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.iptv

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import gestures.DragCancelledSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import ui.ListPositionState

/**
 * Collector shared by several flows; [kind] selects what is done with each value.
 */
class FlowStateAdapter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * The flag is a shared Ref, so once forwarding starts it stays on across later emit calls.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(downstream, matched, predicate, 2)

    /**
     * The thread context elements of emitContext are computed once here and reused by every emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(emitContext, threadContextElements(emitContext), emitTo(downstream), 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards the value of one setting read from the stored preferences
                val downstream = first as FlowCollector<Any?>
                downstream.emit(
                    (value as Preferences)[SettingsStore.keyFor(second as SettingsStore, third as String)]
                )
            }
            1 -> {
                // Tracks back gesture progress while there is a screen to go back to
                val event = value as BackEventCompat
                // Progress is stored only when the list holds more than one entry; with one or
                // none the event is ignored and both states keep their values.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = event.progress
                }
            }
            2 -> {
                // Drops values while the predicate holds, then forwards everything
                val matched = second as Ref.BooleanRef
                val downstream = first as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Example: with the predicate value < 3 over 1, 2, 5, 1, the adapter drops 1 and 2
                // and forwards 5; the final 1 also goes through because the flag is already set.
                if ((third as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                downstream.emit(value)
            }
            3 -> {
                // Emits downstream in the collector's context without dispatching
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )
            }
            4 -> {
                val visible = value as Boolean
                // The function is read from its state on each value, so a replaced function
                // applies from the next emission.
                val position = second as ListPositionState
                (first as MutableState<Boolean>).value =
                    if (visible) {
                        (third as MutableState<(Any?, Any?) -> Boolean>).value(
                            position.anchor.current(),
                            position.offset.value
                        )
                    } else {
                        false
                    }
            }
            else -> {
                // Cancels and awaits the previous job before starting one for the new value
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(DragCancelledSignal())
                    // Joining makes the cancelled block finish before the new one starts;
                    // UNDISPATCHED then runs the new block in the emitting thread until its first
                    // suspension.
                    previous.join()
                }
                val scope = second as CoroutineScope
                val block = third as suspend (Any?) -> Unit
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
            }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as the block that kind 3 runs through withContextUndispatched.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
