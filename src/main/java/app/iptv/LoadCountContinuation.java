/*
 * Continuation for PlexSync.countItems: on resumption it records the result and re-enters
 * countItems, passing itself so progress is read from label.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCountContinuation extends ContinuationImpl {
    public int label;
    public final PlexSync repository;
    public Object result;

    public LoadCountContinuation(PlexSync plexSync, ContinuationImpl completion) {
        super(completion);
        this.repository = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.countItems(this);
    }
}
