/*
 * Keeps lock, count and the resumed result for CodecRepository.fetchAccountState across
 * suspension.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex lock;
    public int count;
    public Object result;
    public int label;
    public final CodecRepository owner;

    public BufferContinuation(CodecRepository codecRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = codecRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters fetchAccountState with this object, the usual
        // marker for a resumed coroutine frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountState(this);
    }
}
