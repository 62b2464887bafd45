/*
 * Re-entry holder for PlexApi.stopTranscode that keeps a name, a PlexServer and a second PlexApi.
 * w saves result, sets the top bit of flags and calls stopTranscode with nulls and itself.
 */
package app.plex;

public final class ResponseContinuation extends lc.c_2 {

    public int flags;
    public String name;
    public PlexApi next;
    public PlexServer response;
    public Object result;
    public final PlexApi owner;

    public ResponseContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.stopTranscode(null, null, this);
    }
}
