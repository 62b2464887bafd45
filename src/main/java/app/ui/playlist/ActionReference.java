/*
 * Wraps one of two zero-argument UI actions as a Kotlin function reference, chosen by kind at
 * construction. Kind 0 asks for the overlay permission through SettingsScreensKt with a Context
 * and a state holder. Kind 1 clears a flag and rewrites the text held in a second holder. invoke
 * switches on kind and returns Unit.
 */
package app.ui.playlist;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState state;

    public ActionReference(Context context, MutableState mutableState) {
        // The super call records arity 0 and the name and signature this reference reports; which
        // code runs is chosen only by kind in invoke.
        super(0, Intrinsics.Kotlin.class, "requestPermission", "StartupSection$requestPermission(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.target = context;
        this.state = mutableState;
    }

    /**
     * The first argument becomes state, which invoke clears to false, and the second becomes
     * target, whose String value is replaced by cd.n_2.g0 of that text and 1.
     */
    public ActionReference(MutableState mutableState, MutableState mutableState2) {
        super(0, Intrinsics.Kotlin.class, "backspace", "PinDialog$backspace(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsScreensKt.requestOverlayPermission((Context) this.target, (w0.u0_2) this.state);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.target;
                Boolean bool = Boolean.FALSE;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(bool);
                mutableState.setValue(cd.n_2.g0((String) mutableState.getValue(), 1));
                return Unit.INSTANCE;
        }
    }
}
