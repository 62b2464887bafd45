/*
 * Holds the locals of a suspended PlaylistRepository.updateStatus call, a stream format and a
 * timeout. On resumption it keeps the result and re-enters updateStatus with itself.
 */
package app.iptv;

import app.data.StreamFormat;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation2 extends ContinuationImpl {

    public final PlaylistRepository owner;
    public Object result;
    public int label;
    public StreamFormat entity;
    public long timeout;

    public StepContinuation2(PlaylistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit marks the re-entry as a resumption.
        label = label | 0x80000000;
        return owner.updateStatus(0L, null, this);
    }
}
