/*
 * Continuation owned by one TransformingCollector. Each resume writes the outcome to result, sets
 * the label's high bit without touching its lower bits, and calls invoke again with null plus this
 * same object.
 */
package app.remote2;

import app.detail.TransformingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupStepTwoContinuation extends ContinuationImpl {
    public final TransformingCollector owner;
    public Object result;
    public int continuationLabel;

    public SetupStepTwoContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
