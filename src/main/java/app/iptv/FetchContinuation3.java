/*
 * Resumption frame for StreamResolver.getEpisodeUrl that can carry a long position and an
 * EpisodeEntity; invokeSuspend saves the resumed value, sets the sign bit of label and calls
 * getEpisodeUrl with 0L and itself.
 */
package app.iptv;

import app.database.EpisodeEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public long position;
    public EpisodeEntity track;
    public Object result;
    public int label;
    public final StreamResolver owner;

    public FetchContinuation3(StreamResolver streamResolver,
                              ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEpisodeUrl(0L, this);
    }
}
