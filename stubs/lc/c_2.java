// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name: w() is its invokeSuspend().
package lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
