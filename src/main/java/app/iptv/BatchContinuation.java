/*
 * Holds the suspended state of MetadataRepository.batch, keeping its input, content type,
 * collection being filled, iterator, index and total across suspensions; invokeSuspend feeds the
 * resumed result back into batch.
 */
package app.iptv;

import app.data.ContentType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class BatchContinuation extends ContinuationImpl {
    public long input;
    public ContentType type;
    public Collection collected;
    public Iterator iterator;
    public int index;
    public int total;
    public Object result;
    public int resumeState;
    public final MetadataRepository metadataRepository;

    public BatchContinuation(MetadataRepository metadataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.metadataRepository = metadataRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of resumeState flags this object for batch to recognise on
        // re-entry, and the object itself is passed as the continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.metadataRepository.batch(0L, null, null, this);
    }
}
