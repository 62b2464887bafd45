/*
 * Keeps the state of a suspended call into ListMappingCollector. When w is resumed it records the
 * value, marks label and calls delegate.c(null, this) again with itself as the continuation.
 */
package app.detail;

import app.iptv.ListMappingCollector;

public final class SuspendDelegateContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final ListMappingCollector delegate;

    public SuspendDelegateContinuation(ListMappingCollector listMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = listMappingCollector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(null, this);
    }
}
