/*
 * Resumption point for MainViewModel.hasValidLicense: the outcome goes into result, the label gets
 * its top bit set, and this same continuation is passed back in.
 */
package app.remote2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public int continuationLabel;

    public ObserveContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return MainViewModel.hasValidLicense(this.owner, this);
    }
}
