/*
 * Suspended state of PlexSync.refreshCache with a saved id; invokeSuspend keeps the result, marks
 * label with its sign bit and calls refreshCache with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public long id;
    public Object result;
    public int label;
    public final PlexSync plexSync;

    public RefreshContinuation(PlexSync plexSync, ContinuationImpl continuation) {
        super(continuation);
        this.plexSync = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.plexSync.refreshCache(this);
    }
}
