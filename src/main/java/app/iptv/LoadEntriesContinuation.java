/*
 * Resumption frame for ContentRepository.findChannelByStreamId that can carry a title and a
 * timestamp; invokeSuspend records the resumed value, sets the sign bit of label and re-enters the
 * method with 0L, null and itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEntriesContinuation extends ContinuationImpl {
    public String title;
    public long timestamp;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public LoadEntriesContinuation(ContentRepository contentRepository,
                                   ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findChannelByStreamId(0L, null, this);
    }
}
