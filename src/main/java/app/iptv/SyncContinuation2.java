/*
 * Holds the state of a suspended MetadataRepository.clear call, including the mutex kept across
 * suspension. On resumption it stores the result and re-enters clear with this object.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {

    public final MetadataRepository owner;
    public Object result;
    public int label;
    public kotlinx.coroutines.sync.MutexImpl source;

    public SyncContinuation2(MetadataRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells clear that it is resuming and not starting anew.
        label = label | 0x80000000;
        return owner.clear(this);
    }
}
