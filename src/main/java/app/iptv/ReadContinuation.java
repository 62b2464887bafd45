/*
 * Suspended state for DedupingStage.invoke; on resumption invokeSuspend stores the result, sets
 * the sign bit of label and calls invoke again with itself as continuation.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DedupingStage dedupingStage;

    public ReadContinuation(DedupingStage dedupingStage, Continuation continuation) {
        super(continuation);
        this.dedupingStage = dedupingStage;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.dedupingStage.invoke(null, this);
    }
}
