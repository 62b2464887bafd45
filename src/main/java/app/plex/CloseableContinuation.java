/*
 * Re-entry holder for PlexApi.executeForResult that keeps a Closeable and a tc.c_2 mapper next to
 * result. w sets the top bit of flags, then calls executeForResult with nulls and itself.
 */
package app.plex;

import java.io.Closeable;

public final class CloseableContinuation extends lc.c_2 {

    public int flags;
    public Closeable closeable;
    public tc.c_2 mapper;
    public Object result;
    public final PlexApi owner;

    public CloseableContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.executeForResult(null, null, this);
    }
}
