/*
 * Re-enters MappingContinuation.invokeSuspend: w records its argument in result, ORs
 * Integer.MIN_VALUE into label to set its top bit and calls invokeSuspend(null, this).
 */
package app.iptv;

import app.sync.MappingContinuation;

public final class FavoriteListContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation mapping;

    public FavoriteListContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation completion) {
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
