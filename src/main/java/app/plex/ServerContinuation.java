/*
 * Re-entry holder for PlexApi.fetchLibrarySections with an extra PlexApi field named next. w saves
 * result, sets the top bit of flags and calls fetchLibrarySections with null and itself.
 */
package app.plex;

public final class ServerContinuation extends lc.c_2 {

    public int flags;
    public PlexApi next;
    public Object result;
    public final PlexApi owner;

    public ServerContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchLibrarySections(null, this);
    }
}
