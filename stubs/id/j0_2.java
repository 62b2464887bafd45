// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a second scrambled name.
package id;

import kotlinx.coroutines.flow.StateFlow;

public class j0_2 extends k0_2 {
    public j0_2(StateFlow delegate) {
        super(delegate);
    }
}
