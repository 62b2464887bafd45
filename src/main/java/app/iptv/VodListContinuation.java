/*
 * Lets MappingContinuation.invokeSuspend be re-entered: w records its argument in result, sets
 * label's top bit by ORing in Integer.MIN_VALUE and calls invokeSuspend(null, this).
 */
package app.iptv;

import app.sync.MappingContinuation;

public final class VodListContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation mapping;

    public VodListContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation completion) {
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
