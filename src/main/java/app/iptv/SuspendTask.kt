/*
 * Packs several unrelated suspending jobs into one class that can be called as a suspend (Any?) ->
 * Any? function. The kind code, fixed by whichever constructor is used, picks a branch in invoke.
 * Each branch casts owner, target, extra and the call argument to the types it expects. Work
 * covers uploading playlist changes, emitting press, cancel and release interactions, dispatching
 * a gesture, classifying text, animating a scroll, starting episode playback and saving and
 * importing a server. The upload branch returns the request's result; every other branch returns
 * Unit.
 */
package app.iptv

import android.view.textclassifier.TextClassifier
import animation.animate
import animation.spring
import app.portal.PortalStateChange as PlaylistChange
import app.portal.PortalResponseParser as ResponseParser
import click.ClickNode
import click.ClickTiming
import app.data.Episode
import app.data.Series
import dispatch.EventDispatcher
import gesture.GestureEvent
import gesture.GestureNode
import app.fetch2.PlexConnectionViewModel as ImportViewModel
import interaction.InteractionEmitter
import interaction.PressCancel
import interaction.PressEvent
import interaction.PressRelease
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import motion.ScrollStep
import app.playback.PlaybackRequest
import scroll.ScrollHandle
import scroll.ScrollLogic
import app.plex.FeedViewModel as PlaylistSource
import state.MutableValue
import text.Texts
import textclass.ClassificationSession
import app.catchup.EpisodeItem as EpisodeSelection
import app.catchup.CatchupController as SeriesViewModel

// Suspending task shared by several callers; [kind] selects the work done on each call.
class SuspendTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val time: Long
) : suspend (Any?) -> Any? {

    /**
     * Puts the session in target and the text in extra, which is the layout branch 3 reads.
     */
    constructor(time: Long, text: CharSequence, session: ClassificationSession) :
        this(3, null, session, text, time)

    constructor(node: GestureNode, time: Long, dispatcher: EventDispatcher, event: GestureEvent) :
        this(2, node, dispatcher, event, time)

    /**
     * General constructor, used for the kinds no typed constructor covers; target and extra must
     * match what that kind's branch casts, or invoke throws ClassCastException.
     */
    constructor(target: Any?, time: Long, extra: Any?, kind: Int) :
        this(kind, null, target, extra, time)

    constructor(viewModel: SeriesViewModel, episode: Episode, series: Series, time: Long) :
        this(7, viewModel, episode, series, time)

    /**
     * Time is 0L because the fallback branch never reads it; any kind outside 0–7 also lands in
     * that branch.
     */
    constructor(viewModel: ImportViewModel, source: PlaylistSource, label: String) :
        this(8, viewModel, source, label, 0L)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Uploads the playlist changes made since the given cursor
                val token = arg as String
                val api = (target as SyncRepository).api
                val body = LinkedHashMap<String, JsonElement>()
                // The stored time serves as the sync cursor, and arg must be the token String.
                body["cursor"] = JsonPrimitive(time)
                val list = ArrayList<JsonElement>()
                for (change in extra as List<PlaylistChange>) {
                    list.add(buildJsonObject {
                        put("playlist_id", change.playlistId)
                        put("kind", change.kind)
                        put("type", change.type)
                        put("remote_id", change.remoteId)
                        put("active", change.active)
                        // Only position is optional and is left out when null; the other five
                        // fields are always sent.
                        change.position?.let { put("position", it) }
                    })
                }
                body["changes"] = JsonArray(list)
                // This is the only branch whose return value is not Unit.
                return api.request("POST", "/state", token, JsonObject(body), ResponseParser(api, 1))
            }
            1 -> {
                val emitter = extra as InteractionEmitter?
                val state = target as MutableValue<PressEvent?>
                // A press still held is cancelled and cleared before the new one, so at most one
                // press is tracked; a null emitter skips the emits but the state is still updated.
                state.value?.let { previous ->
                    val cancel = PressCancel(previous)
                    emitter?.emit(cancel)
                    state.value = null
                }
                val press = PressEvent(time)
                emitter?.emit(press)
                state.value = press
            }
            2 -> {
                val node = owner as GestureNode
                // The optional start action runs before the event is dispatched.
                node.startAction?.invoke()
                (target as EventDispatcher).dispatch(extra as GestureEvent)
            }
            3 -> {
                (target as ClassificationSession).classify(extra as CharSequence, time, arg as TextClassifier)
            }
            4 -> {
                val node = target as ClickNode
                // Waits the tap delay first, so the press is emitted only after that wait.
                if (node.shouldDelayPress()) {
                    delay(ClickTiming.tapDelay)
                }
                val press = PressEvent(time)
                (extra as InteractionEmitter).emit(press)
                node.pressEvent = press
            }
            5 -> {
                val emitter = extra as InteractionEmitter
                (target as Job).join()
                val press = PressEvent(time)
                val release = PressRelease(press)
                emitter.emit(press)
                emitter.emit(release)
            }
            6 -> {
                val logic = target as ScrollLogic
                // The distance comes from the scroll logic for the stored time; the handle passed
                // as arg and the float holder are handed to each animation step.
                val distance = logic.axisValue(time)
                animate(0f, distance, 0f, spring(), ScrollStep(extra as Ref.FloatRef, logic, arg as ScrollHandle, 16))
            }
            7 -> {
                val viewModel = owner as SeriesViewModel
                val episode = target as Episode
                val series = extra as Series
                // Progress is reported before the lookup; when the lookup returns null, the branch
                // ends without starting playback.
                viewModel.reportProgress(true)
                val stream = viewModel.resolver.getEpisodeUrl(episode.id) as VodStream?
                if (stream != null) {
                    // Any pending retry is cancelled before the selection and playback change.
                    viewModel.retryJob?.cancel(null)
                    viewModel.stateFlow.value = EpisodeSelection(series, episode)
                    viewModel.controller.play(
                        PlaybackRequest(stream.url, Texts.join(series.name, " \u00b7 ", episode.title), false, time, stream.fallbackUrl, null, 0x60)
                    )
                }
            }
            else -> {
                val viewModel = owner as ImportViewModel
                val source = target as PlaylistSource
                // The order matters: the server is saved first to get a playlist id, then a sync
                // runs, then collectLatest follows that import and restarts the collector on each
                // new emission.
                val playlistId = viewModel.plex.savePlexServer(source, extra as String)
                viewModel.portal.performSync()
                viewModel.imports.observeImport(playlistId).collectLatest(LoaderTask(10, viewModel, source, null))
            }
        }
        // Reached by every branch except 0, which returns earlier.
        return Unit
    }
}
