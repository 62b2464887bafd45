/*
 * Coroutine bodies that each read one state holder once and call the stored action when the state
 * shows a finished condition. invoke builds a fresh copy through create with the caller's
 * continuation and runs invokeSuspend with Unit. create keeps action, state and kind, but turns
 * any kind outside 0 to 4 into 5. invokeSuspend first rethrows a failed resume result, then tests
 * the state for its kind and returns Unit without ever suspending. Kinds 0 and 3, 1 and 4, and 2
 * and 5 perform the same checks in pairs.
 */
package app.ui.playlist;

import androidx.compose.runtime.MutableState;

import app.sync.ImportDone;

import app.onboarding.OnboardingState;

import app.fetch2.ImportingResult;
import app.fetch2.ConnectionState;

import app.ui2.SettingsScreenKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateWatcherLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 $action;
    public final MutableState $state;

    /**
     * super(2, ...) records arity 2, matching the scope and continuation that invoke receives.
     */
    public StateWatcherLambda(Function0 function0, MutableState mutableState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$action = function0;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The casts require p1 to be a CoroutineScope and p2 a Continuation.
        return ((StateWatcherLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.$state;
                return new StateWatcherLambda(this.$action, mutableState, continuation, 0);
            case 1:
                MutableState mutableState2 = this.$state;
                return new StateWatcherLambda(this.$action, mutableState2, continuation, 1);
            case 2:
                MutableState mutableState3 = this.$state;
                return new StateWatcherLambda(this.$action, mutableState3, continuation, 2);
            case 3:
                MutableState mutableState4 = this.$state;
                return new StateWatcherLambda(this.$action, mutableState4, continuation, 3);
            case 4:
                MutableState mutableState5 = this.$state;
                return new StateWatcherLambda(this.$action, mutableState5, continuation, 4);
            default:
                MutableState mutableState6 = this.$state;
                return new StateWatcherLambda(this.$action, mutableState6, continuation, 5);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ImportingResult importing;
        ImportingResult importing2;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.$action;
        MutableState mutableState = this.$state;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows the exception when the resumed result is a Kotlin
                // failure, so the check below runs only on success.
                ResultKt.throwOnFailure(result);
                List list = (List) mutableState.getValue();
                // Only a non-null, empty list fires the action; null, or a list with items, does
                // nothing.
                if (list != null && list.isEmpty()) {
                    function0.invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Triggers when the import is done or when importDone is set, whichever holds.
                if (((OnboardingState) mutableState.getValue()).importProgress instanceof ImportDone || ((OnboardingState) mutableState.getValue()).importDone) {
                    function0.invoke();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                ConnectionState value = (ConnectionState) mutableState.getValue();
                // A state that is not an ImportingResult becomes null, so only an ImportingResult
                // whose importResult is an ImportDone fires; a ConnectionState of any other type
                // is ignored.
                if (value instanceof ImportingResult) {
                    importing = (ImportingResult) value;
                } else {
                    importing = null;
                }
                if ((importing != null ? importing.importResult : null) instanceof ImportDone) {
                    function0.invoke();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                float maxContentWidth = SettingsScreenKt.maxContentWidth;
                List list2 = (List) mutableState.getValue();
                // Kind 3 fires on the same condition as kind 0: a non-null, empty list.
                if (list2 != null && list2.isEmpty()) {
                    function0.invoke();
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                // Kind 4 repeats kind 1's test on the same two OnboardingState fields.
                if (((OnboardingState) mutableState.getValue()).importProgress instanceof ImportDone || ((OnboardingState) mutableState.getValue()).importDone) {
                    function0.invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The default branch covers kind 5 and repeats kind 2's ImportDone test.
                ConnectionState value2 = (ConnectionState) mutableState.getValue();
                if (value2 instanceof ImportingResult) {
                    importing2 = (ImportingResult) value2;
                } else {
                    importing2 = null;
                }
                if ((importing2 != null ? importing2.importResult : null) instanceof ImportDone) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
