/*
 * Re-entry holder for PlexApi.isSameMachine that keeps a key string and a Closeable. w saves
 * result, sets the top bit of flags and calls isSameMachine with nulls and itself.
 */
package app.plex;

import java.io.Closeable;

public final class KeyContinuation extends lc.c_2 {

    public int flags;
    public Object result;
    public String key;
    public Closeable closeable;
    public final PlexApi owner;

    public KeyContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.isSameMachine(null, null, this);
    }
}
