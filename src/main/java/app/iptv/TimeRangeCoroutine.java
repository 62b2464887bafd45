/*
 * Continuation for StreamResolver.resolveTimeshift with room for five longs, a Channel and a
 * PlaylistEntity.
 */
package app.iptv;

import app.data.Channel;
import app.database.PlaylistEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps resolveTimeshift's channel, start and stop values across suspensions.
 */
public final class TimeRangeCoroutine extends ContinuationImpl {
    public long channelId;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public Channel L$0;
    public PlaylistEntity L$1;
    public Object result;
    public int label;
    public final StreamResolver owner;

    public TimeRangeCoroutine(StreamResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with 0x80000000 keeps the lower 31 bits of label and only sets bit 31;
        // resolveTimeshift is then re-entered with three zeros and this object.
        label |= 0x80000000;
        return owner.resolveTimeshift(0L, 0L, 0L, this);
    }
}
