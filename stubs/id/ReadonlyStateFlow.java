// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a descriptive name in a scrambled package.
package id;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends k0_2 {
    /** The state flow this one shows. */
    public final StateFlow $$delegate_0;

    public ReadonlyStateFlow(StateFlow delegate) {
        super(delegate);
        this.$$delegate_0 = delegate;
    }
}
