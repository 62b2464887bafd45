/*
 * Packs many unrelated suspend bodies into one function object. Each constructor fills some of the
 * five untyped slots (owner, source, target, param, extra) and sets kind, and invoke dispatches on
 * kind to a branch that casts those slots to the types it expects, so a block must be built with
 * the slot layout its branch reads. Some branches also take the invoke argument as a
 * CoroutineScope or Flow. The branches cover lifecycle-bound work, focus requests, pin saving,
 * text input sessions, caret scrolling, predictive back, transition seeking, an Xtream API call,
 * tap gestures, a two-stage timed home load, an image interceptor chain and running a Recomposer.
 */
package androidx.lifecycle

import animation.AnimationVector1D
import animation.SeekableTransitionState
import animation.SeekingAnimation
import animation.Transition
import collections.MapLookup
import app.iptv.PopularContent
import content.StateCollector
import editing.EditProcessor
import flags.InputFlags
import flows.ListItem
import focus.FocusTarget
import geometry.Rect
import gestures.PressGestureScopeImpl
import gestures.TapGestureBlock
import gestures.awaitEachGesture
import handles.ObserverRemoval
import home.HomeState
import app.home.HomeViewModel
import home.LoadHomeBlock
import home.SectionState
import http.HttpException
import imageloader.EventListener
import app.imageload.ImageLoader
import immutable.PersistentSet
import input.ImeOptions
import input.OffsetMapping
import input.TextFieldValue
import input.TextInputService
import interceptor.InterceptorChain
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import json.JsonException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import model.FocusKey
import navigation.Navigator
import navstate.BackStackEntry
import orderedset.Links
import orderedset.PersistentOrderedSet
import platform.FrameClock
import platform.LaunchBlock
import platform.PlatformTextInputSession
import app.ui.playlist.PlaylistViewModel
import pointer.PointerInputScope
import relocation.BringIntoViewRequester
import request.ImageRequest
import app.title.AuthError
import results.InvalidResponse
import results.InvalidUrl
import results.LoadFailure
import app.title.LoadResult
import app.title.NetworkError
import results.ServerError
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import runtime.RecomposeBlock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RecomposerInfo
import runtime.RecomposerState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import setinternal.EndOfChain
import size.Size
import snapshots.advanceGlobalSnapshot
import snapshots.applyObservers
import snapshots.emptyLambda
import snapshots.snapshotLock
import app.flow.CoroutineStep
import app.detail.RefreshSuspend
import app.detail.SourceFlushSuspend
import textfield.CoreTextFieldState
import textfield.InputSessionCollector
import textfield.TextLayoutResultProxy
import textfield.computeDefaultSize
import textfield.endInputSession
import textinput.InputMethodManagerImpl
import textinput.InputMethodSession
import textinput.InputRequest
import textinput.SessionCallback
import textinput.SessionHolder
import textlayout.ApplyObserver
import textlayout.rangeEnd
import app.ui2.FilterStateBlock
import app.ui2.PipUpdateLoop
import app.remote.TmdbClient
import app.remote.XtreamCredentials

