/*
 * Resumes MappingContinuation.invokeSuspend: w stores the value it was given in result, sets the
 * top bit of label with Integer.MIN_VALUE and calls invokeSuspend(null, this) again.
 */
package app.iptv;

import app.sync.MappingContinuation;

public final class ChannelListContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation mapping;

    public ChannelListContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapping = mappingContinuation;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapping.invokeSuspend(null, this);
    }
}
