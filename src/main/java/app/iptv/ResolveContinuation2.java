/*
 * Resume state for PlexSync.resolve: a count, an index and a name persist across suspension, and
 * invokeSuspend re-enters resolve with this object after storing the result.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation2 extends ContinuationImpl {
    public int count;
    public int index;
    public String name;

    public int label;
    public final PlexSync repository;
    public Object result;

    public ResolveContinuation2(PlexSync plexSync, ContinuationImpl completion) {
        super(completion);
        this.repository = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption of resolve.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolve(null, 0, 0, this);
    }
}
