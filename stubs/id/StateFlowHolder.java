// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (stateIn's result) under a descriptive name in a scrambled package.
package id;

public class StateFlowHolder extends k0_2 {
    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow delegate) {
        super(delegate);
    }
}
