/*
 * Holds one flow made by p0.c(null) and a k0_2 wrapping that same flow.
 */
package app.compose;

import id.a1_2;
import id.k0_2;
import id.p0;

public final class StateFlowHolder {
    public final a1_2 stateFlow = p0.c(null);
    public final k0_2 stateCollector = new k0_2(stateFlow);
}
