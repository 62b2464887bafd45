// Calls the internal FlowCollector.ensureActive() of kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.iptv

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.room.coroutines.createFlow
import app.actions.PressReleaseAction
import app.database.ProgramsByEpgQuery
import app.interaction.PressInteractions
import app.ui.PressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive
import kotlinx.coroutines.launch

// Mode 0 streams the programs of an EPG channel, mode 1 handles a press gesture.
class EpgUpdateJob : suspend (Any?, Any?) -> Unit {
    /**
     * Set by the chosen constructor; fields the other mode needs stay null or zero, and the !!
     * casts in invoke depend on that pairing.
     */
    private val mode: Int
    private val scope: CoroutineScope?
    private val pressState: PressState?
    private val interactions: PressInteractions?
    private val source: EpgRepository?
    private val position: Long
    private val argument: String?

    constructor(scope: CoroutineScope, pressState: PressState, interactions: PressInteractions) {
        mode = 1
        this.scope = scope
        this.pressState = pressState
        this.interactions = interactions
        source = null
        position = 0L
        argument = null
    }

    /**
     * In mode 0 the position and the argument go into the program query together with the value
     * passed to invoke.
     */
    constructor(source: EpgRepository, position: Long, argument: String) {
        mode = 0
        scope = null
        pressState = null
        interactions = null
        this.source = source
        this.position = position
        this.argument = argument
    }

    override suspend fun invoke(first: Any?, second: Any?) {
        if (mode == 0) {
            val collector = first as FlowCollector<Any?>
            // Any Number is accepted and widened to Long; the same value goes into the query and
            // into ProgramCollector.
            val value = (second as Number).toLong()
            val programDao = source!!.database.programDao()
            // Room's createFlow re-runs the query whenever the programs table changes, so the
            // collection below keeps emitting until it is cancelled.
            val programs = createFlow(programDao.db, false, arrayOf("programs"), ProgramsByEpgQuery(argument!!, position, value))
            // Throws if the collector's coroutine is no longer active, before the query flow is
            // subscribed.
            collector.ensureActive()
            programs.collect(ProgramCollector(collector, value, 0))
            return
        }

        val gestureScope = first as PressGestureScope
        val offset = second as Offset
        // The press start is launched, not awaited, so waiting for the release begins at once.
        scope!!.launch(block = PressStartAction(pressState!!, offset, interactions!!, null, 1))
        // Suspends until the pointer is released or the gesture is cancelled; the result is true
        // only for a release.
        val released = gestureScope.tryAwaitRelease()
        // The release action gets that flag, so it can tell a real release from a cancelled
        // gesture.
        scope.launch(block = PressReleaseAction(pressState, released, interactions, null))
    }
}