/** Suspend block shared by several call sites; [kind] selects which body runs. */
class SuspendBlock : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke. Values 0 to 12 have their own branches; any other value,
     * negative ones included, runs the Recomposer branch.
     */
    val kind: Int
    /**
     * Only the six-argument constructor sets this slot. Kinds 3, 4 and 12 read it, and the other
     * constructors leave it null.
     */
    var owner: Any? = null
    var source: Any? = null
    var target: Any? = null
    val param: Any?
    val extra: Any?

    constructor(kind: Int, param: Any?, extra: Any?) {
        // This constructor leaves owner, source and target null, so a branch that casts any of
        // them to a non-null type throws at the cast.
        this.kind = kind
        this.param = param
        this.extra = extra
    }

    /**
     * Fixes kind to 10, the tap-gesture branch, and lays out the slots in the order that branch
     * reads them.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressGestureScopeImpl,
    ) {
        kind = 10
        source = pointerScope
        target = onPress
        param = onTap
        extra = pressScope
    }

    /**
     * General constructor that fills every slot; the caller must pair kind with the slot layout of
     * the matching branch.
     */
    constructor(owner: Any?, source: Any?, target: Any?, param: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.target = target
        this.param = param
        this.extra = extra
    }

    constructor(source: Any?, target: Any?, param: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.target = target
        this.param = param
        this.extra = extra
    }

    constructor(target: Any?, param: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.param = param
        this.extra = extra
    }

    /**
     * Fixes kind to 9, the Xtream API fetch: client in source, credentials in target, optional
     * query parameters in param and the response parser in extra.
     */
    constructor(
        client: TmdbClient,
        credentials: XtreamCredentials,
        extraParams: Map<String, String>?,
        parser: suspend (InputStream) -> LoadResult,
    ) {
        kind = 9
        source = client
        target = credentials
        param = extraParams
        extra = parser
    }

    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val lifecycle = target as Lifecycle
                // A lifecycle that is already destroyed returns at once, with no observer
                // registered and no job launched.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These holders let the finally block reach the job and observer that are created
                // inside the suspending lambda.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val scope = param as CoroutineScope
                    val block = extra as PipUpdateLoop
                    // Suspends until the observer resumes or cancels the continuation. The
                    // observer gets the start and stop events, the scope it launches into, a fresh
                    // mutex and the block to run.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val mutex = Mutex()
                        val lifecycleObserver = RepeatOnLifecycleObserver(
                            Lifecycle.Event.ON_START,
                            launchedJob,
                            scope,
                            Lifecycle.Event.ON_STOP,
                            continuation,
                            mutex,
                            block,
                        )
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs on normal resume and on cancellation alike. It cancels any job the
                    // observer left running and unregisters the observer so no later lifecycle
                    // event can reach it.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                val key = (target as MutableState<FocusKey?>).value
                // Nothing happens when there is no key, or when the state in param already holds a
                // value.
                if (key == null || (param as MutableState<*>).value != null) {
                    return Unit
                }
                // Waits 60 ms before looking up and requesting the focus target.
                delay(60L)
                val requesters = extra as Map<*, *>
                // Any failure from the lookup, the cast or the request is swallowed, so a missing
                // key does not fail the coroutine.
                runCatching {
                    FocusTarget.request(MapLookup.valueFor(key, requesters) as FocusTarget)
                }
                Unit
            }
            2 -> {
                val callback = source as (Any?) -> Any?
                val repository = (target as PlaylistViewModel).pinRepository
                // Saves param and extra as strings through the view model's pin repository, then
                // passes whatever save returns to the callback in source.
                val result = repository.save(param as String, extra as String)
                callback(result)
                Unit
            }
            3 -> {
                val state = owner as CoreTextFieldState
                try {
                    // The snapshot flow emits whenever the value computed from the state in source
                    // changes. Collecting it suspends until cancelled, and each emission goes to
                    // the collector, which holds the input service, edit processor and IME
                    // options.
                    val flow = snapshotFlow(FilterStateBlock(source as MutableState<*>, 9))
                    val collector = InputSessionCollector(
                        state,
                        target as TextInputService,
                        param as EditProcessor,
                        extra as ImeOptions,
                        0,
                    )
                    flow.collect(collector)
                } finally {
                    // Ends the input session on the text field state however collection stops,
                    // including by cancellation.
                    endInputSession(state)
                }
                Unit
            }
            4 -> {
                val requester = owner as BringIntoViewRequester
                val value = source as TextFieldValue
                val textDelegate = (target as CoreTextFieldState).textDelegate
                val layoutResult = (param as TextLayoutResultProxy).value
                val offsetMapping = extra as OffsetMapping
                // Takes the end of the selection and maps it into the transformed text, because
                // the layout is measured on the transformed text.
                val offset = offsetMapping.originalToTransformed(rangeEnd(value.selection))
                // With text length 5, offset 3 measures character 3 and offset 5 measures
                // character 4. Only offset 0 on empty text falls through to the default-size
                // rectangle.
                val rect = if (offset < layoutResult.layoutInput.text.text.length) {
                    layoutResult.getBoundingBox(offset)
                } else if (offset != 0) {
                    layoutResult.getBoundingBox(offset - 1)
                } else {
                    // No character to measure: use a one-pixel-wide caret of the default text height
                    val size = computeDefaultSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
                    // The height is read from the low 32 bits of the packed size value returned by
                    // computeDefaultSize.
                    Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
                Unit
            }
            5 -> {
                var value = argument
                val items = param as List<*>
                val results = extra as ArrayList<Any?>
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        throw ClassCastException()
                    }
                    val matched: Boolean = throw NullPointerException()
                    if (matched) {
                        results.add(ListItem(1, null))
                        value = throw NullPointerException()
                    }
                }
                value
            }
            6 -> {
                val progress = param as MutableFloatState
                val inPredictiveBack = extra as MutableState<Boolean>
                val navigator = source as Navigator
                val backStack = target as State<List<BackStackEntry>>
                val events = argument as Flow<Any?>
                var entry: BackStackEntry? = null
                // Only when at least two entries exist: progress resets to 0 and both the top
                // entry and the one below it are prepared. For a stack [A, B], B and then A are
                // prepared.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0.0f
                    entry = backStack.value.lastOrNull()
                    navigator.prepare(entry!!)
                    navigator.prepare(backStack.value[backStack.value.size - 2])
                }
                try {
                    // If the event flow completes normally, the gesture committed: the flag is
                    // cleared and the top entry recorded above is popped. Cancellation means the
                    // gesture was abandoned, so only the flag is cleared and the stack is left
                    // unchanged.
                    events.collect(StateCollector(backStack, inPredictiveBack, progress, 1))
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.pop(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            7 -> {
                // Builds the IME session on the platform session's view and publishes it in the
                // holder while the input method runs.
                val holder = param as SessionHolder
                val session = source as PlatformTextInputSession
                val scope = argument as CoroutineScope
                val inputMethodManager = InputMethodManagerImpl(session.view)
                val inputSession = InputMethodSession(session.view, SessionCallback(extra as InputRequest), inputMethodManager)
                // The extra launched block runs only when the global input flag is set; it
                // receives the holder and the input method manager.
                if (InputFlags.enabled) {
                    scope.launch(block = LaunchBlock(4, holder, inputMethodManager, null))
                }
                val onSessionStarted = target as ((Any?) -> Any?)?
                if (onSessionStarted != null) {
                    onSessionStarted(inputSession)
                }
                // The holder references the session only while startInputMethod suspends; the
                // finally block clears it on return or cancellation.
                holder.session = inputSession
                try {
                    session.startInputMethod(inputSession)
                } finally {
                    holder.session = null
                }
            }
            8 -> {
                val targetVector = SeekableTransitionState.targetVector
                val transition = extra as Transition
                var velocity = SeekableTransitionState.defaultVelocity
                val targetState = param as Any
                val state = target as SeekableTransitionState
                val currentValue = state.currentStateHolder.value
                // A new target restarts seeking from fraction 0. The transition is pointed at the
                // target with play time 0, the old current value is recorded as the state, and the
                // current holder moves to the target.
                if (targetState != currentValue) {
                    SeekableTransitionState.resetAnimation(state)
                    state.setFraction(0.0f)
                    transition.updateTarget(targetState)
                    transition.setPlayTimeNanos(0L)
                    state.updateState(currentValue)
                    state.currentStateHolder.value = targetState
                }
                // Reads the composed target under the state's mutex. If composition has not caught
                // up with the target, the code waits one frame and then syncs.
                val composedTarget = state.mutex.withLock { state.composedTarget }
                if (targetState != composedTarget) {
                    // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame is
                    // taken from the context's monotonic frame clock with the state's callback.
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        monotonicFrameClock(coroutineContext).withFrameNanos(state.frameCallback)
                    } else {
                        state.awaitFrame()
                    }
                    SeekableTransitionState.syncTarget(state)
                }
                val targetHolder = state.targetStateHolder
                val fraction = state.fractionHolder
                // The transition has already reached the requested target, so no animation is
                // needed.
                if (targetHolder.value == targetState) {
                    return Unit
                }
                if (fraction.floatValue < 1.0f) {
                    var animation = state.currentAnimation
                    // A new seeking animation is set up only when there is none or the current one
                    // still has a spec. It starts from the current fraction and carries over
                    // velocity.
                    if (animation == null || null != animation.spec) {
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            val lastVelocity = animation.initialVelocity
                            if (lastVelocity != null) {
                                velocity = lastVelocity
                            }
                            // Velocity starts from the previous animation's initial velocity, when
                            // present, and is then replaced by the spec's velocity at the elapsed
                            // progress toward the target vector.
                            velocity = spec.velocityAt(animation.progressNanos, animation.start, targetVector, velocity)
                        } else if (animation != null && animation.progressNanos != 0L) {
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) state.durationNanos else duration) / 1E09f
                            if (!(seconds <= 0.0f)) {
                                velocity = AnimationVector1D(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekingAnimation()
                        }
                        val start = animation.start
                        animation.spec = null
                        animation.isComplete = false
                        animation.value = fraction.floatValue
                        start.setComponent(fraction.floatValue, 0)
                        val duration = state.durationNanos
                        animation.durationNanos = duration
                        animation.progressNanos = 0L
                        animation.initialVelocity = velocity
                        // The animation covers only the remaining fraction. Fraction 0.25 with a
                        // duration of 400,000,000 ns gives 0.75 × 400,000,000 = 300,000,000 ns.
                        animation.animationDurationNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                        state.currentAnimation = animation
                    }
                }
                // After the seek animation finishes, the target becomes the state, the transition
                // is completed and the fraction returns to 0 for the next seek.
                SeekableTransitionState.runSeekAnimation(state)
                state.updateState(targetState)
                SeekableTransitionState.completeTransition(state)
                state.setFraction(0.0f)
                Unit
            }
            9 -> {
                val credentials = target as XtreamCredentials
                try {
                    val extraParams = param as Map<String, String>?
                    val params = buildMap<String, String> {
                        put("username", credentials.username)
                        put("password", credentials.password)
                        if (extraParams != null) {
                            putAll(extraParams)
                        }
                    }
                    val api = (source as TmdbClient).api
                    // The endpoint is the server URL with "/player_api.php" appended; a server URL
                    // ending in a slash yields a double slash.
                    val url = credentials.serverUrl + "/player_api.php"
                    val response = api.get(url, params)
                    val parser = extra as suspend (InputStream) -> LoadResult
                    // use closes the response once the parser has read the body stream, even if
                    // parsing throws.
                    response.use { parser(it.body().byteStream()) }
                } catch (e: HttpException) {
                    val code = e.code
                    // HTTP 401 and 403 become an auth error with text such as "HTTP 403"; any
                    // other status, for example 500, becomes a server error carrying the code.
                    if (code != 401 && code != 403) {
                        LoadFailure(ServerError(code))
                    } else {
                        LoadFailure(AuthError("HTTP $code"))
                    }
                } catch (e: JsonException) {
                    // Each failure type maps to its own result, falling back to a fixed text when
                    // the exception has no message. A network error falls back to the exception's
                    // class name.
                    LoadFailure(InvalidResponse(e.message ?: "Invalid JSON"))
                } catch (e: IllegalArgumentException) {
                    LoadFailure(InvalidUrl(e.message ?: "Invalid server URL"))
                } catch (e: IOException) {
                    LoadFailure(NetworkError(e.message ?: e.javaClass.simpleName))
                }
            }
            10 -> {
                val scope = argument as CoroutineScope
                val pointerScope = source as PointerInputScope
                val gesture = TapGestureBlock(
                    scope,
                    target as Function3<Any?, Any?, Any?, Any?>,
                    param as Function1<Any?, Any?>,
                    extra as PressGestureScopeImpl,
                    null,
                )
                // Runs the tap gesture block once per gesture, repeatedly, for as long as the
                // pointer input coroutine is active. The block receives the caller's scope, both
                // callbacks and the press scope.
                pointerScope.awaitEachGesture(gesture)
                Unit
            }
            11 -> runWithTimeouts(argument)
            12 -> processBitmap()
            else -> {
                val scope = argument as CoroutineScope
                val callingJob = scope.coroutineContext.job
                val recomposer = target as Recomposer
                synchronized(recomposer.stateLock) {
                    // A recorded close cause is rethrown, so a closed Recomposer cannot be
                    // restarted.
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // Refuses to run in any state ordered at or before ShuttingDown.
                    if (recomposer.state.value.compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // Claims this coroutine's job as the runner under the lock, so a concurrent
                    // second call sees it and fails with "already running".
                    recomposer.runnerJob = callingJob
                    recomposer.deriveStateLocked()
                }
                val applyObserver = ApplyObserver(3, recomposer)
                // Advances the global snapshot, then registers the apply observer under the
                // snapshot lock so the Recomposer is told of later applied changes.
                advanceGlobalSnapshot(emptyLambda)
                synchronized(snapshotLock) {
                    applyObservers = applyObservers.plus(applyObserver)
                }
                val handle = ObserverRemoval(16, applyObserver)
                val info = recomposer.recomposerInfo
                // Append this recomposer's info to the running set unless it is already there
                var current: PersistentSet<Any?>
                var updated: PersistentOrderedSet<Any?>
                // Lock-free append to the persistent ordered set: each entry's Links hold its
                // previous and next element. Appending info after last a sets a to (previous,
                // info) and info to (a, EndOfChain). An empty set becomes first = last = info. The
                // loop ends when nothing changed because info was present, or the compare-and-set
                // succeeds; otherwise it retries on the new value.
                do {
                    val running = Recomposer.runningRecomposers
                    current = running.value
                    updated = current as PersistentOrderedSet<Any?>
                    val end = EndOfChain
                    val map = updated.hashMap
                    if (!map.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = PersistentOrderedSet(info, info, map.put(info, Links(end, end)))
                        } else {
                            val last = updated.lastElement
                            val links = map.get(last)!!
                            val newMap = map.put(last, Links(links.previous, info)).put(info, Links(last, end))
                            updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                        }
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositions()
                    }
                    val size = compositions.size
                    // Invalidates every known composition so each recomposes under this runner.
                    for (i in 0 until size) {
                        compositions[i].invalidateAll()
                    }
                    // Suspends until the recompose block and all its children finish or fail.
                    coroutineScope(CoroutineStep(17, param as RecomposeBlock, extra as FrameClock, null))
                } finally {
                    // The observer is removed and the runner slot is released only if this job
                    // still holds it, so a later runner is never cleared. State is then re-derived
                    // and the info removed from the running set.
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    RecomposerInfo.removeRunning(recomposer.recomposerInfo)
                }
                Unit
            }
        }
    }

    /**
     * Starts the home load in the caller's scope and waits up to 1200 ms. If nothing arrives, an
     * empty home state is emitted and the wait continues up to 12000 ms more. If that also times
     * out, the load is cancelled and an empty PopularContent is returned. For a load taking 3 s,
     * the empty state appears at 1.2 s and the content is returned at 3 s.
     */
    private suspend fun runWithTimeouts(argument: Any?): Any? {
        val scope = argument as CoroutineScope
        val deferred = scope.async(block = LoadHomeBlock(extra as HomeViewModel, null, 1))
        var content: PopularContent? = withTimeoutOrNull(1200L, RefreshSuspend(deferred, null, 1))
        if (content == null) {
            // Show an empty state while the slower load continues
            val empty = emptyList<Any?>()
            val loading = HomeState(SectionState(empty, false), SectionState(empty, false), empty)
            (param as FlowCollector<Any?>).emit(loading)
        }
        // A result within the first 1200 ms is returned without any emission.
        if (content != null) {
            return content
        }
        content = withTimeoutOrNull(12000L, SourceFlushSuspend(deferred, null, 1))
        if (content == null) {
            deferred.cancel()
            content = PopularContent()
        }
        return content
    }

    /**
     * Builds the interceptor chain at index 0 from the loader's interceptors, with the request,
     * target size and event listener. The boolean flag is true when extra is non-null. proceed
     * then runs the request through the chain and returns its result.
     */
    private suspend fun processBitmap(): Any? {
        val request = owner as ImageRequest
        val chain = InterceptorChain(
            request,
            (source as ImageLoader).interceptors,
            0,
            request,
            target as Size,
            param as EventListener,
            extra != null,
        )
        return chain.proceed(request)
    }
}
