// Stands in for the Compose runtime's produceState effect block under the scrambled name w0.m2 (kind 1: the producer's result becomes the state's value).
package w0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class m2(
    private val producer: tc.e_2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : tc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            state.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> producer.k(p1, cont) }
        }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
