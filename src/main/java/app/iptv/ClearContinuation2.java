/*
 * Saves the progress of IptvSyncRepository.clear across suspension; on resumption it keeps the
 * result and calls clear again with itself, so the method continues from label.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation2 extends ContinuationImpl {
    public int label;
    public final IptvSyncRepository repository;
    public Object result;

    public ClearContinuation2(IptvSyncRepository iptvSyncRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = iptvSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the clear state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clear(null, this);
    }
}
