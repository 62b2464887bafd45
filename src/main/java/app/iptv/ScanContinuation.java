/*
 * Resumption frame for StreamResolver.getMovieUrl that can carry a long position and a
 * MovieEntity; invokeSuspend records the resumed value, sets the sign bit of label and calls
 * getMovieUrl with 0L and itself.
 */
package app.iptv;

import app.database.MovieEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public long position;
    public MovieEntity source;
    public Object result;
    public final StreamResolver owner;
    public int label;

    public ScanContinuation(StreamResolver streamResolver,
                            ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMovieUrl(0L, this);
    }
}
