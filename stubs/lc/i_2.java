// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a scrambled name: w() is its invokeSuspend(), u() its create(); its Function type is raw, like the app's function types beside it.
package lc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    /**
     * create(value, completion). A subclass that gives none is started through its invoke, as
     * Kotlin starts a suspend function that is not a lambda.
     */
    public Continuation u(Object value, Continuation completion) {
        return new Start(completion, this, value, true);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return u(value, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new Start(completion, this, null, false);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** Runs the lambda's invoke once, then hands its result on. */
    private static final class Start extends c_2 {
        private final Object lambda;
        private final Object value;
        private final boolean withValue;
        private boolean started;

        Start(Continuation completion, Object lambda, Object value, boolean withValue) {
            super(completion);
            this.lambda = lambda;
            this.value = value;
            this.withValue = withValue;
        }

        @Override
        public Object w(Object result) {
            ResultKt.throwOnFailure(result);
            if (started) {
                return result;
            }
            started = true;
            return withValue ? ((Function2) lambda).invoke(value, this) : ((Function1) lambda).invoke(this);
        }
    }
}
