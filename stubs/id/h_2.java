// Stands in for kotlinx.coroutines.flow.Flow under a scrambled name: b() is its collect().
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    /** collect; a flow under this name gives this or collect(). */
    default Object b(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect with any collector, seen under the scrambled name. */
    default Object b(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }

    /** The flow itself, or a view of a real flow under this name. */
    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : new jd.j_2(flow);
    }
}
