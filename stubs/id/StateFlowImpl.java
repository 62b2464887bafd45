// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a descriptive name in a scrambled package.
package id;

public class StateFlowImpl extends a1_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expected, value): sets unconditionally when expected is null, else compareAndSet. */
    public final boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }
}
