/*
 * Resumption frame for StreamResolver.clearCachedAccount: it stores the resumed value, sets the
 * sign bit of label and calls clearCachedAccount again with itself as the only argument.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.MutexImpl entry;
    public Object result;
    public int label;
    public final StreamResolver owner;

    public ClearContinuation(StreamResolver streamResolver,
                             ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCachedAccount(this);
    }
}
