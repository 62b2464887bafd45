/*
 * Runs as a two-argument suspend lambda that calls p1.u_2.a on the captured state only when
 * release is true, swallowing any Throwable, then finishes with Unit. invoke does not run this
 * instance: it builds a copy through create, which carries the same release and state plus the new
 * continuation and stores the scope argument, then runs invokeSuspend on that copy with Unit.
 */
package app.catchup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CloseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean release;
    public final p1.u_2 state;

    public CloseSuspendLambda(boolean release, p1.u_2 state, Continuation continuation) {
        super(2, continuation);
        this.release = release;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        CloseSuspendLambda lambda = (CloseSuspendLambda) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        CloseSuspendLambda copy = new CloseSuspendLambda(this.release, this.state, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the resumed value is a failure, so an earlier error surfaces before any
        // release work runs.
        ResultKt.throwOnFailure(obj);
        if (this.release) {
            // Failures are captured and ignored.
            try {
                p1.u_2.a(this.state);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
