/*
 * Zero-argument callback that runs action only when the state's current ChannelsLoadState is
 * non-null, then returns b0_2.a. Both variant branches behave identically.
 */
package app.compose;

import fc.b0_2;

import app.catchup.ChannelsLoadState;

import w0.p2_2;
import w0.u0_2;

public final class NullableStateCallback implements tc.a_2 {
    public final int variant;
    public final tc.a_2 action;
    public final p2_2 state;

    public NullableStateCallback(tc.a_2 action, u0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The state value is read at call time, so a null at that moment skips the action
                // for this call only.
                if (((ChannelsLoadState) this.state.getValue()) != null) {
                    this.action.a();
                }
                return b0_2.a;
            default:
                if (((ChannelsLoadState) this.state.getValue()) != null) {
                    this.action.a();
                }
                return b0_2.a;
        }
    }
}
