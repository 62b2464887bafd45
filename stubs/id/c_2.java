// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow with a context, capacity and overflow) under a scrambled name; the block gets its producer scope as an hd.v_2.
package id;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 extends jd.j_2 {
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(hd.Producers.viewing(block)), capacity, onBufferOverflow), context));
    }
}
