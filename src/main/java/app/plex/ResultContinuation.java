/*
 * Re-entry holder for PlexApi.fetchResources. w saves its argument in result, sets the top bit of
 * flags and calls fetchResources with null and itself.
 */
package app.plex;

public final class ResultContinuation extends lc.c_2 {

    public int flags;
    public Object result;
    public final PlexApi owner;

    public ResultContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchResources(null, this);
    }
}
