/*
 * Two-argument suspend lambda that applies the Long held in value to the object passed as its
 * first argument, under a key chosen by the kind in label. invoke builds a fresh instance with
 * create, which copies value and kind and keeps that first argument in L$0, then runs
 * invokeSuspend once with Unit and returns Unit. Kinds 0 and 1 call e with
 * SyncManager.longPreferenceKey only when value is non-null. Any other kind uses
 * SettingsRepository.longPreferenceKey, calling d when value is null and e otherwise.
 */
package app.iptv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLongLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int label;
    /**
     * Set once at construction and copied into every instance create makes; for kinds 0 and 1 null
     * means nothing is called, for kind 2 null selects the d call.
     */
    public final Long value;

    /**
     * kind goes into the final label, so an instance never changes branch; 0 and 1 choose
     * SyncManager's key, any other value SettingsRepository's.
     */
    public SetLongLambda(Long value, Continuation completion, int kind) {
        super(2, completion);
        label = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // All three branches behave the same: invokeSuspend's return value is discarded and the
        // caller always gets Unit back.
        int kind = this.label;
        Continuation completion = (Continuation) p1;
        switch (kind) {
            case 0:
                {
                    SetLongLambda lambda = (SetLongLambda) create(p0, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SetLongLambda lambda = (SetLongLambda) create(p0, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SetLongLambda lambda = (SetLongLambda) create(p0, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (label) {
            case 0:
                {
                    SetLongLambda lambda = new SetLongLambda(value, completion, 0);
                    lambda.L$0 = obj;
                    return lambda;
                }
            case 1:
                {
                    SetLongLambda lambda = new SetLongLambda(value, completion, 1);
                    lambda.L$0 = obj;
                    return lambda;
                }
            default:
                {
                    // Any kind other than 0 or 1 is turned into 2 in the copy; for example, kind 5
                    // yields a copy whose label is 2 and which takes the SettingsRepository
                    // branch.
                    SetLongLambda lambda = new SetLongLambda(value, completion, 2);
                    lambda.L$0 = obj;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.label;
        Unit unit = Unit.INSTANCE;
        Long value = this.value;
        switch (kind) {
            case 0:
                {
                    h4.c_2 prefs = (h4.c_2) this.L$0;
                    // Rethrows if the lambda was resumed with a failed Result, so no call on prefs
                    // happens in that case.
                    ResultKt.throwOnFailure(result);
                    if (value != null) {
                        prefs.e(SyncManager.longPreferenceKey, value);
                    }
                    return unit;
                }
            case 1:
                {
                    h4.c_2 prefs = (h4.c_2) this.L$0;
                    ResultKt.throwOnFailure(result);
                    if (value != null) {
                        prefs.e(SyncManager.longPreferenceKey, value);
                    }
                    return unit;
                }
            default:
                {
                    h4.c_2 prefs = (h4.c_2) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Unlike kinds 0 and 1, a null value here is not skipped: it leads to a d call
                    // with the key.
                    if (value == null) {
                        prefs.d(SettingsRepository.longPreferenceKey);
                    } else {
                        prefs.e(SettingsRepository.longPreferenceKey, value);
                    }
                    return unit;
                }
        }
    }
}
