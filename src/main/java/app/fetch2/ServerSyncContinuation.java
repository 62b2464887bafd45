/*
 * Re-entry hook for PlexConnectionViewModel.access$pollAuthentication. w saves its argument in
 * result, sets label's top bit and calls that method again with this object. L$0 and J$0 are
 * untouched here.
 */
package app.fetch2;

import app.plex.PinResponse;
import lc.c_2;

public final class ServerSyncContinuation extends c_2 {
    public PinResponse L$0;
    public long J$0;
    public Object result;
    public int label;
    public final PlexConnectionViewModel this$0;

    public ServerSyncContinuation(PlexConnectionViewModel plexConnectionViewModel, c_2 completion) {
        super(completion);
        this.this$0 = plexConnectionViewModel;
    }

    @Override
    public final Object w(Object obj) {
        result = obj;
        // Only the sign bit changes; for example, label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return PlexConnectionViewModel.access$pollAuthentication(this.this$0, this);
    }
}
