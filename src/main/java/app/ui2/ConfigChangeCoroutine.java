/*
 * Runs one of two suspend bodies selected by label. Label 0 reacts to a Configuration by possibly
 * firing a NavigationAction and then storing expanded in a Boolean state. Label 1 reacts to a
 * route string by calling an e7.a0_2 target according to a pairing state and a pending flag. The
 * constructors capture the inputs, create copies them into a fresh instance with the new
 * continuation, and invoke builds that instance and runs invokeSuspend at once. Neither body
 * suspends, so each run finishes inside that one call.
 */
package app.ui2;

import android.content.res.Configuration;

import app.remote2.InputMode;
import app.remote2.PairingState;
import app.util.ConfigurationUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ConfigChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor used: 0 for the Configuration form, 1 for the route form. Every
     * switch sends any non-zero value to the route body.
     */
    public final int label;
    /**
     * The same fields serve both forms with different types. With label 0, source is a Function0,
     * target a NavigationAction and state a Boolean. With label 1, source is an e7.a0_2, target a
     * Boolean flag state and state a PairingState.
     */
    public final Comparable value;
    public final boolean expanded;
    public final Object source;
    public final Object target;
    public final MutableState state;

    public ConfigChangeCoroutine(Configuration configuration, boolean z, Function0 function0, NavigationAction navigationAction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.value = configuration;
        this.expanded = z;
        this.source = function0;
        this.target = navigationAction;
        this.state = mutableState;
    }

    public ConfigChangeCoroutine(String str, e7.a0_2 mediaTarget, boolean z, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.value = str;
        this.source = mediaTarget;
        this.expanded = z;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.label) {
            case 0:
                ((ConfigChangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                // The result of invokeSuspend is dropped and Unit returned; both bodies only ever
                // return Unit.
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                ((ConfigChangeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                Configuration configuration = (Configuration) this.value;
                // Every captured field is copied into the new instance, so each run starts from
                // the constructor values with only the continuation replaced.
                return new ConfigChangeCoroutine(configuration, this.expanded, (Function0) this.source, (NavigationAction) this.target, this.state, continuation);
            default:
                String str = (String) this.value;
                return new ConfigChangeCoroutine(str, (e7.a0_2) this.source, this.expanded, this.state, (MutableState) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        boolean z = this.expanded;
        Comparable comparable = this.value;
        MutableState mutableState = this.state;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failed result.
                ResultKt.throwOnFailure(obj);
                Configuration configuration = (Configuration) comparable;
                InputMode.DESCRIPTOR.getClass();
                // Navigation is considered only when the configuration matches; the stored flag is
                // still updated afterwards in every case.
                if (ConfigurationUtils.matches(configuration)) {
                    float f = PlayerOverlayKt.fullAngle;
                    // Fires only on a true-to-false change when the callback agrees. For example,
                    // state true, expanded false and callback true run the action; state false
                    // skips it, whatever the other values are.
                    if (((Boolean) mutableState.getValue()).booleanValue() && !z && ((Boolean) ((Function0) obj3).invoke()).booleanValue()) {
                        ((NavigationAction) obj2).invoke();
                    }
                }
                float f2 = PlayerOverlayKt.fullAngle;
                // Written last so that the check above compares against the previous value.
                mutableState.setValue(Boolean.valueOf(z));
                return unit;
            default:
                e7.a0_2 mediaTarget = (e7.a0_2) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                List list = MainNavigation.navItems;
                // Navigates to add only when pairing is CONNECT and the route is exactly home; any
                // other route or state skips this.
                if (((PairingState) mutableState.getValue()) == PairingState.CONNECT && ((String) comparable).equals("home")) {
                    e7.a0_2.c(mediaTarget, "add");
                }
                // The flag is consumed: whenever it is true it is cleared, and player is opened
                // only when expanded is false.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    if (!z) {
                        e7.a0_2.c(mediaTarget, "player");
                    }
                }
                return unit;
        }
    }
}
