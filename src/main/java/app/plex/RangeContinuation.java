/*
 * Re-entry holder for PlexApi.reportTimeline with start and end longs and a second PlexApi. w
 * saves result, sets the top bit of flags and calls reportTimeline with nulls, zeros and itself.
 */
package app.plex;

public final class RangeContinuation extends lc.c_2 {

    public long end;
    public int flags;
    public PlexApi next;
    public Object result;
    public long start;
    public final PlexApi owner;

    public RangeContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.reportTimeline(null, null, null, 0L, 0L, this);
    }
}
