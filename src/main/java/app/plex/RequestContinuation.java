/*
 * Re-entry holder for PlexApi.buildRequest that keeps a name and a wd.u_2 request. w saves result,
 * sets the top bit of flags and calls buildRequest with nulls and itself.
 */
package app.plex;

public final class RequestContinuation extends lc.c_2 {

    public int flags;
    public String name;
    public wd.u_2 request;
    public Object result;
    public final PlexApi owner;

    public RequestContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.buildRequest(null, null, this);
    }
}
