/*
 * A Flow that adds a filtering step between a delegate flow and whoever collects it. Collecting
 * wraps the downstream collector in a FilterTagsFlow built with the stored AppSettings2 and
 * timestamp, then collects the delegate into that wrapper.
 */
package app.iptv;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedFlowCollector implements Flow {
    public final Flow delegate;
    public final AppSettings2 scope;
    public final long timestamp;

    public ScopedFlowCollector(Flow delegate, AppSettings2 appSettings2, long timestamp) {
        this.delegate = delegate;
        this.scope = appSettings2;
        this.timestamp = timestamp;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        Object collect = this.delegate.collect(new FilterTagsFlow(flowCollector, this.scope, this.timestamp), completion);
        // A suspension marker is passed back unchanged so the caller suspends too; any other
        // completion value is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
