/*
 * Suspended state of SyncManager.runPortalSync, carrying the portal sync, item list, mutex field
 * and a value across suspensions; invokeSuspend stores the result, sets the sign bit of label and
 * re-enters runPortalSync.
 */
package app.iptv;

import app.portal.PortalSync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ResultContinuation extends ContinuationImpl {
    public PortalSync channel;
    public List items;
    public uc.q_2 mutex;
    public Object value;
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public ResultContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.runPortalSync(null, this);
    }
}
