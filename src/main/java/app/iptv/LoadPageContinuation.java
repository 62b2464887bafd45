/*
 * Carries the state of StreamResolver.loadPage across suspensions: a mutex, an index and a
 * position. invokeSuspend records the result and re-enters loadPage with this continuation.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex account;
    public int index;
    public int label;
    public final StreamResolver repository;
    public Object result;
    public long position;

    public LoadPageContinuation(StreamResolver streamResolver, ContinuationImpl completion) {
        super(completion);
        this.repository = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets loadPage recognise its own resumed state, including the mutex
        // it holds.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPage(0L, this);
    }
}
