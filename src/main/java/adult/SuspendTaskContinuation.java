/*
 * Continuation frame for a suspending call in TransformingCollector. On resume it stores the
 * result, marks the label and calls source.c again with itself.
 */
package adult;

import app.detail.TransformingCollector;

public final class SuspendTaskContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector source;

    public SuspendTaskContinuation(TransformingCollector source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so c continues the suspended call
        // instead of starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
