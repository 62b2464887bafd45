/*
 * Runs one of four coroutine bodies that each pass the captured long $value to a receiver taken
 * from the coroutine argument. Variants 0, 1 and 2 cast the argument to c_2 and call its e method
 * with a key, respectively CodecRepository.lastSeenAtKey, CodecRepository.lastUpdatedAtKey and
 * SettingsKeys.timestampKey, together with the boxed value. Variant 3 reads field a of an l2_2
 * argument and calls c on it. invoke copies this template through create, which stores the
 * argument in L$0, and then runs the copy immediately.
 */
package app.iptv;

import kotlin.ResultKt;
import kotlin.Unit;
import h4.c_2;
import h4.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import r.l2_2;
import r.n2;
import kotlin.jvm.functions.Function2;

public final class LongValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once at construction and copied into every instance that create makes, so each copy
     * works with the same number.
     */
    public final long $value;
    public Object L$0;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public LongValueContinuation(long value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                LongValueContinuation longValueContinuation = new LongValueContinuation(this.$value, continuation, 0);
                longValueContinuation.L$0 = obj;
                return longValueContinuation;
            }
            case 1: {
                LongValueContinuation longValueContinuation = new LongValueContinuation(this.$value, continuation, 1);
                longValueContinuation.L$0 = obj;
                return longValueContinuation;
            }
            case 2: {
                LongValueContinuation longValueContinuation = new LongValueContinuation(this.$value, continuation, 2);
                longValueContinuation.L$0 = obj;
                return longValueContinuation;
            }
            // Any variant outside 0 to 2 yields a copy with variant 3, so a variant of -1 also
            // runs the last body.
            default: {
                LongValueContinuation longValueContinuation = new LongValueContinuation(this.$value, continuation, 3);
                longValueContinuation.L$0 = obj;
                return longValueContinuation;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes Unit as the initial result, so throwOnFailure in each branch has no failure to
        // rethrow on this path.
        return ((LongValueContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0: {
                c_2 preferences = (c_2) this.L$0;
                ResultKt.throwOnFailure($result);
                preferences.e(CodecRepository.lastSeenAtKey, new Long(this.$value));
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 preferences = (c_2) this.L$0;
                ResultKt.throwOnFailure($result);
                preferences.e(CodecRepository.lastUpdatedAtKey, new Long(this.$value));
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 preferences = (c_2) this.L$0;
                ResultKt.throwOnFailure($result);
                e_2 baseKey = SettingsKeys.baseKey;
                preferences.e(SettingsKeys.timestampKey, new Long(this.$value));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);
                n2 target = ((l2_2) this.L$0).a;
                target.c(target.k, this.$value, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
