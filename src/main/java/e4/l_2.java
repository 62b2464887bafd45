package e4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform of HomeViewModel's playlist flows (kind 2): the two latest values as one pair
 * (fc.k_2, the form that ListPairContinuation takes next).
 */
public final class l_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public l_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        l_2 call = new l_2(3, (Continuation) continuation, kind);
        call.first = first;
        call.second = second;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new fc.k_2(first, second);
    }
}
