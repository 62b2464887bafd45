package app.license

import app.catchup.CatchupController
import app.data.Expired
import app.iptv.EntitlementLambda
import app.iptv.SyncManager
import id.a1_2
import id.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.NotStarted

/**
 * Guards playback by the licence. [state] is the access that the stored licence token and the
 * trial give (EntitlementLambda's licence kind over the portal's stored preferences). Once access
 * has expired, the player is held after each interruptMinutes of playback and [enabled] shows the
 * licence notice until the viewer resumes, which clears [timestamp].
 */
class LicenseGuard(@JvmField val portal: SyncManager, @JvmField val playerHolder: CatchupController) {
    private val access = a1_2(NotStarted)

    /** Licensed, Trial, Expired or NotStarted. */
    @JvmField val state = k0_2(access)

    /** True while the player is held for the licence notice. */
    @JvmField val enabled = a1_2(false)

    /** When the playback being counted began, moved on by each pause; 0 while none is counted. */
    @JvmField var timestamp = 0L

    /** When a check first saw the counted playback stopped; 0 while it plays. */
    private var stoppedAt = 0L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        // Off the main thread: the entitlement stamps the last-seen time, and a settings edit runs in its caller's context.
        scope.launch(Dispatchers.IO) {
            portal.dataStore.data.collect { prefs -> access.k(null, EntitlementLambda(portal).invoke(prefs, null)) }
        }
        scope.launch {
            while (true) {
                check(System.currentTimeMillis())
                delay(CHECK_INTERVAL_MS)
            }
        }
    }

    /** Counts playback while access has expired and holds the player once its minutes are up. */
    fun check(now: Long) {
        val expired = access.value as? Expired ?: return
        val player = playerHolder.controller.player ?: return
        if (enabled.value == true) return
        if (!player.isPlaying) {
            if (stoppedAt == 0L) stoppedAt = now
            return
        }
        // The time without playback since the last check that saw it is not counted.
        if (timestamp == 0L) {
            timestamp = now
        } else if (stoppedAt != 0L) {
            timestamp += now - stoppedAt
        }
        stoppedAt = 0L
        if (now - timestamp >= expired.interruptMinutes * 60_000L) {
            player.f0(1, false)
            enabled.k(null, true)
        }
    }

    companion object {
        const val CHECK_INTERVAL_MS = 15_000L
    }
}
