/*
 * Saves the locals of a suspended MetadataRepository.findMovie call so the lookup continues with
 * them after resuming: a Top20Title, a MovieRow and a long value.
 */
package app.iptv;

import app.database.MovieRow;
import top20.Top20Title;

/*
 * Continuation for MetadataRepository.findMovie.
 */
public final class StatusPollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final MetadataRepository owner;
    public Top20Title top20Title;
    public MovieRow entry;
    public long time;
    public int state;

    public StatusPollContinuation(MetadataRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells findMovie that this is its own frame resuming.
        this.state |= Integer.MIN_VALUE;
        return owner.findMovie(0L, null, this);
    }
}
