/*
 * Continuation for StreamResolver.getLiveStreamUrl that keeps a long and a ChannelRow across
 * suspension. invokeSuspend saves the result, sets bit 31 of label and calls getLiveStreamUrl(0L,
 * this).
 */
package app.iptv;

import app.database.ChannelRow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamCoroutine extends ContinuationImpl {
    public long J$0;
    public ChannelRow channel;
    public Object result;
    public int label;
    public final StreamResolver owner;

    public StreamCoroutine(StreamResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getLiveStreamUrl(0L, this);
    }
}
