/*
 * Holds the suspended state of MainViewModel.findPlayableItem: on resume, invokeSuspend stores the
 * outcome, marks the label and hands this same object back to findPlayableItem.
 */
package app.remote2;

import app.data.Category;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectItemsContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    /**
     * item and iterator are slots kept across suspensions; this class never reads or writes them.
     */
    public Category item;
    public Iterator iterator;
    public Object result;
    public int continuationLabel;

    public CollectItemsContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower label bits as they are.
        this.continuationLabel |= Integer.MIN_VALUE;
        return MainViewModel.findPlayableItem(this.owner, this);
    }
}
