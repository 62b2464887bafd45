// Stands in for kotlinx.coroutines.flow.StateFlow under a scrambled name.
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface y0_2 extends StateFlow, h_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
