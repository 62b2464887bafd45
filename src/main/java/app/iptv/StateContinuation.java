package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume state for FilteredCollector.emit; context and step keep their values between suspensions.
 */
public final class StateContinuation extends ContinuationImpl {

    public final FilteredCollector owner;
    public Object result;
    public int label;
    public FlowCollector context;
    public int step;

    public StateContinuation(FilteredCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call, so emit picks up this continuation instead of
        // creating another.
        label = label | 0x80000000;
        return owner.emit(null, this);
    }
}
