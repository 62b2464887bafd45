// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a scrambled name: a read-only view of a real StateFlow.
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public class k0_2 implements y0_2 {
    public final StateFlow delegate;
    /** The same state flow under the field name the app's Java reads ($$delegate_0). */
    public final StateFlow h;

    public k0_2(StateFlow delegate) {
        this.delegate = delegate;
        this.h = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
