/*
 * Holds the suspended state of StreamResolver.remove: a playlist, a string and a position are kept
 * so the method can resume. invokeSuspend records the result and calls remove again with itself.
 */
package app.iptv;

import app.data.Playlist;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public Playlist playlist;
    public int label;
    public final StreamResolver repository;
    public Object result;
    public String text;
    public long position;

    public RemoveContinuation(StreamResolver streamResolver, ContinuationImpl completion) {
        super(completion);
        this.repository = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resumed call for remove.
        this.label |= Integer.MIN_VALUE;
        return this.repository.remove(0L, null, this);
    }
}
