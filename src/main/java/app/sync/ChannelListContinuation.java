package app.sync;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * State for IdCache.publishAll, which is re-entered with this object and null in place of its list
 * argument.
 */
public final class ChannelListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List channelList;
    public Object result;
    public int label;
    public final IdCache idCache;

    public ChannelListContinuation(IdCache idCache, Continuation continuation) {
        super(continuation);
        this.idCache = idCache;
    }

    @Override // continuation.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.idCache.publishAll(null, this);
    }
}
