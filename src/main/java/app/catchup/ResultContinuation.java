/*
 * Suspension frame for TransformingCollector.invoke, keeping the resumed result and the state
 * label; resuming re-enters invoke with a null value and this frame.
 */
package app.catchup;

import app.detail.TransformingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public ResultContinuation(TransformingCollector $owner, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top label bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
