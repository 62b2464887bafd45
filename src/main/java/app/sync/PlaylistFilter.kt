/*
 * Bundles many unrelated suspend actions into one function object: the constructor used fixes an
 * integer kind and fills up to four untyped slots, and invoke switches on that kind, casting both
 * its argument and the slots to the types that branch expects. Several branches keep state between
 * calls in objects the caller owns, such as Ref holders, a Mutex, an AtomicReference or a
 * lock-guarded counter table. Kind 14 creates a fresh kind-13 instance for each sharing command it
 * receives. Slots that do not match their kind surface as ClassCastException only when invoke
 * runs.
 */
package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.work.workDataOf
import app.catchup.CatchupController
import app.data.Channel
import app.data.ContentType
import app.data.Episode
import app.data.Movie
import app.data.Series
import app.data.WatchEntry
import app.detail.EpisodeListViewModel
import app.detail.GenreParsing
import app.detail.LoadAllBlock
import app.detail.VodViewModel
import app.detail.WallData
import app.detail.WallFacets
import app.detail.WallItem
import app.detail.WallItemComparator
import app.home.HomeViewModel
import app.iptv.ContentRepository
import app.iptv.SettingsStore
import app.iptv.TextClassifierAwait
import app.iptv.dataStore
import app.parentalcontrol.PinState
import app.playback.PlaybackState2
import app.prefs.SettingKey
import app.prefs.SettingScope
import app.prefs.SettingValue
import app.ui.ContentRef
import app.ui.SettingsUpdate
import app.ui.SettingsViewModel
import app.ui2.MultiActionLambda
import app.ui2.PipUpdateLoop
import de.mitalix.iptv.boot.BootReceiver
import de.mitalix.iptv.core.data.importer.ImportWorker
import java.text.Collator
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [kind]; the values they work on are handed in through the constructors.
 */
