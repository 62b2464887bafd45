package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import app.iptv.AppSettings2
import de.mitalix.iptv.boot.BootReceiver
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched as blocks (a launch, a LaunchedEffect or a flow builder hands its scope
 * or collector to invoke), chosen by kind. Kind 26 is the autostart after boot: it starts the
 * activity when autostart is on in the settings, and finishes the boot broadcast either way. The
 * other kinds are their callers' (view models and screens): each adds its branch to [body].
 */
class TaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : tc.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    constructor(kind: Int, first: Any?, second: Any?, completion: Continuation<*>?) :
        this(first, second, null, null, completion, kind)

    /** The series view model's content block (kind 0). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, null, completion, 0)

    suspend fun autostart() {
        val pendingResult = fourth as BroadcastReceiver.PendingResult?
        try {
            if ((first as AppSettings2).scope.first().autostartOnBoot) {
                BootReceiver.launchMainActivity(second as BootReceiver, third as Context)
            }
        } finally {
            pendingResult?.finish()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun openEntry(entry: app.data.WatchEntry, library: app.iptv.ContentRepository) {
        if (entry.type == app.data.ContentType.MOVIE) {
            library.findMovieStreamId(entry.playlistId, entry.remoteId)?.let { (third as (Any?) -> Any?)(it) }
        } else {
            library.resolveSeriesId(entry)?.let { (fourth as (Any?) -> Any?)(it) }
        }
    }

    /** The block's work for [scope] (the launch's scope, or the flow builder's collector). */
    private suspend fun body(scope: Any?) {
        when (kind) {
            // The channel-tags screen's name list: the names of the playlist's channels.
            2 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(
                (first as app.iptv.ContentRepository).getChannelNames((second as app.ui.playlist.ChannelListViewModel).playlistId))
            // A continue-watching entry opened from home: its movie or its series, by id.
            25 -> openEntry(first as app.data.WatchEntry, (second as app.home.HomeViewModel).library)
            26 -> autostart()
            else -> throw IllegalStateException("TaskCoroutine kind $kind has no body yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { body(p1) }
        return (run as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = k(p1, p2)
}
