/*
 * Suspended state of SyncManager.syncRemoteState: an iterator and an index survive across
 * suspensions, and invokeSuspend stores the result in value before re-entering the method.
 */
package app.iptv;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public final SyncManager repository;
    public Object value;

    public Iterator iterator;

    public IteratorContinuation(SyncManager syncManager, ContinuationImpl completion) {
        super(completion);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resumed call, so syncRemoteState continues its loop from iterator
        // and index.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncRemoteState(this);
    }
}