@Suppress("UNCHECKED_CAST")
class PlaylistFilter private constructor(
    private val kind: Int,
    private val extra: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves extra and primary null, so it fits only kinds that read nothing but secondary and
     * tertiary, such as 1, 2 and 8.
     */
    constructor(kind: Int, secondary: Any?, tertiary: Any?) : this(kind, null, null, secondary, tertiary)

    /**
     * Always builds kind 13, with upstream in primary, shared in secondary and the initial value
     * in tertiary, which is the layout that branch reads.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(13, null, upstream, shared, initialValue)

    /**
     * Always builds kind 14; the initial value goes into extra so that branch can hand it on to
     * each kind-13 instance it creates.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(14, initialValue, started, upstream, shared)

    /**
     * Same slot layout as the primary constructor, but with the kind given last.
     */
    constructor(extra: Any?, primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, extra, primary, secondary, tertiary)

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, null, primary, secondary, tertiary)

    /**
     * Builds kind 21; the state goes into secondary and the block into tertiary.
     */
    constructor(state: o0.p_2, block: suspend (TextClassifier?) -> Any?) : this(21, null, null, state, block)

    /**
     * Builds kind 9: the mapper goes into primary, the fallback flow into secondary and the loader
     * into tertiary.
     */
    constructor(mapper: (Any?) -> Any?, fallback: Flow<*>, loader: suspend () -> Any?) :
        this(9, null, mapper, fallback, loader)

    /**
     * Builds kind 15: the session factory goes into primary, the shared holder into secondary and
     * the block into tertiary.
     */
    constructor(factory: (CoroutineScope) -> Any?, sessions: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(15, null, factory, sessions, block)

    /**
     * Builds kind 12; secondary stays null because that branch never reads it.
     */
    constructor(lastValue: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(12, null, lastValue, null, downstream)

    /**
     * The meaning of arg depends on kind. Most branches return Unit, but kind 10 returns WallData,
     * kind 15 returns its block's result, and kinds 18, 20 and 21 pass on whatever their calls
     * produce.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val progress = arg as ImportProgress
                val worker = primary as ImportWorker
                val lastStage = secondary as Ref.ObjectRef<ImportStage?>
                val lastTime = tertiary as Ref.LongRef
                // The work progress is written on every call; the throttle below limits only the
                // foreground notification update.
                worker.setProgress(workDataOf("stage" to progress.stage.name, "count" to progress.count))
                val now = SystemClock.elapsedRealtime()
                // The notification is refreshed at most once a second while the stage stays the same.
                if (progress.stage == lastStage.element && now - lastTime.element < 1000L) return Unit
                // The Refs belong to the caller and are shared by every call, so the throttle
                // state lasts across progress events. For example, the same stage 400 ms after the
                // last update is skipped, while a new stage updates at once.
                lastStage.element = progress.stage
                lastTime.element = now
                worker.updateForeground(progress)
                Unit
            }
            1 -> {
                (secondary as Mutex).withLock {
                    // The mutex is held until the whole child scope has finished, so a second
                    // invocation waits for the first one's work to end instead of running beside
                    // it.
                    coroutineScope(a0.j_2(3, tertiary as PipUpdateLoop, null) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            2 -> {
                val collector = arg as FlowCollector<Any?>
                // Emits exactly one value, the item loaded for the referenced content id.
                collector.emit((secondary as ContentRepository).loadItem((tertiary as ContentRef).contentId))
                Unit
            }
            3 -> {
                val callback = primary as (Any?) -> Any?
                callback((secondary as SettingsViewModel).pinRepository.checkPin(tertiary as String))
                Unit
            }
            4 -> {
                val settingsStore = (extra as SettingsViewModel).settingsStore
                val update = SettingsUpdate(primary as SettingKey, secondary as SettingValue, tertiary as SettingScope)
                // DataStore's edit runs the block as one atomic read-modify-write and suspends
                // until the change is persisted.
                settingsStore.context.dataStore.edit(
                    androidx.lifecycle.r_2(8, update, null) as suspend (MutablePreferences) -> Unit
                )
                Unit
            }
            5 -> {
                // Does nothing when the flag on primary is false.
                if (!(primary as c.l_2).a) return Unit
                val completed = Ref.BooleanRef()
                // The completion block gets the completed holder, so the check after the consumer
                // returns can tell whether the flow was run to its end.
                val progress = ((tertiary as c.k_2).c as ReceiveChannel<Any?>).consumeAsFlow()
                    .onCompletion(c.j_2(0, completed, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                (secondary as suspend (Any?) -> Any?)(progress)
                // Throws IllegalStateException when the consumer returns without the flow having
                // completed.
                check(completed.element) { "You must collect the progress flow" }
                Unit
            }
            6 -> {
                val visible = extra as MutableState<Boolean>
                // Hides the overlay after a while when nothing else is open and playback runs.
                if (visible.value && (primary as State<*>).value == null && (secondary as State<*>).value == null &&
                    (tertiary as State<PlaybackState2>).value.isPlaying
                ) {
                    // The conditions are checked only once, before the wait. If the coroutine is
                    // cancelled during the delay, the overlay stays visible.
                    delay(4000L)
                    visible.value = false
                }
                Unit
            }
            7 -> {
                val viewModel = extra as EpisodeListViewModel
                val episode = primary as Episode
                val entry = viewModel.watchHistory.findEntry(
                    episode.contentId,
                    ContentType.EPISODE,
                    episode.sourceId,
                ) as WatchEntry?
                // Resume only from an entry that is not almost finished.
                val position = entry?.takeIf { it.progress() < 0.95F }?.position ?: 0L
                val episodes = tertiary as List<Episode>
                // The list index is found by episode id, not by object identity. Position example:
                // progress 0.5 resumes at the saved position, while 0.97 or no entry starts at 0.
                viewModel.player.play(secondary as Series, episodes, episodes.indexOfFirst { it.id == episode.id }, position)
                Unit
            }
            8 -> {
                val scope = arg as ProduceStateScope<Any?>
                // Loads the movie details and stores the result as the produced state's value.
                scope.value = (secondary as VodViewModel).loadDetails(tertiary as Movie)
                Unit
            }
            9 -> {
                val collector = arg as FlowCollector<Any?>
                // The loader's results are gathered in a child scope before the code decides which
                // flow to forward.
                val items = coroutineScope(
                    LoadAllBlock(tertiary as (Any?) -> Any?, collector, null) as suspend CoroutineScope.() -> List<*>
                )
                // A non-empty list is mapped to a flow. An empty list falls back to the fixed
                // flow, so the collector always receives one of the two.
                val flow = if (items.isNotEmpty()) {
                    (primary as (Any?) -> Any?)(items) as Flow<Any?>
                } else {
                    secondary as Flow<Any?>
                }
                // Forwards every value of the chosen flow until it completes.
                collector.emitAll(flow)
                Unit
            }
            10 -> {
                val scope = arg as CoroutineScope
                val source = secondary as r8.u_2
                // Parsing runs in chunks of 4000 in parallel on the genre dispatcher; for example,
                // 9500 items give chunks of 4000, 4000 and 1500. awaitAll keeps the chunks in
                // their original order.
                val loaded = (primary as List<Any?>).chunked(4000).map { chunk ->
                    scope.async(
                        GenreParsing.dispatcher,
                        block = androidx.lifecycle.r_2(11, chunk, source, null) as suspend CoroutineScope.() -> List<WallItem>,
                    )
                }.awaitAll()
                // Grouping and group numbers are based on this sorted order, not on the input
                // order.
                val items = loaded.flatten().sortedWith(WallItemComparator(1) as Comparator<WallItem>)

                // Items that share any match key end up in one group (union-find over list indices).
                val parent = IntArray(items.size) { it }
                // Uses path halving: each step points a node at its grandparent, which shortens
                // later lookups.
                fun findRoot(start: Int): Int {
                    var index = start
                    while (true) {
                        val next = parent[index]
                        if (next == index) return index
                        parent[index] = parent[next]
                        index = parent[index]
                    }
                }
                val firstIndexByKey = HashMap<String, Int>(items.size * 2)
                items.forEachIndexed { index, item ->
                    for (key in item.matchKeys) {
                        // putIfAbsent keeps the first index for each key and returns it to every
                        // later item that has the same key.
                        val other = firstIndexByKey.putIfAbsent(key, index)
                        if (other != null) {
                            val rootA = findRoot(index)
                            val rootB = findRoot(other)
                            if (rootA != rootB) {
                                // The larger root is linked under the smaller, so every group's
                                // root is its lowest index. Example: item 2 shares key a with item
                                // 0, and item 5 shares key b with item 2, so all three end up
                                // under root 0.
                                parent[max(rootA, rootB)] = min(rootA, rootB)
                            }
                        }
                    }
                }
                val groupByRoot = HashMap<Int, Int>()
                items.forEachIndexed { index, item ->
                    item.groupIndex = groupByRoot.getOrPut(findRoot(index)) { groupByRoot.size }
                }

                val collator = Collator.getInstance(Locale.getDefault())
                // PRIMARY strength ignores case and accent differences when the genre names are
                // sorted.
                collator.strength = Collator.PRIMARY
                val genreNames = HashMap<String, String>()
                val genreCounts = HashMap<String, Int>()
                val decades = HashSet<Int>()
                val categories = LinkedHashSet<Any?>()
                for (item in items) {
                    val value = item.item
                    for ((key, name) in GenreParsing.parseGenres((source.j as (Any?) -> Any?)(value) as String)) {
                        // The first display name seen for a key is kept, and the count goes up
                        // once for each parsed occurrence.
                        genreNames.putIfAbsent(key, name)
                        genreCounts[key] = (genreCounts[key] ?: 0) + 1
                    }
                    // Years outside 1900..2100 are ignored. A year such as 1987 becomes decade
                    // 1980.
                    val year = item.year?.takeIf { it in 1900..2100 }
                    if (year != null) {
                        decades.add(year / 10 * 10)
                    }
                    // LinkedHashSet drops repeated categories and keeps them in the order they
                    // first appear.
                    categories.add((source.e as (Any?) -> Any?)(value))
                }
                // Only genres that occur at least twice become facets.
                val genres = genreCounts.filterValues { it >= 2 }.keys.map { genreNames.getValue(it) }.sortedWith(collator)
                val facets = WallFacets(genres, decades.sortedWith(naturalOrder()), categories.toList())
                // The branch's result is this WallData, not Unit.
                WallData(items, facets, source, tertiary as List<*>)
            }
            11 -> {
                val scope = arg as CoroutineScope
                val state = primary as n.y0_2
                val target = secondary as e7.j_2
                // When the current value differs from the target, the branch only starts something
                // if an animation object exists. Otherwise it builds a spec from the duration.
                if (state.c.value != target) {
                    val animation = state.e
                    if (animation != null) {
                        n.n0_2.a(state.k, n.s0_2(animation, state, target, null))
                    }
                } else {
                    // Converts nanoseconds to milliseconds, so 300_000_000 becomes 300.
                    val durationMillis = ((tertiary as n.q1_2).l.value as Number).toLong() / 1000000
                    val fraction = state.h.g()
                    // The duration is scaled by the current fraction. For example, a fraction of
                    // 0.5 and 300 ms give 150.
                    val spec = n.d_2.o((state.h.g() * durationMillis).toInt(), 6, null)
                    n.d_2.c(fraction, 0.0F, 0.0F, spec, ac.h_2(scope, state, target, 13))
                }
                Unit
            }
            12 -> {
                val lastValue = primary as Ref.ObjectRef<Any?>
                val result = (arg as hd.o_2).a
                val failed = result is hd.n_2
                // Results of any type other than hd.n_2 are remembered as the last value.
                if (!failed) {
                    lastValue.element = result
                }
                if (failed) {
                    val cause = (result as? hd.m_2)?.a
                    // A result of type hd.m_2 with a cause stops the collection by throwing that
                    // cause.
                    if (cause != null) throw cause
                    val last = lastValue.element
                    if (last != null) {
                        (tertiary as FlowCollector<Any?>).emit(if (last !== jd.c_2.b) last else null)
                    }
                    lastValue.element = jd.c_2.d
                }
                Unit
            }
            13 -> {
                val shared = secondary as MutableSharedFlow<Any?>
                when (arg as SharingCommand) {
                    // START suspends while it collects upstream into the shared flow. It ends only
                    // when upstream completes or when collectLatest cancels it for a newer
                    // command.
                    SharingCommand.START -> (primary as Flow<Any?>).collect(shared)
                    // STOP does no work itself; the START collection is stopped because
                    // collectLatest cancels it.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // Clears the replay cache when the initial value is the id.p0.a marker.
                        // Otherwise it pushes the initial value back in without suspending.
                        if (tertiary === id.p0.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(tertiary)
                        }
                    }
                }
                Unit
            }
            14 -> {
                val started = primary as SharingStarted
                val upstream = secondary as Flow<Any?>
                val shared = tertiary as MutableSharedFlow<Any?>
                when {
                    // Eagerly starts collecting at once and never stops on its own.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Lazily waits for the first subscriber, then collects without ever
                        // stopping.
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest(PlaylistFilter(upstream, shared, extra) as suspend (SharingCommand) -> Unit)
                }
                Unit
            }
            15 -> {
                val scope = arg as CoroutineScope
                val sessions = secondary as AtomicReference<k1.r_2?>
                // The session ties the scope's job to the factory's result for this scope.
                val session = k1.r_2(scope.coroutineContext.job, (primary as (CoroutineScope) -> Any?)(scope))
                // A new session cancels the one before it.
                sessions.getAndSet(session)?.a?.cancelAndJoin()
                try {
                    (tertiary as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // compareAndSet clears the holder only if it still holds this session, so a
                    // newer session that replaced it stays in place.
                    sessions.compareAndSet(session, null)
                }
            }
            16 -> {
                val scope = arg as CoroutineScope
                // Throws NullPointerException when the scope has no interceptor.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val transactionContext = interceptor + l7.c0_2(interceptor)
                val database = primary as l7.s
                // The ThreadLocal holds the transaction context while the block runs, on any
                // thread it resumes on. If the block throws, the continuation is not resumed and
                // the exception propagates.
                val result = withContext(
                    transactionContext + (database.i as ThreadLocal<CoroutineContext>).asContextElement(transactionContext),
                    tertiary as suspend CoroutineScope.() -> Any?,
                )
                (secondary as CancellableContinuation<Any?>).resume(result)
                Unit
            }
            17 -> {
                val collector = arg as FlowCollector<Any?>
                val tracker = primary as l7.o0_2
                val tableIds = secondary as IntArray
                val states = tracker.h
                // Counts the observer for each table; a table that gets its first one needs a sync.
                states.a.lock()
                val shouldSync = try {
                    var tableAdded = false
                    for (tableId in tableIds) {
                        // The post-increment makes a 0 to 1 change mark the table as newly
                        // observed, for example table 7 going from 0 observers to 1.
                        if (states.b[tableId]++ == 0L) {
                            states.d = true
                            tableAdded = true
                        }
                    }
                    // A sync is also needed when either of the tracker's pending flags d or f is
                    // already set.
                    tableAdded || states.d || states.f
                } finally {
                    states.a.unlock()
                }
                if (shouldSync) {
                    val context = q7.g_2.k(tracker.a_3, false) as CoroutineContext
                    withContext(context, d0.k1_2(10, tracker, null) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    tracker.i.a(d0.g0_2(Ref.ObjectRef<Any?>(), collector, tertiary as Array<String>, tableIds, 3))
                } finally {
                    states.a.lock()
                    try {
                        for (tableId in tableIds) {
                            if (states.b[tableId]-- == 1L) {
                                states.d = true
                            }
                        }
                    } finally {
                        states.a.unlock()
                    }
                }
            }
            18 -> {
                // The block's type is Nothing, so this call ends only by an exception or by
                // cancellation.
                coroutineScope(
                    androidx.lifecycle.j0_2(
                        arg as l2.n0_2,
                        primary as (Any?) -> Any?,
                        secondary as m0.b_2,
                        tertiary as m0.m_2,
                        null,
                        7,
                    ) as suspend CoroutineScope.() -> Nothing
                )
            }
            19 -> {
                val animatable = primary as Animatable<Any?, AnimationVector>
                // Skips the call when the animatable is already heading to this value, so the
                // running animation is not restarted.
                if (extra == animatable.targetValue) return Unit
                // animateTo suspends until the animation finishes. If it is cancelled, the
                // callback below is not invoked.
                animatable.animateTo(extra, (secondary as State<AnimationSpec<Any?>>).value)
                (tertiary as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
                Unit
            }
            20 -> {
                val scope = arg as CoroutineScope
                // The frame callback shares this holder and may change it. A value of 0 triggers
                // the wait below.
                val scale = Ref.FloatRef()
                scale.element = 1.0F
                while (true) {
                    if (coroutineContext[l2.s1_2.h] != null) throw ClassCastException()
                    withFrameNanos(
                        ac.c_2(secondary as MutableState<*>, tertiary as n.f0_2, scale, scope, 12) as (Long) -> Any?
                    )
                    // With animations switched off, wait until they are switched on again.
                    if (scale.element == 0.0F) {
                        snapshotFlow(l7.z_2(3, scope) as () -> Any?).first(n.e0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            21 -> {
                val state = secondary as o0.p_2
                // The mutex lets only one caller at a time check and obtain the classifier. The
                // stored one is reused unless it has been destroyed.
                val classifier = state.e.withLock {
                    state.f?.takeUnless(TextClassifier::isDestroyed)
                        ?: fd.b0_2.H(300L, TextClassifierAwait(5, state, null)) as TextClassifier?
                }
                // The result of this call is the branch's result.
                fd.b0_2.H(200L, l2.w2_2(classifier, tertiary as suspend (TextClassifier?) -> Any?, null))
            }
            22 -> {
                val rect = secondary as Rect
                // The Android Rect is copied field by field into an IntRect, and the IntRect that
                // comes back is converted back for the consumer.
                val captured = r2.d_2.a(
                    extra as r2.d_2,
                    primary as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom),
                ) as IntRect
                (tertiary as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            23 -> {
                // Nothing happens when there is no selection or when the selected channel is not
                // in the list.
                val selectedId = (secondary as State<Long?>).value ?: return Unit
                val index = (tertiary as State<List<Channel>>).value.indexOfFirst { it.id == selectedId }
                if (index < 0) return Unit
                // Moves to the entry just before the selection, never below 0; selection 5 goes to
                // 4, and 0 stays at 0.
                x.s.j(extra as x.s, max(index - 1, 0))
                (primary as HomeViewModel).focusRequest.j(null)
                Unit
            }
            24 -> {
                val worker = extra as i8.u_2
                val workerClassName = (primary as r8.q_2).c
                // Throws IllegalStateException, naming the worker class, when the worker provides
                // no ForegroundInfo.
                val foregroundInfo = j8.f0_2.a(worker.a(), worker) as i8.m_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important (" + workerClassName + ") but did not provide ForegroundInfo"
                    )
                i8.v_2.e().a(s8.m_2.a, "Updating notification for " + workerClassName)
                val updater = secondary as s8.n_2
                val context = tertiary as Context
                // The update combines the updater, the worker's value worker.b.a, the foreground
                // info and the context.
                val update = MultiActionLambda(updater, worker.b.a, foregroundInfo, context)
                r8.f.h(l7.u_2.x(i8.o_2(updater.a.a, "setForegroundAsync", update, 1)))
            }
            25 -> {
                val entry = extra as WatchEntry
                val repository = (primary as CatchupController).repository
                // Ordinal 1 looks up a movie by id and title, and ordinal 3 looks up an episode.
                // Any other ordinal does nothing.
                when (entry.type.ordinal) {
                    1 -> {
                        val id = repository.findMovieId(entry.id, entry.title) as Long?
                        if (id != null) {
                            (secondary as (Any?) -> Any?)(id)
                        }
                    }
                    3 -> {
                        val id = repository.findEpisodeId(entry) as Long?
                        if (id != null) {
                            (tertiary as (Any?) -> Any?)(id)
                        }
                    }
                }
                Unit
            }
            26 -> {
                val pendingResult = tertiary as BroadcastReceiver.PendingResult
                try {
                    // Waits only for the first settings value.
                    val settings = (extra as SettingsStore).settings.first()
                    if (settings.startOnBoot) {
                        BootReceiver.startApp(primary as BootReceiver, secondary as Context)
                    }
                } finally {
                    // The finally block makes sure the broadcast's PendingResult is finished even
                    // when reading the settings fails or is cancelled.
                    pendingResult.finish()
                }
                Unit
            }
            else -> {
                // Every kind not listed above, not only the one used for changing the PIN, ends up
                // here.
                val callback = primary as (Any?) -> Any?
                callback((secondary as PinState).pinRepository.changePin(tertiary as String))
                Unit
            }
        }
    }
}
