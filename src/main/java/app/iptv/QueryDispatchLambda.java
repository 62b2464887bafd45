package app.iptv;

import app.catchup.CatchupItem;
import app.catchup.LiveItem;
import app.data.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transforms of the view models' merged flows; kind selects the body. Kind 8 (the player):
 * the channel playing, that is the session's selected variant, else the live or archive item's
 * channel, else null. The other kinds are added by the view models that create them.
 */
public final class QueryDispatchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public QueryDispatchLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        QueryDispatchLambda call = new QueryDispatchLambda(3, (Continuation) continuation, kind);
        call.first = first;
        call.second = second;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 8:
                if (first instanceof Channel) {
                    return first;
                }
                if (second instanceof LiveItem) {
                    return ((LiveItem) second).channel;
                }
                return second instanceof CatchupItem ? ((CatchupItem) second).channel : null;
            default:
                throw new IllegalStateException("QueryDispatchLambda kind " + kind + " has no body yet");
        }
    }
}
