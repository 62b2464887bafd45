package effects

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The guide's clock (kind 1, EpgComposablesKt: a produceState producer): the produced time moves on
 * to the current time at the start of every minute, for the guide's "now" line.
 */
class ClockTicker(arity: Int, completion: Continuation<*>?, private val kind: Int) : tc.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { tick(scope as ProduceStateScope<Any?>) }
        return (body as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)
    }

    private suspend fun tick(state: ProduceStateScope<Any?>) {
        while (true) {
            val now = System.currentTimeMillis()
            delay(60_000L - now % 60_000L)
            state.value = System.currentTimeMillis()
        }
    }
}
