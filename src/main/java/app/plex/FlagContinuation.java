/*
 * Re-entry holder for PlexApi.scrobble that carries a boolean flag and a second PlexApi. w saves
 * result, sets the top bit of flags and calls scrobble with null, null, false and itself.
 */
package app.plex;

public final class FlagContinuation extends lc.c_2 {

    public boolean flag;
    public int flags;
    public PlexApi next;
    public Object result;
    public final PlexApi owner;

    public FlagContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.scrobble(null, null, false, this);
    }
}
