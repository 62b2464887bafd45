// Stands in for kotlinx.coroutines' builders (launch, coroutineScope, withContext, withTimeoutOrNull, delay, ...) under a scrambled name.
package fd

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * x builds its arguments differently from kotlinx.coroutines' launch$default. A null context or
 * start falls back to EmptyCoroutineContext or CoroutineStart.DEFAULT even when its mask bit is
 * clear, where the real launch rejects a null argument. The started Job also comes back wrapped in
 * e1_2.Of rather than as it is.
 */
@Suppress("UNCHECKED_CAST")
object b0_2 {
    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 context, bit 2 start. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): e1_2 =
        e1_2.Of(scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        ))

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** cancel(scope, cause) */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun j(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block), its continuation given by hand */
    @JvmStatic
    fun G(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    suspend fun H(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** delay(timeMillis), its continuation given by hand */
    @JvmStatic
    fun k(timeMillis: Long, completion: Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(completion)

    /** CompletableDeferred() */
    @JvmStatic
    fun a(): CompletableDeferred<Any?> = CompletableDeferred()

    /** executor.asCoroutineDispatcher() */
    @JvmStatic
    fun n(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
