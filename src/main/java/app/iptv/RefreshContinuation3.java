/*
 * Continuation for ContentRepository.refresh: a long field survives the suspension, and
 * invokeSuspend stores the result and re-enters refresh with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation3 extends ContinuationImpl {
    public int label;
    public final ContentRepository repository;
    public Object result;
    public long type;

    public RefreshContinuation3(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells refresh that this is a resumption, so it reads its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(0L, null, this);
    }
}
