/*
 * Keeps the resume state of MappingContinuation.invokeSuspend: the owner, the last value passed to
 * w, and a label.
 */
package app.iptv;

import app.sync.MappingContinuation;

public final class FetchContinuation2 extends lc.c_2 {
    public Object result;
    public final MappingContinuation owner;
    public int label;

    public FetchContinuation2(MappingContinuation mappingContinuation,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = mappingContinuation;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits of label stay as they were when invokeSuspend
        // is re-entered with this object.
        label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
