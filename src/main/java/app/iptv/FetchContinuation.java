/*
 * Holds the resume state of a suspended PlaylistRepository.getPlaylistById call and re-enters that
 * method with itself when the awaited result arrives.
 */
package app.iptv;

/*
 * Continuation for PlaylistRepository.getPlaylistById.
 */
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final PlaylistRepository owner;
    public int state;

    public FetchContinuation(PlaylistRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this re-entry as a resume of the saved frame.
        this.state |= Integer.MIN_VALUE;
        return owner.getPlaylistById(0L, this);
    }
}
