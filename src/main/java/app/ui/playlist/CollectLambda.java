/*
 * Holds three coroutine bodies in one SuspendLambda, chosen by variant; each reads a captured
 * state once and, when its condition holds, calls p1.u_2.a on the captured holder. invoke gets a
 * fresh instance through create, which copies variant, holder and state and stores the receiver
 * scope in label, then runs invokeSuspend with Unit. The body never suspends, so each run finishes
 * in a single pass and returns Unit.
 */
package app.ui.playlist;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.catchup.PlayerScreenKt;
import app.catchup.ScreenSection;

import kotlin.jvm.functions.Function2;

public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Passed to p1.u_2.a when the condition for the variant holds; every copy made by create
     * shares the same object.
     */
    public final p1.u_2 controller;
    /**
     * Receiver scope set by create after construction, which is why this field is not final.
     */
    public Object label;
    /**
     * Read once per run; depending on variant, its value is cast to ChannelTagsState, Boolean or
     * ScreenSection.
     */
    public final w0.u0_2 stateFlow;

    public CollectLambda(int i, Continuation continuation, p1.u_2 coroutineScopeHolder, w0.u0_2 mutableState) {
        // Arity 2 matches Function2: the receiver scope plus the continuation.
        super(2, continuation);
        this.variant = i;
        this.stateFlow = mutableState;
        this.controller = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing: the body runs on the new instance from create, never
        // on this one, so each call keeps its own scope in label.
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((CollectLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CollectLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CollectLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy gets its variant from the case label, so any variant other than 0 or 1 becomes
        // 2 in the copy.
        switch (this.variant) {
            case 0:
                CollectLambda collectLambda = new CollectLambda(0, continuation, this.controller, this.stateFlow);
                collectLambda.label = obj;
                return collectLambda;
            case 1:
                CollectLambda collectLambda2 = new CollectLambda(1, continuation, this.controller, this.stateFlow);
                collectLambda2.label = obj;
                return collectLambda2;
            default:
                CollectLambda collectLambda3 = new CollectLambda(2, continuation, this.controller, this.stateFlow);
                collectLambda3.label = obj;
                return collectLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result; a normal start passes Unit and continues.
        ResultKt.throwOnFailure(obj);
        int i = this.variant;
        w0.p2_2 mutableState = this.stateFlow;
        p1.u_2 coroutineScopeHolder = this.controller;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Calls the holder only while the tags state is not loading. A throwable from the call
            // is caught, so the body still returns Unit.
            case 0:
                CoroutineScope scope = (CoroutineScope) this.label;
                List entries = ChannelTagsKt.qualities;
                if (!((ChannelTagsState) mutableState.getValue()).loading) {
                    try {
                        p1.u_2.a(coroutineScopeHolder);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            // Calls the holder only when the Boolean state is true.
            case 1:
                CoroutineScope scope2 = (CoroutineScope) this.label;
                List entries2 = ChannelTagsKt.qualities;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    try {
                        p1.u_2.a(coroutineScopeHolder);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return unit;
            // Calls the holder only when the section state equals ScreenSection.NONE; any other
            // section does nothing.
            default:
                CoroutineScope scope3 = (CoroutineScope) this.label;
                Set entries3 = PlayerScreenKt.entries;
                if (((ScreenSection) mutableState.getValue()) == ScreenSection.NONE) {
                    try {
                        p1.u_2.a(coroutineScopeHolder);
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                }
                return unit;
        }
    }
}
