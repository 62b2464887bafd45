/*
 * Re-entry holder for PlexApi.checkSuccess. w saves its argument in result, sets the top bit of
 * flags, and calls checkSuccess again with this object as its only real argument.
 */
package app.plex;

public final class CallbackContinuation extends lc.c_2 {

    public int flags;
    public Object result;
    public final PlexApi owner;

    public CallbackContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.checkSuccess(null, this);
    }
}
