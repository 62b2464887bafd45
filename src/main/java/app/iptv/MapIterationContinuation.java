/*
 * Saves a suspended WatchSyncController.collectStates call, including its playlist, a HashMap, a
 * live iterator over it and a long value, so that iteration continues at the same entry after each
 * suspension.
 */
package app.iptv;

import app.data.Playlist;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Continuation for WatchSyncController.collectStates.
 */
public final class MapIterationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final WatchSyncController owner;
    public Playlist playlist;
    public HashMap map;
    public Iterator iterator;
    public long time;
    public int state;

    public MapIterationContinuation(WatchSyncController owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume of the saved frame rather than a new
        // call.
        this.state |= Integer.MIN_VALUE;
        return owner.collectStates(null, this);
    }
}
