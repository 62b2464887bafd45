/*
 * Runs one of many coroutine bodies inside a single two-argument suspend lambda, chosen by
 * switchId, so all of them share the same create, invoke and resume code. invoke calls create to
 * build a fresh instance. create copies switchId, firstArg, secondArg and sometimes savedState,
 * and stores the lambda's value argument in savedState or firstArg depending on the body.
 * invokeSuspend branches on switchId and then on label, which is the resume point. Each body parks
 * what it needs after a suspension in firstArg or savedState, and sets label before any call that
 * may return COROUTINE_SUSPENDED. Bodies 21 to 28 keep their code in private methods that follow
 * the same label protocol.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package a0

import a3.h0_2
import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.j0_2
import app.iptv.PlaylistRepository
import app.iptv.PlexReporter
import app.iptv.a7_2
import app.iptv.j1_2
import app.iptv.m4_2
import app.iptv.s5_2
import app.iptv.z3_2
import app.ui2.a6_2
import app.ui2.n4_2
import app.data.Channel
import app.data.ContentType
import app.data.MediaItem
import app.handlers.c0_2
import e4.k0_2
import e4.l0_2
import e4.s0_2
import e4.t0_2
import app.fetch.s
import app.playlist.server.LocalServer
import fd.p_2
import gc.m_2
import hd.u_2
import hd.v_2
import hd.x_2
import app.plex.PlexServer
import id.a1_2
import id.e0_2
import id.g0_2
import id.p0
import java.io.IOException
import java.net.Socket
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import app.portal.PlaylistRequest
import k2.d1_2
import kd.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import l2.o1_2
import l2.w2_2
import l7.f0_2
import l7.o0_2
import n.q1_2
import n.y0_2
import o0.x0_2
import app.remote2.MainViewModel
import app.remote2.PairingState as PromptState
import app.sidebar.PlayerViewModel
import w0.k1_2
import w0.p2_2
import w0.u0_2
import w0.z0_2
import app.title.Logger

/**
 * A coroutine whose body is fixed by switchId for its whole life. firstArg and secondArg carry the
 * body's inputs, and completion is the continuation resumed when the body finishes. The arity of 2
 * matches the Function2 form that invoke implements.
 */
