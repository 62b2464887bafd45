/*
 * Saves the progress of ContentRepository.merge across suspensions: two long bounds and two
 * iterators. On resumption it stores the result and re-enters merge with itself.
 */
package app.iptv;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public long end;
    public long start;
    public int label;
    public final ContentRepository repository;
    public Object result;

    /**
     * Both iterators are kept so merge can pick up each traversal where it stopped.
     */
    public Iterator otherIterator;
    public Iterator iterator;

    public MergeContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.merge(this);
    }
}
