/*
 * Keeps the suspended state of ContentRepository.delete, with the content type and offset saved
 * across a suspension; on resumption invokeSuspend stores the result, flags label with the sign
 * bit and re-enters delete with itself.
 */
package app.iptv;

import app.data.ContentType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public ContentType type;
    public Long offset;
    public Object result;
    public int label;
    public final ContentRepository contentRepository;

    public DeleteContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.contentRepository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.contentRepository.delete(null, this);
    }
}
