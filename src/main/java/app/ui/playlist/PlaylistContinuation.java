/*
 * Suspension frame for SyncSource.c: on resume, w saves the result, sets the sign bit of state and
 * calls c again with this frame as its continuation.
 */
package app.ui.playlist;

import app.iptv.SyncSource;

public final class PlaylistContinuation extends lc.c_2 {
    public Object result;
    public int state;
    public final SyncSource service;

    public PlaylistContinuation(SyncSource syncSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = syncSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.c(null, this);
    }
}
