/*
 * Suspended state of ContentRepository.getItemImage; invokeSuspend saves the resumed result, flags
 * label with the sign bit and re-enters getItemImage, passing itself as continuation.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentRepository contentRepository;

    public StepContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.contentRepository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.contentRepository.getItemImage(null, this);
    }
}
