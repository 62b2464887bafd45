/*
 * Keeps the suspended state of MoviesViewModel.latestProgress between resumptions. Its fields hold
 * the iterator, the collection, counters and the last result across suspension points. When
 * resumed, it stores the result and calls latestProgress again, passing itself.
 */
package app.detail;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    /**
     * index, count, size, iterator and items keep a loop's position and data across suspension
     * points in latestProgress.
     */
    public int index;
    public int flags;
    public Iterator iterator;
    public Collection items;
    public int count;
    public Object result;
    public int size;
    public final MoviesViewModel owner;

    public ResumeContinuation(MoviesViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the coroutine resumed with is kept in result so latestProgress can read it on
        // re-entry.
        this.result = obj;
        // Marks the suspended call as resumed before re-entering it.
        this.flags |= Integer.MIN_VALUE;

        // The first argument is null; this continuation is passed last so the call picks up from
        // the stored state.
        return this.owner.latestProgress(null, this);
    }
}
