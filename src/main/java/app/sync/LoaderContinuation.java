/*
 * Resumes BatchWriter.flush after a suspension. It stores the awaited value, sets label's top bit
 * and calls flush again with this object as its only argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BatchWriter writer;

    public LoaderContinuation(BatchWriter batchWriter, Continuation continuation) {
        super(continuation);
        this.writer = batchWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.writer.flush(this);
    }
}