class SuspendBlock(
    @JvmField val switchId: Int,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the current body: 0 on first entry, then the number set just before each
     * call that may suspend. Every body throws IllegalStateException on a label it never sets. The
     * label must therefore be written before the call, not after it.
     */
    @JvmField
    var label = 0

    /**
     * Holds the lambda's value argument for some bodies. Across a suspension it holds whatever a
     * body must find again on resume, such as an iterator, a lock or a caught failure. Several
     * bodies clear it before a long suspension so those values are not kept.
     */
    @JvmField
    var savedState: Any? = null

    /**
     * Leaves firstArg null. For bodies 2, 7, 18 and 27, create fills it afterwards with the
     * lambda's value. Bodies 17, 20 and 28 never read firstArg as an input.
     */
    constructor(switchId: Int, secondArg: Any?, completion: Continuation<Any?>?) :
        this(switchId, null, secondArg, completion)

    /**
     * Fixes switchId to 8, with the data store in firstArg and the update block in secondArg.
     */
    constructor(dataStore: e4.z_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(8, dataStore, block, completion)

    /**
     * Fixes switchId to 22, with the deferred in firstArg and the block in secondArg.
     */
    constructor(deferred: fd.q_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(22, deferred, block, completion)

    /**
     * Takes switchId last so that create can copy bodies whose savedState was set at construction.
     * That savedState is carried into the copy, and the lambda's value argument is not used.
     */
    constructor(state: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, switchId: Int) :
        this(switchId, firstArg, secondArg, completion) {
        // Assigned after the primary constructor has already initialised savedState to null.
        savedState = state
    }

    /**
     * Fixes switchId to 9, with the block in firstArg and the batch in secondArg.
     */
    constructor(block: Function2<Any?, Any?, Any?>, batch: ec.g0_2, completion: Continuation<Any?>?) :
        this(9, block, batch, completion)

    /**
     * Fixes switchId to 12, with the block in firstArg and the completer in secondArg.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: m3.j_2, completion: Continuation<Any?>?) :
        this(12, block, completer, completion)

    /**
     * Starts a new run on each call: create makes a fresh instance at label 0, and invokeSuspend
     * runs it with a successful Unit result. This instance's own label and saved fields are left
     * unchanged. p2 must be a Continuation, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the inputs into a new instance and routes the lambda's value argument. Bodies 1, 4,
     * 8, 9, 12, 15, 16, 19, 22, 23 and 25 put it in savedState; bodies 2, 7, 18 and 27 put it in
     * firstArg; the rest drop it. For example, create(scope, c) on a switchId-2 instance returns
     * one whose firstArg is scope and whose secondArg is unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The unchecked cast is what lets completion be passed to the typed constructors below.
        val continuation = completion as Continuation<Any?>
        return when (switchId) {
            0 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 0)
            1 -> SuspendBlock(1, firstArg, secondArg, continuation).also { it.savedState = value }
            2 -> SuspendBlock(2, secondArg, continuation).also { it.firstArg = value }
            3 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 3)
            4 -> SuspendBlock(4, firstArg, secondArg, continuation).also { it.savedState = value }
            5 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 5)
            6 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 6)
            7 -> SuspendBlock(7, secondArg, continuation).also { it.firstArg = value }
            8 -> SuspendBlock(firstArg as e4.z_2, secondArg as Function2<Any?, Any?, Any?>, continuation)
                .also { it.savedState = value }
            9 -> SuspendBlock(firstArg as Function2<Any?, Any?, Any?>, secondArg as ec.g0_2, continuation)
                .also { it.savedState = value }
            10 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 10)
            11 -> SuspendBlock(11, firstArg, secondArg, continuation)
            12 -> SuspendBlock(firstArg as Function2<Any?, Any?, Any?>, secondArg as m3.j_2, continuation)
                .also { it.savedState = value }
            13 -> SuspendBlock(13, firstArg, secondArg, continuation)
            14 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 14)
            15 -> SuspendBlock(15, firstArg, secondArg, continuation).also { it.savedState = value }
            16 -> SuspendBlock(16, firstArg, secondArg, continuation).also { it.savedState = value }
            17 -> SuspendBlock(17, secondArg, continuation)
            18 -> SuspendBlock(18, secondArg, continuation).also { it.firstArg = value }
            19 -> SuspendBlock(19, firstArg, secondArg, continuation).also { it.savedState = value }
            20 -> SuspendBlock(20, secondArg, continuation)
            21 -> SuspendBlock(21, firstArg, secondArg, continuation)
            22 -> SuspendBlock(firstArg as fd.q_2, secondArg as Function2<Any?, Any?, Any?>, continuation)
                .also { it.savedState = value }
            23 -> SuspendBlock(23, firstArg, secondArg, continuation).also { it.savedState = value }
            24 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 24)
            25 -> SuspendBlock(25, firstArg, secondArg, continuation).also { it.savedState = value }
            26 -> SuspendBlock(savedState, firstArg, secondArg, continuation, 26)
            27 -> SuspendBlock(27, secondArg, continuation).also { it.firstArg = value }
            // Any switchId not listed, including negative ones, is copied as 29 and runs the
            // catch-all body at the end of invokeSuspend.
            28 -> SuspendBlock(28, secondArg, continuation)
            else -> SuspendBlock(savedState, firstArg, secondArg, continuation, 29)
        }
    }

    /**
     * Dispatches on switchId to the body's code and returns its result or COROUTINE_SUSPENDED. On
     * resume, dataState carries the value or failure of the call that suspended. Each body
     * rethrows that failure through throwOnFailure unless it catches it on purpose.
     */
    public override fun invokeSuspend(dataState: Result<Any?>): Any? {
        // Kept under a second name so that the delegated bodies 21 to 28 receive the same Result.
        val currentDataState = dataState
        return when (switchId) {
            0 -> {
                // Read before label is checked, so savedState must hold an l_2 on every entry,
                // including the resume at label 1.
                val responder = savedState as l_2
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val node = responder.v
                        // The h_2 instance is asked for bounds twice. The first answer decides
                        // whether any waiting is needed. The second is taken after the request is
                        // built, and a null there finishes the wait at once.
                        val boundsProvider = h_2(responder, firstArg as d1_2, secondArg as e2.d_2)
                        // Set before any possible suspension, so a resume lands in the label-1
                        // branch, which only rethrows a failure.
                        label = 1
                        val bounds = boundsProvider.a() as q1.c_2?
                        if (bounds != null && !r.i_2.P0(node, bounds, 0L, 0L, 3)) {
                            // Built over this coroutine through r8.f.I, and u() is called on it
                            // before it is registered anywhere.
                            val continuation = fd.k_2(1, r8.f.I(this))
                            continuation.u()
                            val request = r.g_2(boundsProvider, continuation)
                            val queue = node.z
                            val requests = queue.a
                            val requestBounds = boundsProvider.a() as q1.c_2?
                            if (requestBounds == null) {
                                // With no bounds on the second query, the continuation gets Unit
                                // through m, and the request is never put in the queue.
                                continuation.m(Unit)
                            } else {
                                // An x0_2 handler holding the queue and the request is registered
                                // on the continuation through w before the request is inserted.
                                continuation.w(x0_2(6, queue, request))
                                // The scan moves index downward from indices.i to indices.h,
                                // comparing the new request's bounds with each queued request's
                                // bounds.
                                val indices = qc.a_2.w(0, requests.j)
                                val first = indices.h
                                var index = indices.i
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (requests.h[index] as r.g_2).a.a() as q1.c_2?
                                            if (existing != null) {
                                                // overlap is requestBounds.e(existing), and the two
                                                // checks below compare it by equality with each
                                                // side.
                                                val overlap = requestBounds.e(existing)
                                                // When overlap equals the new bounds, the request
                                                // goes right after that entry and the scan ends. A
                                                // match at index 1, for example, inserts at index 2.
                                                if (overlap == requestBounds) {
                                                    index++
                                                    requests.a(index, request)
                                                    return@insert
                                                }
                                                // When overlap differs from the existing bounds,
                                                // every queued request from the end down to this
                                                // index receives the cause through its b.p. With
                                                // requests.j of 4 and index 2, entries 3 and then 2
                                                // get it. The scan then continues downward.
                                                if (overlap != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.j - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (requests.h[last] as r.g_2).b.p(cause)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            // Stops after checking the entry at first. A scan that
                                            // finds no equal overlap falls out of the loop and
                                            // inserts the request at position 0.
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    requests.a(0, request)
                                }
                                // node.Q0(0L) is called only while node.C is false.
                                if (!node.C) {
                                    node.Q0(0L)
                                }
                            }
                            // Suspends only if t() returns COROUTINE_SUSPENDED. Any other value
                            // lets the body finish with Unit in the same call.
                            if (continuation.t() === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val scope = savedState as CoroutineScope
                        // o_2.a.m is the context passed to fd.b0_2.G, together with a j0_2 block
                        // built from the lifecycle object, the scope and the n4_2 value.
                        val dispatcher = o_2.a.m
                        val block = j0_2(firstArg as androidx.lifecycle.q_2, scope, secondArg as n4_2, null, 0)
                        label = 1
                        // Whatever G returns is discarded; the body only waits for it and then
                        // returns Unit.
                        if (fd.b0_2.G(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                // The lambda's value. It is written back into firstArg before each suspension so
                // it is still there after resume.
                val scope = firstArg as CoroutineScope?
                val iterator: hd.c_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                // step drives the inner loop: 0 asks the iterator for the next item, 1 runs that
                // item, 2 turns a caught failure into a failed outcome, and 3 marks a successful
                // one.
                var step: Int
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        // Only the queue is taken from the reporter, and the loop drains it until
                        // its iterator answers false.
                        val queue = (secondArg as PlexReporter).queue
                        iterator = hd.c_2(queue)
                        step = 0
                    }
                    1 -> {
                        iterator = savedState as hd.c_2
                        dataState.throwOnFailure()
                        // Resume after iterator.a: the Boolean answer continues at step 1. A
                        // failure here is not caught and ends the whole body.
                        hasNext = dataState.value
                        step = 1
                    }
                    // Resume after a task suspended: its failure becomes step 2 and is logged,
                    // while its success becomes step 3.
                    2 -> {
                        iterator = savedState as hd.c_2
                        try {
                            dataState.throwOnFailure()
                            step = 3
                        } catch (e: Throwable) {
                            failure = e
                            step = 2
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val outcome: Any?
                    when (step) {
                        0 -> {
                            firstArg = scope
                            // The iterator is stored before each hasNext call because the resume
                            // at label 1 reads it back from savedState.
                            savedState = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                            continue
                        }
                        1 -> {
                            // A false answer ends the body with Unit. This is the only normal exit
                            // from the loop.
                            if (!(hasNext as Boolean)) {
                                return Unit
                            }
                            // Each queued item is cast to a one-argument suspend function and
                            // called with this coroutine as its continuation.
                            val task = iterator.c() as Function1<Any?, Any?>
                            firstArg = scope
                            savedState = iterator
                            try {
                                // Label 2 is set before the call, so a task that suspends resumes
                                // into the branch that catches its failure.
                                label = 2
                                if (task.invoke(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                // A task that throws at once is handled the same way as one that
                                // later resumes with a failure.
                                failure = e
                                step = 2
                                continue
                            }
                            step = 3
                            continue
                        }
                        // Both failure paths wrap the throwable in the same form, so the single
                        // check below handles them.
                        2 -> outcome = createFailure(failure!!)
                        else -> outcome = Unit
                    }
                    // A failed report is logged and the loop goes on with the next one.
                    val error = Result<Any?>(outcome).exceptionOrNull()
                    // Only the exception's simple class name is logged, not its message.
                    if (error != null) {
                        Logger.log("Plex", "Report failed: " + error.javaClass.simpleName, null)
                    }
                    // After every outcome, logged or not, the loop goes back to asking the
                    // iterator for the next item.
                    step = 0
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        // Takes the client from the reporter and reads the server id and item key.
                        // client.report's return value, including COROUTINE_SUSPENDED, passes
                        // straight out of invokeSuspend.
                        val client = (savedState as PlexReporter).client
                        val serverId = (firstArg as PlexServer).id
                        val itemKey = (secondArg as MediaItem).key
                        label = 1
                        client.report(serverId, itemKey, this)
                    }
                    1 -> {
                        dataState.throwOnFailure()
                        // On resume, the delivered value rather than Unit is the body's result.
                        dataState.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                // The token comes from the lambda's value argument. It is read here, before
                // savedState is cleared below, so the request still receives it.
                val token = savedState as String?
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val api = (firstArg as PlaylistRepository).api
                        val request = secondArg as PlaylistRequest
                        // Cleared before the request so this object does not keep the token during
                        // the suspension.
                        savedState = null
                        label = 1
                        // Only name and type are always written. Each other field is added only
                        // when the request holds a non-null value, so a request with only m3uUrl
                        // set produces a body with name, type and m3u_url.
                        val body = g9.n_2(7)
                        r.s.l(body, "name", request.name)
                        r.s.l(body, "type", request.type)
                        val serverUrl = request.serverUrl
                        if (serverUrl != null) {
                            r.s.l(body, "server_url", serverUrl)
                        }
                        val username = request.username
                        if (username != null) {
                            r.s.l(body, "username", username)
                        }
                        val password = request.password
                        if (password != null) {
                            r.s.l(body, "password", password)
                        }
                        val m3uUrl = request.m3uUrl
                        if (m3uUrl != null) {
                            r.s.l(body, "m3u_url", m3uUrl)
                        }
                        val epgUrl = request.epgUrl
                        if (epgUrl != null) {
                            r.s.l(body, "epg_url", epgUrl)
                        }
                        val plexMachineId = request.plexMachineId
                        if (plexMachineId != null) {
                            r.s.l(body, "plex_machine_id", plexMachineId)
                        }
                        val plexConnections = request.plexConnections
                        if (plexConnections != null) {
                            r.s.l(body, "plex_connections", plexConnections)
                        }
                        val plexAccountToken = request.plexAccountToken
                        if (plexAccountToken != null) {
                            r.s.l(body, "plex_account_token", plexAccountToken)
                        }
                        // The POST result, or COROUTINE_SUSPENDED, is the body's return value. On
                        // resume, the label-1 branch returns the delivered value.
                        api.request("POST", "/playlists", token, body.f(), jb.i_2(api, 0), this)
                    }
                    1 -> {
                        dataState.throwOnFailure()
                        dataState.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val listState = savedState as x.s
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        // The channels come from the u0_2 holder's value, and the list state comes
                        // from savedState.
                        val channels = (firstArg as u0_2).value as List<Channel>
                        val viewModel = secondArg as PlayerViewModel
                        var selectedIndex = -1
                        var index = 0
                        for (channel in channels) {
                            // selectedChannelId is read again for every channel. The first channel
                            // whose id equals it gives selectedIndex, and -1 means the id is null
                            // or nothing matched.
                            val selectedId = viewModel.selectedChannelId.a()
                            if (selectedId != null && channel.id == selectedId) {
                                selectedIndex = index
                                break
                            }
                            index++
                        }
                        if (selectedIndex >= 0) {
                            // Scroll only when the selected item is not visible yet.
                            val visibleItems = listState.h().k as Iterable<x.n_2>
                            // Each visible entry's a value is compared with selectedIndex. If the
                            // entries carry 3 to 6 and the index is 7, none matches, so x.s.j is
                            // called with 7.
                            if (visibleItems.none { it.a == selectedIndex }) {
                                label = 1
                                if (x.s.j(listState, selectedIndex, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val channels = (firstArg as u0_2).value as List<Channel>
                        // The current channel may be null; then no index is found and the body
                        // only returns Unit.
                        val current = secondArg as Channel?
                        var selectedIndex = -1
                        var index = 0
                        for (channel in channels) {
                            if (current != null && channel.id == current.id) {
                                selectedIndex = index
                                break
                            }
                            index++
                        }
                        // Unlike body 5, a match at index 0 is skipped. Only indices above 0 reach
                        // x.s.j, so when the current channel is first in the list, x.s.j is never
                        // called.
                        if (selectedIndex > 0) {
                            val listState = savedState as x.s
                            label = 1
                            if (x.s.j(listState, selectedIndex, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            7 -> {
                // Three stages. First the current state is loaded (label 1). Then an e4.c_2
                // state's b value is emitted to the collector (label 2). Finally the chained
                // update flow is collected into the collector (label 3).
                val dataStore = secondArg as e4.z_2
                val collector: id.i_2
                val state: s0_2
                if (label == 2) {
                    state = savedState as e4.c_2
                    collector = firstArg as id.i_2
                    dataState.throwOnFailure()
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            dataState.throwOnFailure()
                            collector = firstArg as id.i_2
                            firstArg = collector
                            label = 1
                            // Runs e4.k_2 on the coroutine context of dataStore.j and waits for
                            // the loaded state.
                            loaded = fd.b0_2.G(dataStore.j.coroutineContext, e4.k_2(dataStore, null, 2), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            collector = firstArg as id.i_2
                            dataState.throwOnFailure()
                            loaded = dataState.value
                        }
                        3 -> {
                            dataState.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = loaded as s0_2
                    if (state is e4.c_2) {
                        firstArg = collector
                        savedState = state
                        label = 2
                        // collector.c receives state.b. The resume at label 2 restores the state
                        // and the collector from the fields, because the update flow below needs
                        // both.
                        if (collector.c(state.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // t0_2 throws an IllegalStateException, m0_2 rethrows the throwable it
                        // holds, and k0_2 ends the body without collecting. Any other state type
                        // falls through to the update flow without a first emission.
                        if (state is t0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is e4.m0_2) {
                            throw state.b
                        }
                        if (state is k0_2) {
                            return Unit
                        }
                    }
                }
                // The chain is built only after loading, because the androidx.lifecycle.r_2 step
                // captures the state found above.
                val updates = dataStore.o.a
                val changes = id.q_2(updates, e4.k_2(dataStore, null, 0))
                val filtered = bb.p0(8, changes, s5_2(2, null, 4))
                val afterCurrent = id.q_2(filtered, androidx.lifecycle.r_2(10, state, null), 1)
                val data = e4.n_2(0, afterCurrent)
                val withCompletion = id.o_2(data, e4.l_2(dataStore, null))
                // Both fields are cleared before the final collection, because label 3 needs
                // neither.
                firstArg = null
                savedState = null
                label = 3
                if (p0.l(collector, withCompletion, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            8 -> {
                // The update block and the caller's context travel in an l0_2 message, together
                // with an ack object and the store's current state from dataStore.o.b().
                val dataStore = firstArg as e4.z_2
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val scope = savedState as CoroutineScope
                        val ack = fd.b0_2.a()
                        val currentState = dataStore.o.b()
                        val message = l0_2(secondArg as Function2<Any?, Any?, Any?>, ack, currentState, scope.coroutineContext)
                        val actor = dataStore.s
                        // The message is offered to actor.k without suspending. hd.m_2 throws the
                        // cause it carries, or hd.r_2 when it carries none, and hd.n_2 throws
                        // IllegalStateException.
                        val offered = (actor.k as hd.h_2).k(message)
                        if (offered is hd.m_2) {
                            val cause = offered.a
                            throw cause ?: hd.r_2("Channel was closed normally")
                        }
                        if (offered is hd.n_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // getAndIncrement returning 0 means the counter was at zero. Only the
                        // message that lifts it from zero launches j_2(17) in actor.i; later
                        // messages just raise the count.
                        if (((actor.l as h0_2).h as AtomicInteger).getAndIncrement() == 0) {
                            fd.b0_2.x(actor.i as CoroutineScope, null, null, j_2(17, actor, null), 3)
                        }
                        label = 1
                        // The body returns ack.q's result directly, so the caller gets whatever
                        // the ack delivers, or COROUTINE_SUSPENDED while waiting.
                        ack.q(this)
                    }
                    1 -> {
                        dataState.throwOnFailure()
                        dataState.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        // Runs block on batch.a with this coroutine as its continuation.
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        val batch = secondArg as ec.g0_2
                        try {
                            val items = batch.a
                            // Cleared before the call because the resume branch needs nothing from
                            // savedState.
                            savedState = null
                            label = 1
                            if (block.invoke(items, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Failures, whether thrown at once or delivered on resume, are wrapped
                            // by createFailure and then dropped. The body ends with Unit either
                            // way.
                            createFailure(e)
                        }
                    }
                    1 -> {
                        try {
                            dataState.throwOnFailure()
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                val entries = firstArg as u0_2
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        // Needs at least two entries. With three entries, the one at index 1
                        // (second to last) is passed to transitionState.E together with the value
                        // g() returns from the z0_2.
                        if ((entries.value as List<*>).size > 1) {
                            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as e7.j_2
                            val transitionState = savedState as y0_2
                            val fraction = (secondArg as z0_2).g()
                            label = 1
                            if (transitionState.E(fraction, previous, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                // Handles one socket. It runs LocalServer.handleClient and passes the socket and
                // any failure to qc.a_2.e. server.clients.d() is reached whether handling ends
                // normally, with an IOException, or with another throwable.
                val server = secondArg as LocalServer
                when (label) {
                    0 -> dataState.throwOnFailure()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val socket: Socket?
                    if (label == 0) {
                        // A null value makes socket!! throw NullPointerException inside the inner
                        // try. qc.a_2.e then receives the null socket and that exception.
                        socket = firstArg as Socket?
                        try {
                            // Kept in savedState because the resume branch reads the socket back
                            // from there.
                            savedState = socket!!
                            label = 1
                            if (LocalServer.handleClient(server, socket, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // On failure, the socket and the throwable go to qc.a_2.e before the
                            // throwable is rethrown to the outer handlers.
                            qc.a_2.e(socket, e)
                            throw e
                        }
                    } else {
                        socket = savedState as Socket?
                        try {
                            dataState.throwOnFailure()
                        } catch (e: Throwable) {
                            qc.a_2.e(socket, e)
                            throw e
                        }
                    }
                    // On success, qc.a_2.e receives a null throwable instead.
                    qc.a_2.e(socket, null)
                } catch (e: IOException) {
                    // An I/O error only ends this connection.
                } catch (e: Throwable) {
                    // Failures other than IOException, including cancellation, still reach d()
                    // before they are rethrown.
                    server.clients.d()
                    throw e
                }
                server.clients.d()
                Unit
            }

            12 -> {
                // Runs block with the scope and reports the outcome to the completer. A value goes
                // to completer.a, a CancellationException sets d and tries to cancel the future,
                // and any other throwable goes to completer.b.
                val completer = secondArg as m3.j_2
                val resumed: Boolean
                var scope: CoroutineScope? = null
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        scope = savedState as CoroutineScope?
                        resumed = false
                    }
                    // Resume after the block suspended. Its result or failure is read inside the
                    // try so the same handlers apply.
                    1 -> resumed = true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val value: Any?
                    if (!resumed) {
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        dataState.throwOnFailure()
                        value = dataState.value
                    }
                    // Reached only with a value the block returned without suspending, or with the
                    // value delivered on resume.
                    completer.a(value)
                } catch (e: CancellationException) {
                    // Cancellation of the block cancels the future and releases the completer.
                    completer.d = true
                    val future = completer.b
                    // The completer's three references are cleared only when i.cancel(true)
                    // returns true. With no future, or when the cancel returns false, they stay as
                    // they were.
                    if (future != null && future.i.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                Unit
            }

            13 -> {
                // Runs owner.y's b (label 1), then the action (label 2), then owner.z's b (label 3
                // on success, label 4 on failure). Either hook may be null and is then skipped.
                val owner = firstArg as j0.j_2
                val startLabel = label
                when (startLabel) {
                    0 -> dataState.throwOnFailure()
                    // Labels 1 and 2 re-enter the try, so a failure delivered from the before-hook
                    // or the action is caught like a thrown one.
                    1, 2 -> {}
                    3 -> {
                        dataState.throwOnFailure()
                        return Unit
                    }
                    4 -> {
                        // Label 4 means the after-hook ran because of a failure. The saved failure
                        // is rethrown once the hook finishes; if the hook itself failed, its
                        // failure is thrown instead.
                        val error = savedState as Throwable
                        dataState.throwOnFailure()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var failure: Throwable? = null
                try {
                    if (startLabel == 0) {
                        val before = owner.y
                        if (before != null) {
                            label = 1
                            if (before.b(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        dataState.throwOnFailure()
                    }
                    // Skipped when resuming from the action itself (label 2), so the action runs
                    // once. From label 0 or 1 it starts here.
                    if (startLabel != 2) {
                        val action = secondArg as k0.e_2
                        label = 2
                        if (action.a(owner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // owner.z is read after the action, so a hook set during the action is still used.
                val after = owner.z
                if (failure != null) {
                    if (after != null) {
                        // The failure is stored before the hook may suspend, because the resume at
                        // label 4 must rethrow it. For example, if the action throws X and owner.z
                        // is set, the hook runs first and then X is thrown.
                        savedState = failure
                        label = 4
                        if (after.b(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                if (after == null) {
                    return Unit
                }
                label = 3
                if (after.b(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            14 -> {
                // Runs the worker. An optional preparation step comes first, then a log line, then
                // worker.b()'s future is handed to j8.f0_2.a, whose result is the body's result.
                val worker = firstArg as i8.u_2
                val wrapper = savedState as j8.e0_2
                val spec = wrapper.a
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val context = wrapper.b
                        val foregroundUpdater = secondArg as s8.n_2
                        val taskExecutor = wrapper.d
                        label = 1
                        // prepared stays Unit unless G actually suspends, so a preparation that
                        // finishes at once falls straight through to starting the work.
                        var prepared: Any? = Unit
                        // The preparation block runs only when spec.q is true on devices below API
                        // level 31. It runs on a dispatcher made from the task executor's d.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val mainExecutor = taskExecutor.d
                            // Label 1 is already set, so a suspended preparation resumes at label
                            // 1 and then goes on to the start step.
                            val outcome = fd.b0_2.G(fd.b0_2.n(mainExecutor), ab.q_2(worker, spec, foregroundUpdater, context, null, 24), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                prepared = outcome
                            }
                        }
                        if (prepared === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    2 -> {
                        dataState.throwOnFailure()
                        // At label 2 the delivered value is the result of j8.f0_2.a and is
                        // returned unchanged.
                        return dataState.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i8.v_2.e().a(j8.f0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // Returns j8.f0_2.a's result, which may be COROUTINE_SUSPENDED.
                j8.f0_2.a(future, worker, this)
            }

            15 -> {
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val scope = savedState as CoroutineScope
                        val collector = firstArg as id.i_2
                        // jd.e_2.g builds the channel in the lambda's scope, and p0.m then
                        // receives the collector, that channel and true.
                        val channel = (secondArg as jd.e_2).g(scope)
                        label = 1
                        if (p0.m(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val scope = savedState as CoroutineScope
                        val sharing = firstArg as id.l_2
                        val upstream = secondArg as id.i_2
                        label = 1
                        // Passes the scope from savedState and the upstream to sharing.j, and
                        // waits for it.
                        if (sharing.j(scope, upstream, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            17 -> {
                // The channel is kept in savedState across suspensions because both the error path
                // and the normal end pass a value to its i method.
                val channel: x_2
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        channel = secondArg as hd.h_2
                    }
                    1 -> channel = savedState as x_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: hd.c_2
                    var hasNext: Any?
                    var step: Int
                    if (label == 0) {
                        // A new iterator is made on first entry; on resume it is read back from
                        // firstArg.
                        iterator = hd.c_2(secondArg as hd.h_2)
                        hasNext = null
                        step = 0
                    } else {
                        iterator = firstArg as hd.c_2
                        dataState.throwOnFailure()
                        hasNext = dataState.value
                        step = 1
                    }
                    while (true) {
                        if (step == 0) {
                            savedState = channel
                            firstArg = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                            continue
                        }
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The received element is consumed but not used. Every element triggers
                        // the same check.
                        iterator.c()
                        // o1_2.b is reset to false for every element, before the check.
                        o1_2.b.set(false)
                        // Reads i1.n_2.j.h under the i1.n_2.c lock and calls i1.n_2.a() only after
                        // leaving the synchronized block, so this code does not hold that lock
                        // while a() runs.
                        val hasPendingChanges = synchronized(i1.n_2.c) {
                            val modified = i1.n_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            i1.n_2.a()
                        }
                        step = 0
                    }
                } catch (e: Throwable) {
                    // A failure that is not a CancellationException is wrapped in one, with the
                    // original set as its cause. channel.i therefore always gets a
                    // CancellationException, while the original throwable is still rethrown.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.i(cause)
                    throw e
                }
                // After hasNext answers false, the normal end passes null to channel.i.
                channel.i(null)
                Unit
            }

            18 -> {
                // Does anything only when collector.c answers false. It then locks observed.e and
                // observed.a and builds per-index operations. If any index changed, it passes them
                // to collector.a with IMMEDIATE, and keeps observed.f true and observed.e locked
                // until that call completes.
                val observed: l7.k_2
                val syncLock: ReentrantLock
                when (label) {
                    0, 1 -> {
                        val collector: f0_2
                        val ready: Any?
                        if (label == 0) {
                            dataState.throwOnFailure()
                            collector = firstArg as f0_2
                            firstArg = collector
                            label = 1
                            ready = collector.c(this)
                            if (ready === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            collector = firstArg as f0_2
                            dataState.throwOnFailure()
                            ready = dataState.value
                        }
                        // A true answer from collector.c ends the body without touching the locks.
                        if (ready as Boolean) {
                            return Unit
                        }
                        val tracker = secondArg as o0_2
                        observed = tracker.h
                        syncLock = observed.e
                        // observed.e is taken first and held across the possible suspension at
                        // label 2. observed.a is held only while the operations are computed.
                        syncLock.lock()
                        val lock: ReentrantLock
                        try {
                            observed.f = true
                            lock = observed.a
                            lock.lock()
                        } catch (e: Throwable) {
                            syncLock.unlock()
                            throw e
                        }
                        var operations: Array<l7.j_2?>?
                        try {
                            try {
                                // Operations are rebuilt only when observed.d is set. d is cleared
                                // at once, so a later pass with no new change skips this step.
                                if (observed.d) {
                                    observed.d = false
                                    val length = observed.b.size
                                    val pending = arrayOfNulls<l7.j_2>(length)
                                    var changed = false
                                    for (i in 0 until length) {
                                        // An index is active when its count in observed.b is above
                                        // zero. For b = [2, 0, 1] against stored states [false,
                                        // true, true], the result is ADD, REMOVE, NO_OP, and
                                        // changed becomes true.
                                        val active = observed.b[i] > 0L
                                        val states = observed.c
                                        val operation: l7.j_2
                                        if (active != states[i]) {
                                            states[i] = active
                                            operation = if (active) l7.j_2.ADD else l7.j_2.REMOVE
                                            changed = true
                                        } else {
                                            operation = l7.j_2.NO_OP
                                        }
                                        pending[i] = operation
                                    }
                                    // When no index flipped, operations is null and collector.a is
                                    // not called, even though d was already cleared.
                                    operations = if (changed) pending else null
                                } else {
                                    operations = null
                                }
                            } finally {
                                lock.unlock()
                            }
                        } catch (e: Throwable) {
                            syncLock.unlock()
                            throw e
                        }
                        if (operations != null) {
                            try {
                                // An empty array also skips collector.a, and the lock is still
                                // released below.
                                if (operations.isNotEmpty()) {
                                    val sync = l7.n0_2(operations, tracker, collector, null)
                                    firstArg = observed
                                    // observed and the lock are saved because the resume at label
                                    // 2 must release the same lock.
                                    savedState = syncLock
                                    label = 2
                                    if (collector.a(l7.e0_2.IMMEDIATE, sync, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            } catch (e: Throwable) {
                                // Each exit path resets observed.f to false before unlocking
                                // observed.e. The unlock sits in finally, so it runs after the
                                // reset in every case.
                                try {
                                    observed.f = false
                                } finally {
                                    syncLock.unlock()
                                }
                                throw e
                            }
                        }
                    }
                    2 -> {
                        syncLock = savedState as ReentrantLock
                        observed = firstArg as l7.k_2
                        try {
                            dataState.throwOnFailure()
                        } catch (e: Throwable) {
                            try {
                                observed.f = false
                            } finally {
                                syncLock.unlock()
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    observed.f = false
                } finally {
                    syncLock.unlock()
                }
                Unit
            }

            19 -> {
                val state = firstArg as q1_2
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val scope = savedState as k1_2
                        // w0.q_2.H wraps an a3.n_2 built from the state, and each emission goes to
                        // an a7_2 collector that holds the scope, the state and the u0_2 value.
                        val flow = w0.q_2.H(a3.n_2(16, state))
                        val collector = a7_2(scope, state, secondArg as u0_2, 4)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            20 -> {
                val owner: androidx.lifecycle.q_2
                val mutex: od.a_2
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        owner = secondArg as androidx.lifecycle.q_2
                        // The lifecycle owner is cast to a y0_2. Before the lock is requested, the
                        // value in n.t1_2.b receives, through d, the transition, n.t1_2.a and
                        // transition.g.
                        val transition = owner as y0_2
                        ((n.t1_2.b as fc.h_2).value as i1.v_2).d(transition, n.t1_2.a, transition.g)
                        // transition.j is saved together with the owner so the resume at label 1
                        // can reach both.
                        val lock = transition.j
                        savedState = lock
                        firstArg = owner
                        label = 1
                        // lock.i(this) may suspend. On either path, the code below runs with mutex
                        // referring to this same object.
                        if (lock.i(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = lock
                    }
                    1 -> {
                        owner = firstArg as androidx.lifecycle.q_2
                        mutex = savedState as od.c_2
                        dataState.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val transition = owner as y0_2
                    // transition.d takes the current b.value. If transition.i holds an object,
                    // that same value is passed to it through m, and the field is then cleared.
                    transition.d = transition.b.value
                    val waiting = transition.i
                    if (waiting != null) {
                        waiting.m(transition.b.value)
                    }
                    transition.i = null
                } finally {
                    // mutex.c(null) is in finally, so it is called even if the update above
                    // throws.
                    mutex.c(null)
                }
                Unit
            }

            21 -> {
                // Bodies 21 to 28 keep their code in the private methods below, which read and
                // write the same label, firstArg and savedState as the inline bodies.
                fetchPayload(currentDataState)
            }

            22 -> {
                handleResult(currentDataState)
            }

            23 -> {
                registerNetworkRequest(currentDataState)
            }

            24 -> {
                queryMatchingConstraints(currentDataState)
            }

            25 -> {
                collectPreferences(currentDataState)
            }

            26 -> {
                delayThenRefresh(currentDataState)
            }

            27 -> {
                startSyncJobs(currentDataState)
            }

            28 -> {
                findActiveSession(currentDataState)
            }

            else -> {
                // The catch-all body, used for switchId 29 and any unlisted id. It passes the
                // interaction to interactions.b and, once that finishes, calls a() on the fd.o0_2
                // handle in secondArg.
                when (label) {
                    0 -> {
                        dataState.throwOnFailure()
                        val interactions = savedState as t.l_2
                        val interaction = firstArg as t.m_2
                        label = 1
                        if (interactions.b(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> dataState.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null handle is allowed. a() runs only after interactions.b completes without
                // failure, because a failed resume throws earlier.
                val handle = secondArg as fd.o0_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
        }
    }

    /**
     * Gets a value from the n7.v_2 source and writes it into the Ref.ObjectRef given in firstArg.
     * The result reaches the caller through that ref, while the body itself returns Unit. The ref
     * is parked in savedState across the suspension.
     */
    private fun fetchPayload(dataState: Result<Any?>): Any? {
        // Read first so the resume branch already has the delivered payload. On first entry it is
        // replaced by source.a's result.
        var payload = dataState.value
        val target: Ref.ObjectRef<Any?>
        when (label) {
            0 -> {
                dataState.throwOnFailure()
                target = firstArg as Ref.ObjectRef<Any?>
                val source = secondArg as n7.v_2
                savedState = target
                label = 1
                payload = source.a(this)
                if (payload === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                target = savedState as Ref.ObjectRef<Any?>
                dataState.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        target.element = payload
        return Unit
    }

    /**
     * Runs block in the scope from savedState and completes the fd.q_2 deferred through W. On
     * success W gets the plain value; on failure it gets fd.s(error, false), whether the block
     * threw at once or resumed with a failure. Callers therefore see failures only through the
     * deferred, while the body ends with Unit.
     */
    private fun handleResult(dataState: Result<Any?>): Any? {
        var outcome = dataState.value
        val deferred: p_2
        when (label) {
            0 -> {
                dataState.throwOnFailure()
                val scope = savedState as CoroutineScope
                deferred = firstArg as fd.q_2
                val block = secondArg as Function2<Any?, Any?, Any?>
                try {
                    // savedState switches from the scope to the deferred, since the resume branch
                    // needs only the deferred.
                    savedState = deferred
                    label = 1
                    outcome = block.invoke(scope, this)
                } catch (e: Throwable) {
                    // A thrown failure is wrapped into the same Result form the resume branch
                    // produces, so the single completion step below handles both.
                    outcome = createFailure(e)
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                deferred = savedState as p_2
                try {
                    dataState.throwOnFailure()
                } catch (e: Throwable) {
                    outcome = createFailure(e)
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Completes the deferred with the block's value or its failure.
        val error = Result<Any?>(outcome).exceptionOrNull()
        val completable = deferred as fd.q_2
        if (error == null) {
            completable.W(outcome)
        } else {
            completable.W(fd.s(error, false))
        }
        return Unit
    }

    /**
     * Turns a network request into updates for the producer in savedState. Without a request it
     * calls the producer's k.m(null, false) and ends. Otherwise it launches a timeout job and
     * registers a listener with the ConnectivityManager. It then waits in r8.f.i with an n8.d_2
     * that wraps the ae.l_2 built for the chosen branch.
     */
    private fun registerNetworkRequest(dataState: Result<Any?>): Any? {
        when (label) {
            0 -> {
                dataState.throwOnFailure()
                val producer = savedState as v_2
                val request = (firstArg as i8.e_2).a()
                if (request == null) {
                    val channel = producer as u_2
                    channel.k.m(null, false)
                    return Unit
                }
                val controller = secondArg as n8.e_2
                // The timeout job is launched in the producer with a w2_2 block, and it is handed
                // to the c0_2 listener together with the producer.
                val timeoutJob = fd.b0_2.x(producer, null, null, w2_2(10, controller, producer, null), 3)
                val listener = c0_2(14, timeoutJob, producer)
                val unregister: ae.l_2
                // From API level 30, one shared default-network callback serves all listeners.
                // This branch also uses NetworkRequest.canBeSatisfiedBy, which the platform
                // provides from that level.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = n8.h_2.a
                    val connectivityManager = controller.a
                    synchronized(n8.h_2.b) {
                        val requests = n8.h_2.c
                        // The shared callback is registered only when the map goes from empty to
                        // one entry. Two listeners added in turn therefore register it once.
                        val wasEmpty = requests.isEmpty()
                        requests.put(listener, request)
                        if (wasEmpty) {
                            i8.v_2.e().a(n8.k_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        i8.v_2.e().a(n8.k_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (n8.h_2.e) {
                            capabilities = n8.h_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            n8.h_2.d = capabilities
                            n8.h_2.e = true
                        }
                        // The new listener gets a first state at once: n8.a_2.a when the request
                        // can be satisfied by those capabilities, otherwise n8.b_2(7).
                        listener.b(if (request.canBeSatisfiedBy(capabilities)) n8.a_2.a else n8.b_2(7))
                    }
                    unregister = ae.l_2(listener, connectivityManager, sharedCallback, 3)
                } else {
                    val connectivityManager = controller.a
                    val callback = cc.h_2(listener)
                    // registered stays false when registration throws, and it is passed into the
                    // ae.l_2 built below.
                    val registered = Ref.BooleanRef()
                    try {
                        i8.v_2.e().a(n8.k_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // The only RuntimeException absorbed is one whose class name, checked by
                        // cd.u_2.T, matches TooManyRequestsException. It is logged and the
                        // listener gets n8.b_2(7); any other RuntimeException is rethrown.
                        if (!cd.u_2.T(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        i8.v_2.e().b(n8.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        listener.b(n8.b_2(7))
                    }
                    unregister = ae.l_2(registered, connectivityManager, callback, 2)
                }
                label = 1
                // The resume at label 1 only rethrows a failure, so the end of this wait is the
                // end of the body.
                if (r8.f.i(producer, n8.d_2(0, unregister), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> dataState.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Keeps the o8.d_2 entries in tracker.h whose c accepts the spec and maps each to the flow
     * a(spec.j) returns. It combines those flows through j1_2 and p0.k, and sends the combined
     * values to an m4_2 collector holding the n8.g_2 value and the spec. The body ends when that
     * collection ends.
     */
    private fun queryMatchingConstraints(dataState: Result<Any?>): Any? {
        val spec = firstArg as r8.q_2

        when (label) {
            0 -> {
                dataState.throwOnFailure()
                val tracker = savedState as n8.j_2

                val flows = (tracker.h as Iterable<o8.d_2>)
                    .filter { it.c(spec) }
                    .map { it.a(spec.j) }
                // m_2.T0 turns the mapped flows into a collection that is copied to an array for
                // j1_2.
                val combined = p0.k(j1_2(m_2.T0(flows).toTypedArray<id.h_2>(), 2))

                val collector = m4_2(9, secondArg as n8.g_2, spec)
                label = 1
                if (combined.b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> dataState.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Collects the flow that w0.q_2.H builds from s(state, 2) into an m4_2 collector holding the
     * n.c_2 value and the scope. The body ends when that collection ends.
     */
    private fun collectPreferences(dataState: Result<Any?>): Any? {
        when (label) {
            0 -> {
                dataState.throwOnFailure()
                val scope = savedState as CoroutineScope
                val state = firstArg as p2_2
                val flow = w0.q_2.H(s(state, 2))
                val collector = m4_2(10, secondArg as n.c_2, scope)
                label = 1
                if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> dataState.throwOnFailure()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Calls the Function0 in savedState after passing 150L to fd.b0_2.k, but only when firstArg's
     * value is false and secondArg's value is true. With false and true it waits and then calls;
     * with true and true, or false and false, it returns Unit at once.
     */
    private fun delayThenRefresh(dataState: Result<Any?>): Any? {
        when (label) {
            0 -> {
                dataState.throwOnFailure()
                val first = firstArg as u0_2
                // Both holders are read once, on entry. A change during the wait does not prevent
                // the call.
                if (!(first.value as Boolean) && (secondArg as u0_2).value as Boolean) {
                    label = 1
                    if (fd.b0_2.k(150L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    (savedState as Function0<*>).invoke()
                }
            }

            // The resume path calls the Function0 too, so it runs whether or not the wait
            // suspended.
            1 -> {
                dataState.throwOnFailure()
                (savedState as Function0<*>).invoke()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Launches two ob.k_2 jobs in the scope and sets the prompt state from isPromptSkippable. It
     * then runs jd.c_2.a over the repository's playlists and selection flows with an a6_2 handler
     * until that ends. Only the prompt state is kept across the first suspension.
     */
    private fun startSyncJobs(dataState: Result<Any?>): Any? {
        val viewModel = secondArg as MainViewModel
        val scope = firstArg as CoroutineScope?
        var outcome = dataState.value
        val promptState: a1_2
        when (label) {
            0 -> {
                dataState.throwOnFailure()
                // Variants 0 and 1 are launched without waiting, so they run alongside the rest of
                // this body.
                fd.b0_2.x(scope, null, null, ob.k_2(viewModel, null, 0), 3)
                fd.b0_2.x(scope, null, null, ob.k_2(viewModel, null, 1), 3)
                promptState = viewModel.promptState
                firstArg = null
                savedState = promptState
                label = 1
                outcome = MainViewModel.isPromptSkippable(viewModel, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                promptState = savedState as a1_2
                dataState.throwOnFailure()
            }
            2 -> {
                dataState.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // true maps to NOT_NEEDED and false to ASK, and the chosen value is passed to
        // promptState.k with a null first argument.
        val prompt = if (outcome as Boolean) PromptState.NOT_NEEDED else PromptState.ASK
        promptState.k(null, prompt)
        val repository = viewModel.playlistRepository
        val sources = arrayOf<id.h_2>(repository.playlists, repository.selection)
        firstArg = null
        savedState = null
        label = 2
        // The body ends with the combine's result, or COROUTINE_SUSPENDED. The resume at label 2
        // only rethrows a failure.
        val combined = jd.c_2.a(a6_2(9, viewModel), this, g0_2.h, e0_2(z3_2(3, null, 4), null), sources)
        return if (combined === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Returns the session that restoreSession yields, unless it is null or m_2.u0 answers true for
     * the live channels and the session's channel key. In those cases it returns defaultSession's
     * result instead. Labels 1, 2 and 3 resume after restoreSession, after p0.o on the
     * live-channel flow, and after defaultSession.
     */
    private fun findActiveSession(dataState: Result<Any?>): Any? {
        val viewModel = secondArg as MainViewModel
        var outcome = dataState.value
        val session: fc.q_2?
        var candidate: fc.q_2?
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    dataState.throwOnFailure()
                    label = 1
                    outcome = MainViewModel.restoreSession(viewModel, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    dataState.throwOnFailure()
                }
                // A null session skips the channel check and goes straight to the default.
                session = outcome as fc.q_2?
                if (session != null) {
                    val liveChannels = viewModel.channelRepository.observeByType(ContentType.LIVE)
                    // The session is saved in both fields. On resume, firstArg decides whether the
                    // check applies, and savedState is the value that may be returned.
                    savedState = session
                    firstArg = session
                    label = 2
                    outcome = p0.o(liveChannels, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                candidate = session
            }
            2 -> {
                session = firstArg as fc.q_2
                candidate = savedState as fc.q_2
                dataState.throwOnFailure()
            }
            3 -> {
                dataState.throwOnFailure()
                return outcome
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (session != null) {
            // The cast to Channel throws ClassCastException if j holds another type. A restored
            // session for which m_2.u0 answers true is dropped, and the default is used instead.
            if (m_2.u0(outcome as Iterable<*>, (session.j as Channel).key)) {
                candidate = null
            }
            if (candidate != null) {
                return candidate
            }
        }
        // Falls back to the default session.
        savedState = null
        firstArg = null
        label = 3
        outcome = MainViewModel.defaultSession(viewModel, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
