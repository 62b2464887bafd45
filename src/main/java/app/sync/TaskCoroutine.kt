package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import app.iptv.AppSettings2
import de.mitalix.iptv.boot.BootReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched as blocks. Kind 26 is the autostart after boot: it starts the activity
 * when autostart is on in the settings, and finishes the boot broadcast either way.
 */
class TaskCoroutine(
    private val settings: AppSettings2,
    private val receiver: BootReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend fun autostart() {
        try {
            if (settings.scope.first().autostartOnBoot) {
                BootReceiver.launchMainActivity(receiver, context)
            }
        } finally {
            pendingResult?.finish()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { autostart() }
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }
}
