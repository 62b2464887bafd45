/*
 * Twenty coroutine bodies share this one suspend-function class, and the integer index given at
 * construction picks which body runs. The untyped fields receiver, argument and capture hold each
 * body's inputs, and the value passed to invoke is often a coroutine scope or an item from the
 * caller. The two secondary constructors fix the index to 9 or 8 and put their parameters in the
 * right slots. Each body casts the fields to the types it expects, so a mismatch between the index
 * and the field contents fails with a ClassCastException when invoked. Body 3 builds a nested
 * CoroutineStep that runs body 2.
 */
package app.flow

import customer.CustomerCodeViewModel
import app.data.Channel
import de.mitalix.iptv.R
import errors.errorMessage
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import l2.w2_2
import app.flow.h1_2
import app.flow.k1_2
import app.playback.PlaybackRequest
import app.catchup.LiveItem as PlayerArgs
import app.catchup.CatchupController as PlayerViewModel
import r.l2_2
import r.n2
import app.title.Failure
import app.title.Success
import t0.o6_2
import t0.o7_2
import validation.CodeBlocked
import validation.CodeInvalid
import validation.CodeStatus
import validation.CodeValid
import validation.DeviceLimitReached
import validation.TooManyAttempts

/** Coroutine bodies that share one class; [index] selects the body that runs. */
class CoroutineStep(
    val index: Int,
    val receiver: Any? = null,
    val argument: Any? = null,
    val capture: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * The job goes in argument and the block in capture, so body 9 runs D on the job first and
     * then the block with the scope passed to invoke.
     */
    constructor(job: fd.e1_2, block: suspend (CoroutineScope) -> Any?) :
        this(9, argument = job, capture = block)

    /**
     * Slots follow the primary constructor's order: the block goes in receiver, the scope in
     * argument and the event in capture, which body 8 reads back.
     */
    constructor(block: suspend (r.q1_2, q1.b_2) -> Any?, scope: r.q1_2, event: e2.w_2) :
        this(8, block, scope, event)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(token: Any?): Any? {
        // Any index outside 0 to 19 falls to the else branch, which reads the fields as channel
        // playback arguments.
        when (index) {
            0 -> {
                (receiver as t.l_2).b(argument as t.j_2)
                (capture as fd.o0_2?)?.a()
            }
            // This is the only body that returns the block's result instead of Unit.
            1 -> return withContext(
                receiver as CoroutineContext,
                w2_2(16, argument as l7.s, capture as cc.g1_2, null) as suspend CoroutineScope.() -> Any?,
            )
            // The finally block resets the flag even if the block throws or is cancelled, so d
            // cannot stay true after a failure.
            2 -> {
                val holder = argument as r.m_2
                val busy = holder.d
                busy.value = true
                try {
                    (capture as suspend (r.t1_2) -> Any?)(token as r.t1_2)
                } finally {
                    busy.value = false
                }
            }
            3 -> {
                val owner = receiver as r.m_2
                val mutex = owner.c
                val scope = owner.b
                val priority = argument as h1_2
                // Runs body 2 (busy flag around the block) under the owner's mutex.
                val body = CoroutineStep(2, argument = owner, capture = capture)
                // coroutineScope returns only after every child started inside it has finished, so
                // this step does not complete before the nested body does.
                coroutineScope(k1_2(priority, mutex, body, scope, null) as suspend CoroutineScope.() -> Any?)
            }
            4 -> (argument as r.l0_2).k(o0.x0_2(7, token as o6_2, capture as r.q0))
            5 -> {
                val state = argument as r.q0
                val scope = token as CoroutineScope
                val velocity = (capture as r.w_2).a
                // Reversed direction flips the sign before picking the axis.
                val scaled = h3.q_2.f(if (state.U) -1.0f else 1.0f, velocity)
                // Only r.n1_2.Vertical selects c; every other orientation value goes to b.
                val value = if (state.Q == r.n1_2.Vertical) h3.q_2.c(scaled) else h3.q_2.b(scaled)
                state.T(scope, value)
            }
            6 -> (argument as r.l0_2).k(o0.x0_2(8, token as l2_2, capture as n2))
            7 -> {
                val target = argument as n2
                // Stores the invoke token in k before calling the block, so the block can read it
                // there while it receives target.l as its argument.
                target.k = token as r.t1_2
                (capture as suspend (l2_2) -> Any?)(target.l)
            }
            // The event's c value is wrapped in a new q1_2.b_2 before it is passed, not the event
            // itself.
            8 -> (receiver as suspend (r.q1_2, q1.b_2) -> Any?)(
                argument as r.q1_2,
                q1.b_2((capture as e2.w_2).c),
            )
            9 -> {
                val scope = token as CoroutineScope
                (argument as fd.e1_2).D()
                (capture as suspend (CoroutineScope) -> Any?)(scope)
            }
            // If the receiver function throws, the cancel on the captured scope is skipped.
            10 -> {
                (receiver as suspend (Any?) -> Any?)(argument)
                (capture as CoroutineScope).cancel(u0.c_2())
            }
            11 -> {
                val scope = token as CoroutineScope
                // Holder for the previously started job, shared with the collector.
                val previous = Ref.ObjectRef<Any?>()
                // Results from H are handed to a collector built from the shared Ref, the scope
                // and the captured block, with 5 as its mode index.
                val inputs = w0.q_2.H(argument as () -> Any?)
                inputs.b(bb.a7_2(previous, scope, capture as suspend (Any?) -> Any?, 5))
            }
            12 -> (argument as suspend (u0.k_2, u0.b0_2) -> Any?)(
                (capture as r8.u_2).n as u0.k_2,
                token as u0.b0_2,
            )
            13 -> {
                val pair = token as Pair<*, *>
                // The pair's first element must be a u0.b0_2, while the second is passed on
                // untyped.
                val anchors = pair.first as u0.b0_2
                val target = pair.second
                (argument as suspend (u0.k_2, u0.b0_2, Any?) -> Any?)(
                    (capture as r8.u_2).n as u0.k_2,
                    anchors,
                    target,
                )
            }
            14 -> {
                val flow = argument as MutableStateFlow<Boolean>
                val controller = capture as o7_2
                try {
                    // The flag is raised before c is called, and the finally block still runs if c
                    // throws.
                    flow.value = true
                    controller.c(h1_2.PreventUserInput)
                } finally {
                    // The flag and a new c.n_2 are passed on only when b() reports true; otherwise
                    // the flag stays as set.
                    if (controller.b()) {
                        id.p0.h(flow, c.n_2(2, controller, null))
                    }
                }
            }
            15 -> {
                // Only an empty list lets the body go on; a non-empty one returns at once.
                if (!((argument as w0.u0_2<*>).value as List<*>).isEmpty()) return Unit
                delay(60L)
                // runCatching discards any exception thrown by a.
                runCatching { p1.u_2.a(capture as p1.u_2) }
            }
            16 -> {
                val viewModel = argument as CustomerCodeViewModel
                val state = viewModel.state
                val context = viewModel.context
                // Profile ids are loaded before validation, so a failed profile load stops the
                // body before the code is checked.
                val profileIds = viewModel.profileRepository.loadProfiles().map { it.id }.toSet()
                val message = when (val outcome = viewModel.codeRepository.validate(capture as String)) {
                    is Failure -> errorMessage(outcome.error, context)
                    is Success<*> -> when (outcome.value as CodeStatus) {
                        is CodeValid -> null
                        CodeInvalid -> context.getString(R.string.customer_code_invalid)
                        CodeBlocked -> context.getString(R.string.customer_code_blocked)
                        DeviceLimitReached -> context.getString(R.string.customer_code_device_limit)
                        TooManyAttempts -> context.getString(R.string.customer_code_too_many)
                    }
                }
                // Loading is cleared and the message is set in one update, whatever the outcome
                // was.
                state.update { it.copy(isLoading = false, errorMessage = message) }
                if (message != null) return Unit
                // When any profile exists, the profile list is shown and activation waits. For
                // example, two loaded profiles set showProfiles to true, so completeActivation
                // only ever receives an empty set.
                if (profileIds.isNotEmpty()) {
                    state.update { it.copy(showProfiles = true) }
                    return Unit
                }
                viewModel.completeActivation(profileIds)
            }
            17 -> (argument as w0.q1_2).j(token as CoroutineScope, capture as l2.s0_2)
            18 -> {
                val flow = capture as Flow<Any?>
                val context = argument as CoroutineContext
                val scope = token as w0.k1_2
                // With an empty context the flow is collected directly on the caller's context;
                // any other context switches through withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(w0.n2(scope, 0))
                } else {
                    withContext(context, v8.f(2, flow, scope, null) as suspend CoroutineScope.() -> Any?)
                }
            }
            19 -> {
                // Unlike body 15, any non-null list, even an empty one, goes on to the delay.
                if (argument as List<*>? == null) return Unit
                delay(50L)
                runCatching { p1.u_2.a(capture as p1.u_2) }
            }
            else -> {
                val channel = argument as Channel
                val viewModel = receiver as PlayerViewModel
                // A null URL leaves everything unchanged: variantFlow is not set and nothing is
                // played.
                val url = viewModel.resolver.getLiveStreamUrl(channel.id)
                if (url != null) {
                    viewModel.variantFlow.value = channel
                    // The title comes from the channel held in capture, not from the channel
                    // passed as argument.
                    viewModel.controller.play(PlaybackRequest(url, (capture as PlayerArgs).channel.name, true, 0L, null, null, 0x78))
                }
            }
        }
        // Every body that does not return earlier ends here with Unit.
        return Unit
    }
}
