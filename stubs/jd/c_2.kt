// Stands in for kotlinx.coroutines.flow.internal's combineInternal under a scrambled name.
package jd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
object c_2 {
    /** Collects the combination of [flows] into [collector], each set of values through [transform] (an id.e0_2). */
    @JvmStatic
    fun a(collector: FlowCollector<Any?>, completion: Continuation<Any?>, arrayFactory: Any?, transform: id.e0_2, flows: Array<out Flow<*>>): Any? =
        suspend {
            combine(flows.map { it as Flow<Any?> }) { values -> call(transform.transform, values) }.collect(collector)
        }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Calls a suspend function (a Kotlin FunctionN that takes a continuation last) with [args]:
     * one argument each when its arity says so, else the whole array as one argument.
     */
    suspend fun call(function: Any, args: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val arity = (function as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        val spread = if (arity != null) arity == args.size + 1 else when (args.size) {
            1 -> true
            2 -> function is Function3<*, *, *, *>
            3 -> function is Function4<*, *, *, *, *>
            4 -> function is Function5<*, *, *, *, *, *>
            5 -> function is Function6<*, *, *, *, *, *, *>
            else -> false
        }
        if (!spread) (function as Function2<Any?, Any?, Any?>)(args, cont) else when (args.size) {
            1 -> (function as Function2<Any?, Any?, Any?>)(args[0], cont)
            2 -> (function as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], cont)
            3 -> (function as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], cont)
            4 -> (function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], cont)
            5 -> (function as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4], cont)
            else -> (function as Function2<Any?, Any?, Any?>)(args, cont)
        }
    }
}
