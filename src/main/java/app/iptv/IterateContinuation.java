/*
 * Resumption frame for SyncManager.processPendingItems, with slots for a count, an index, a size,
 * an iterator and a Mutex; invokeSuspend saves the resumed value, sets the sign bit of label and
 * re-enters processPendingItems with itself.
 */
package app.iptv;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterateContinuation extends ContinuationImpl {
    public int count;
    public kotlinx.coroutines.sync.Mutex feed;
    public Object result;
    public int index;
    public Iterator iterator;
    public int label;
    public int size;
    public final SyncManager owner;

    public IterateContinuation(SyncManager syncManager,
                               ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPendingItems(this);
    }
}
