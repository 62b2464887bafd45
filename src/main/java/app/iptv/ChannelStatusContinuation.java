/*
 * Continuation for FilterTagsFlow.emit, the collector that ScopedFlowCollector wraps around each
 * downstream collector; resuming stores the result and re-enters emit with itself.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelStatusContinuation extends ContinuationImpl {
    public int label;
    public final FilterTagsFlow source;
    public Object result;

    public ChannelStatusContinuation(FilterTagsFlow filterTagsFlow, Continuation completion) {
        super(completion);
        this.source = filterTagsFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit to treat this object as its own resumed state rather than
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
