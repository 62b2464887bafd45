/*
 * Continuation for ContentRepository.loadPosition: on resumption it records the delivered result
 * and re-invokes loadPosition with itself to continue at label.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {
    public int label;
    public final ContentRepository repository;
    public Object result;

    public PositionContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPosition(0L, this);
    }
}
