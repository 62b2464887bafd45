/*
 * Saves a suspended EpgRepository.loadProgramsForChannels call, including the collection, its live
 * iterator, two longs and two counters. Walking the items then continues from the same element
 * after each suspension.
 */
package app.iptv;

import java.util.Collection;
import java.util.Iterator;

/*
 * Continuation for EpgRepository.loadProgramsForChannels.
 */
public final class CollectionDrainContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final EpgRepository owner;
    public Collection items;
    public Iterator iterator;
    public long start;
    public long end;
    public int count;
    public int index;
    public int state;

    public CollectionDrainContinuation(EpgRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so the method continues from this frame instead of
        // starting over.
        this.state |= Integer.MIN_VALUE;
        return owner.loadProgramsForChannels(0L, null, this);
    }
}
