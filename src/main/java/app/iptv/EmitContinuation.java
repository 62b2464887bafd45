/*
 * Resumption frame for SyncManager.requestWithRetry, with a slot for a Function2 block;
 * invokeSuspend keeps the resumed value, sets the sign bit of label and re-enters requestWithRetry
 * with null and itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class EmitContinuation extends ContinuationImpl {
    public Function2 block;
    public Object result;
    public int label;
    public final SyncManager owner;

    public EmitContinuation(SyncManager syncManager,
                            ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestWithRetry(null, this);
    }
}
