/*
 * Continuation frame used when TransformingCollector suspends. Resuming saves the result, flags
 * the label and re-enters source.c with this frame.
 */
package adult;

import app.detail.TransformingCollector;

public final class SuspendTaskRetryContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector source;

    public SuspendTaskRetryContinuation(TransformingCollector source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The sign bit in label tells c that this frame is resuming and is not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
