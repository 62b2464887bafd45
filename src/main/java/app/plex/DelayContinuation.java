/*
 * Re-entry holder for PlexApi.fetchPin that also carries a timestamp and a second PlexApi. w saves
 * result, sets the top bit of flags and calls fetchPin with 0L and itself.
 */
package app.plex;

public final class DelayContinuation extends lc.c_2 {

    public int flags;
    public PlexApi next;
    public Object result;
    public long timestamp;
    public final PlexApi owner;

    public DelayContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPin(0L, this);
    }
}
