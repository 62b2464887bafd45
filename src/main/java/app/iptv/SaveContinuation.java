/*
 * Suspended state of SyncManager.redeemPairing, saving a name, a value and the attempt number
 * between suspensions; invokeSuspend stores the result, sets the sign bit of label and calls
 * redeemPairing again.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public String name;
    public Object value;
    public int attempt;
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SaveContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.redeemPairing(null, this);
    }
}
