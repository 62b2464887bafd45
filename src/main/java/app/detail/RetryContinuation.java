/*
 * Resumption frame for TransformingCollector.invoke, separate from ExecuteContinuation: it stores
 * the resumed value and re-enters invoke with itself as the continuation.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    /**
     * Resumed value or failure, set before the owner runs again.
     */
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public RetryContinuation(TransformingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
