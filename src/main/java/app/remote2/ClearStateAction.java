/*
 * Resets two shared states and calls p1.u_2.a on holder. It then hands a new ChannelSync, built
 * from force, valueState and loadingState, to fd.b0_2.x together with scope.
 */
package app.remote2;

import app.iptv.ChannelSync;
import fc.b0_2;
import w0.u0_2;

public final class ClearStateAction implements tc.a_2 {
    public final u0_2 pendingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0_2 valueState;
    public final u0_2 loadingState;
    public final p1.u_2 holder;
    public final boolean force;

    public ClearStateAction(u0_2 pendingState, kotlinx.coroutines.CoroutineScope scope, u0_2 loadingState, p1.u_2 holder, boolean force, u0_2 valueState) {
        this.pendingState = pendingState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.holder = holder;
        this.force = force;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        pendingState.setValue(null);
        loadingState.setValue(false);
        // Any Throwable from p1.u_2.a goes to fc.a_2.b, so the state resets above stay in place
        // and the ChannelSync step still runs.
        try {
            p1.u_2.a(holder);
        } catch (Throwable e) {
            fc.a_2.b(e);
        }
        fd.b0_2.x(scope, null, null, new ChannelSync(force, valueState, loadingState, null), 3);
        return b0_2.a;
    }
}
