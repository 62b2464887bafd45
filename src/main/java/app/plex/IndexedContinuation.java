/*
 * Re-entry holder for PlexApi.startTranscode that keeps an index, a name and a PlexServer. w saves
 * result, sets the top bit of flags and calls startTranscode with null, null, 0 and itself.
 */
package app.plex;

public final class IndexedContinuation extends lc.c_2 {

    public int flags;
    public int index;
    public String name;
    public PlexServer response;
    public Object result;
    public final PlexApi owner;

    public IndexedContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.startTranscode(null, null, 0, this);
    }
}
