/*
 * Continuation for MainViewModel.syncQueue: on resume it saves the outcome in result, sets the
 * label's top bit, and calls syncQueue again with this same object.
 */
package app.remote2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public int continuationLabel;

    public ResolveContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.syncQueue(this);
    }
}
