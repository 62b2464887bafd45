/*
 * A one-shot continuation that starts a stored block, passing itself as the continuation, and then
 * hands back the value it is resumed with. state counts resumptions: the first starts the block,
 * the second returns the result, and any later resumption throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tmdb.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.throwOnFailure

internal class SuspendLambdaInvoker(
    parentCompletion: Continuation<Any?>?,
    context: CoroutineContext,
    val block: Function2<Continuation<Any?>?, Continuation<Any?>, Any?>,
    val blockCompletion: Continuation<Any?>?
) : ContinuationImpl(parentCompletion, context) {

    var state: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (state) {
            0 -> {
                state = 1
                result.throwOnFailure()
                // If the block suspends, its suspension marker is returned here, and the later
                // resume goes to state 1.
                block.invoke(blockCompletion, this)
            }
            1 -> {
                state = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
