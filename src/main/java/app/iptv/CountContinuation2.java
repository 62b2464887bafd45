/*
 * Continuation for ContentRepository.count: on resumption it stores the delivered result and calls
 * count again, passing itself so the method resumes at its saved label.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation2 extends ContinuationImpl {
    public int label;
    public final ContentRepository repository;
    public Object result;

    public CountContinuation2(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed, so count reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.count(0L, null, this);
    }
}
