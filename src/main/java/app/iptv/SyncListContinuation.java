/*
 * Resumption frame for ContentRepository.moveFavoritePosition, with slots for a Channel, an
 * ArrayList, a Mutex and several int counters; invokeSuspend saves the resumed value, sets the
 * sign bit of label and re-enters moveFavoritePosition with null, 0 and itself.
 */
package app.iptv;

import java.util.ArrayList;
import app.data.Channel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncListContinuation extends ContinuationImpl {
    public int count;
    public Channel page;
    public ArrayList items;
    public Object result;
    public int index;
    public int limit;
    public kotlinx.coroutines.sync.Mutex feed;
    public int label;
    public int total;
    public int offset;
    public final ContentRepository owner;

    public SyncListContinuation(ContentRepository contentRepository,
                                ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label is an int, so this OR makes it negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveFavoritePosition(null, 0, this);
    }
}
