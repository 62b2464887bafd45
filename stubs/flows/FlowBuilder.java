// Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow with a context, capacity and overflow) under a descriptive name in a scrambled package.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public class FlowBuilder extends jd.j_2 {
    public FlowBuilder(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow(block), capacity, onBufferOverflow), context));
    }
}
