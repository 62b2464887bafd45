// Stands in for kotlinx.coroutines.channels.SendChannel (h_2), its ProducerScope side (u_2, v_2) and a view of a real ProducerScope under those names; k() is trySend().
package hd

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?> {
    /** trySend: the ChannelResult, boxed */
    fun k(element: Any?): Any?
}

interface u_2 : h_2

interface v_2 : u_2, ProducerScope<Any?>

/** A real producer scope seen under the scrambled names. */
class ProducerView(private val scope: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by scope {
    override fun k(element: Any?): Any? = scope.trySend(element)
}
