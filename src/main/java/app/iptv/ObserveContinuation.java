/*
 * Resumption frame for ContentRepository.insertChannelBatches that can hold a ContentType, an
 * iterator and a second label; invokeSuspend records the resumed value, sets the sign bit of label
 * and re-enters insertChannelBatches with two nulls and itself.
 */
package app.iptv;

import java.util.Iterator;
import app.data.ContentType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public ContentType source;
    public Iterator iterator;
    public int resultLabel;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public ObserveContinuation(ContentRepository contentRepository,
                               ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertChannelBatches(null, null, this);
    }
}
