/*
 * Holds the suspended state of MainViewModel.findMatchingItem; invokeSuspend records the resumed
 * outcome, sets the label's top bit and passes this object back into findMatchingItem.
 */
package app.remote2;

import app.data.Channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    /**
     * entry and key persist across suspensions and are not read in this class.
     */
    public Channel entry;
    public Long key;
    public Object result;
    public int continuationLabel;

    public LoadPageContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return MainViewModel.findMatchingItem(this.owner, this);
    }
}
