package app.sync;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

/**
 * State for IdCache.resolveByName, which is re-entered with this object and null in place of its
 * first argument.
 */
public final class ChannelLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HashMap channelMap;
    public Object result;
    public String key;
    public int label;
    public final IdCache idCache;

    public ChannelLookupContinuation(IdCache idCache, Continuation continuation) {
        super(continuation);
        this.idCache = idCache;
    }

    @Override // continuation.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.idCache.resolveByName(null, this);
    }
}
