/*
 * Flow that combines a fixed array of input flows. The arity value picks which factory and
 * StepMarker are handed, together with the collector, continuation and inputs, to jd.c_2.a. The
 * collection finishes with Unit, unless that call suspends, in which case the suspension marker is
 * passed up.
 */
package app.iptv;

import app.shared.IndexedFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SequenceRunner implements Flow {

    public final Flow[] inputs;

    public SequenceRunner(Flow[] flows, int arity) {
        this.arity = arity;
        this.inputs = flows;
    }

    @Override
    public final Object collect(
            FlowCollector flowcollector,
            Continuation continuation) {
        // arity only selects a case; it is never checked against the length of inputs.
        int i = arity;
        // Each kind combines the same input flows with its own array factory and transform.
        switch (i) {
            case 0: {
                Flow[] flows = inputs;
                // The third StepMarker argument differs per case: 0 here, then 1, 4, 5, and 6 for
                // the default.
                StepMarker marker = new StepMarker(3, null, 0);
                // ArrayFactory gets the inputs plus a case-specific number: 0 here, then 2, 5, and
                // 6 for the default.
                ArrayFactory arrayFactory = new ArrayFactory(flows, 0);
                Object result = jd.c_2.a(flowcollector, continuation, arrayFactory, marker, flows);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend too. Any other
                // outcome means the collection finished, so Unit is returned in place of the raw
                // result.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Flow[] flows = inputs;
                StepMarker marker = new StepMarker(3, null, 1);
                ArrayFactory arrayFactory = new ArrayFactory(flows, 2);
                Object result = jd.c_2.a(flowcollector, continuation, arrayFactory, marker, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Flow[] flows = inputs;
                StepMarker marker = new StepMarker(3, null, 4);
                // Only arity 2 uses an IndexedFactory, built with 17 and the inputs, instead of an
                // ArrayFactory.
                IndexedFactory indexFactory = new IndexedFactory(17, flows);
                Object result = jd.c_2.a(flowcollector, continuation, indexFactory, marker, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Flow[] flows = inputs;
                StepMarker marker = new StepMarker(3, null, 5);
                ArrayFactory arrayFactory = new ArrayFactory(flows, 5);
                Object result = jd.c_2.a(flowcollector, continuation, arrayFactory, marker, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Every arity other than 0 to 3, including negative values, falls here.
            default: {
                Flow[] flows = inputs;
                StepMarker marker = new StepMarker(3, null, 6);
                ArrayFactory arrayFactory = new ArrayFactory(flows, 6);
                Object result = jd.c_2.a(flowcollector, continuation, arrayFactory, marker, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    public final int arity;
}
