/*
 * Holds the suspended state of a MappingContinuation call. w stores the resumed value in result,
 * flags label and calls delegate.c(null, this) again, passing itself.
 */
package app.detail;

import app.sync.MappingContinuation;

public final class SuspendInvoker extends lc.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation delegate;

    public SuspendInvoker(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = mappingContinuation;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and leaves the remaining label bits, for example 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(null, this);
    }
}
