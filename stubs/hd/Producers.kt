// Stands in for the producer side of kotlinx.coroutines.flow.callbackFlow under the scrambled channel names: hands the real producer scope to the app's block as an hd.v_2.
package hd

import kotlinx.coroutines.channels.ProducerScope

object Producers {
    /** The block, called with its real producer scope seen as an hd.v_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun viewing(block: Function2<*, *, *>): suspend ProducerScope<Any?>.() -> Unit = {
        (block as suspend (Any?) -> Any?).invoke(ProducerView(this))
    }
}
