/*
 * A resumable frame for FetchSource.fetch. On resume, it keeps the delivered result, marks label,
 * and calls fetch again with 0L and itself as the continuation.
 */
package app.detail;

import app.ui2.FetchSource;

public final class LoadContinuation extends lc.c_2 {
    public final FetchSource source;
    public id.a1_2 owner;
    public Object result;
    public int label;

    public LoadContinuation(FetchSource fetchSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = fetchSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets fetch tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(0L, this);
    }
}
