package app.sync;

import kotlin.coroutines.Continuation;

/**
 * State for IdCache.uncategorized, which is called again with this object when it resumes.
 */
public final class SourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final IdCache idCache;

    public SourceContinuation(IdCache idCache, Continuation continuation) {
        super(continuation);
        this.idCache = idCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.idCache.uncategorized(this);
    }
}
