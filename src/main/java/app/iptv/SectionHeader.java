package app.iptv;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of PinRepository.observeLockState (kind 3): the locked category ids of a
 * type and the session's PIN grant give whether that type is still locked, that is some category
 * is locked and no PIN has been entered.
 */
public final class SectionHeader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int mode;
    public Object lockedIds;
    public Object granted;

    public SectionHeader(int kind, Continuation continuation, int mode) {
        super(3, continuation);
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object ids, Object pinGranted, Object continuation) {
        SectionHeader call = new SectionHeader(kind, (Continuation) continuation, mode);
        call.lockedIds = ids;
        call.granted = pinGranted;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return !Boolean.TRUE.equals(granted) && !((Set) lockedIds).isEmpty();
    }
}
