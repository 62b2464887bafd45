/*
 * Re-entry holder for PlexApi.createPin. w records its argument in result, sets the top bit of
 * flags, then calls createPin with only this object.
 */
package app.plex;

public final class ConnectionContinuation extends lc.c_2 {

    public int flags;
    public Object result;
    public final PlexApi owner;

    public ConnectionContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.createPin(this);
    }
}
