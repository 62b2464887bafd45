// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (and any flow an operator gives) under a scrambled name: a view of a real flow.
package jd;

import id.h_2;
import id.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class j_2 implements h_2 {
    public final Flow delegate;

    public j_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
