/*
 * A subtitle cue source with one event at time zero, whose cues are a fixed list of constraint
 * controllers built from a TrackerSet. Before time zero there are no cues and the next event index
 * is 0. From time zero on, the full list is returned and no later event exists.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.checks.Assertions
import app.subtitle.CueSource
import app.work.constraints.ConstraintController
import app.work.constraints.MultiConstraintController
import app.work.constraints.NetworkMeteredController
import app.work.constraints.NetworkNotRoamingController
import app.work.trackers.TrackerSet

class TrackedCueSource(val cues: List<Any?>) : CueSource {
    constructor(trackers: TrackerSet) : this(
            createCues(
                    trackers
            )
    )

    override fun getEventTimeCount(): Int {
        return 1
    }

    override fun getEventTime(index: Int): Long {
        // Only index 0 is valid, because getEventTimeCount reports exactly one event.
        Assertions.check(index == 0)
        return 0
    }

    override fun getNextEventTimeIndex(trackTimeUs: Long): Int {
        // A negative time still has the event at index 0 ahead of it, so -5 gives 0, while 0 or
        // later gives -1 because no event follows.
        return if (trackTimeUs < 0) 0 else -1
    }

    override fun getCues(trackTimeUs: Long): List<Any?> {
        return if (trackTimeUs >= 0) cues else emptyList()
    }
}

private fun createCues(trackers: TrackerSet): List<ConstraintController<*>?> {
    val batteryNotLow = MultiConstraintController(trackers.batteryNotLowTracker, 0)
    val storageNotLow = MultiConstraintController(trackers.storageNotLowTracker)
    val batteryCharging = MultiConstraintController(trackers.batteryChargingTracker, 4)
    val networkState = trackers.networkStateTracker
    // The connectivity and metered controllers, and the two network controllers below, all read
    // the same network state tracker.
    val connectivity = MultiConstraintController(networkState, 2)
    val metered = MultiConstraintController(networkState, 3)

    val notRoamingCue = NetworkNotRoamingController(networkState)

    val meteredCue = NetworkMeteredController(networkState)

    // Only created on API 28 and later.
    val unmeteredCue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) NetworkController(trackers.mainContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) else null
    // The list always holds eight entries in this order, and the last one is null below API 28, so
    // readers of cues must accept null.
    return listOf(batteryNotLow, storageNotLow, batteryCharging, connectivity, metered, notRoamingCue, meteredCue, unmeteredCue)
}
