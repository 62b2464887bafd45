/*
 * Holds the resume state of a suspended PlaylistRepository.updatePlaylistTimestamp call, including
 * two saved long values, and re-enters that method when the awaited step completes.
 */
package app.iptv;

/*
 * Continuation for PlaylistRepository.updatePlaylistTimestamp.
 */
public final class TimedFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final PlaylistRepository owner;
    public long timestamp;
    public long id;
    public int state;

    public TimedFetchContinuation(PlaylistRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so the method continues from this frame.
        this.state |= Integer.MIN_VALUE;
        return owner.updatePlaylistTimestamp(0L, 0L, this);
    }
}
