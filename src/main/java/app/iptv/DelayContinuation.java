/*
 * Resumption frame for ContentRepository.getChannelNames: invokeSuspend records the resumed value,
 * sets the sign bit of label and re-enters getChannelNames with 0L and itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentRepository owner;

    public DelayContinuation(ContentRepository contentRepository,
                             ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChannelNames(0L, this);
    }
}
