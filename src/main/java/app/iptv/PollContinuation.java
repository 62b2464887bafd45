/*
 * Resumption frame for SyncManager.applySettings that can carry a PortalSync and a timestamp;
 * invokeSuspend records the resumed value, sets the sign bit of label and calls applySettings with
 * null, 0L and itself.
 */
package app.iptv;

import app.portal.PortalSync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public PortalSync device;
    public Object result;
    public int label;
    public long timestamp;
    public final SyncManager owner;

    public PollContinuation(SyncManager syncManager,
                            ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(null, 0L, this);
    }
}
