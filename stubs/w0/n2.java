// Stand-in for the Compose runtime's collectAsState collector under its scrambled name.
package w0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into a state: each emitted value becomes the state's value. */
public final class n2 implements FlowCollector {
    private final MutableState state;

    /** The only kind the callers pass is 0, a collector into the state. */
    public n2(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
