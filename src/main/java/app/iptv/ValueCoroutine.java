/*
 * Continuation for Resolver.resolveSeries that carries a SeriesEntity and an Integer across
 * suspension. invokeSuspend records the result, sets bit 31 of label and calls resolveSeries(null,
 * this).
 */
package app.iptv;

import app.database.SeriesEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueCoroutine extends ContinuationImpl {
    public SeriesEntity metadata;
    public Integer L$1;
    public Object result;
    public int label;
    public final Resolver owner;

    public ValueCoroutine(Resolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resolveSeries(null, this);
    }
}
