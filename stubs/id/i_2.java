// Stands in for kotlinx.coroutines.flow.FlowCollector under a scrambled name: c() is its emit().
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }

    /** The collector itself, or a view of a real collector under this name. */
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : collector::emit;
    }
}
