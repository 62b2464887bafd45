/*
 * Packs ten one-argument callbacks behind b, chosen by variant, around one captured object whose
 * type depends on that variant. They cover turning a key code into a readable label, filtering key
 * events with a Boolean state, writing an int state or a flag, forwarding a float array, and
 * handlers that resume, cancel or close a captured object when given a Throwable.
 */
package app.ui.playlist;

import android.view.KeyEvent;

import kotlin.Unit;

import app.settings.SettingsSummary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.detail.VodComponents;

public final class KeyActionFunction implements tc.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * Not final: the no-argument constructor leaves it null, which is why variant 2 checks for
     * null before writing.
     */
    public Object captured;

    /**
     * Variant 2, with captured null until it is assigned.
     */
    public KeyActionFunction() {
        this.variant = 2;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                // The key name is passed to cd.n_2.w0 with "KEYCODE_", then underscores become
                // spaces, so for example DPAD_UP reads DPAD UP. The bindings lookup uses the boxed
                // Integer of the code.
                int iIntValue = ((Number) obj).intValue();
                Object bindingsCompanion = SettingsSummary.class;
                String strKeyCodeToString = KeyEvent.keyCodeToString(iIntValue);
                Intrinsics.checkNotNullExpressionValue(strKeyCodeToString, "keyCodeToString(...)");
                String strReplace = cd.n_2.w0(strKeyCodeToString, "KEYCODE_").replace('_', ' ');
                Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
                // Bound keys are marked with a star.
                return strReplace.concat(((SettingsSummary) ((w0.p2_2) obj2).getValue()).bindings.containsKey(Integer.valueOf(iIntValue)) ? " \u2605" : "");
            case 1:
                // Forwards the float array only while w_2Var.F() returns true.
                float[] fArr = ((r1.d0_2) obj).a;
                i2.w_2 w_2Var = (i2.w_2) obj2;
                if (w_2Var.F()) {
                    i2.z_2.h(w_2Var).a0(w_2Var, fArr);
                }
                return unit;
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                e2.e0_2 touchHandlerHolder = (e2.e0_2) obj2;
                if (touchHandlerHolder != null) {
                    touchHandlerHolder.c = zBooleanValue;
                }
                return unit;
            case 3:
                // Writes the received int into the captured int state.
                int iIntValue2 = ((Number) obj).intValue();
                w0.a1_2 mutableIntState = (w0.a1_2) obj2;
                float f2 = VodComponents.PosterWidth;
                mutableIntState.h(iIntValue2);
                return unit;
            case 4:
                // In the Throwable handlers, variants 4, 5 and 8 ignore the value, while variant 6
                // requires it to be non-null before closing.
                Throwable throwable = (Throwable) obj;
                ((fd.k_2) obj2).m(unit);
                return unit;
            case 5:
                Throwable throwable2 = (Throwable) obj;
                ((ae.j_2) obj2).cancel();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                ((wd.g0_2) obj2).close();
                return unit;
            case 7:
                // Only three key codes are handled; any other key returns false at once.
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                w0.u0_2 mutableState = (w0.u0_2) obj2;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                boolean z = c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.i) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.s_2) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.F);
                Boolean boolValueOf = Boolean.FALSE;
                if (!z) {
                    return boolValueOf;
                }
                // An event whose c2.c_2.c value is 2, with repeat count 0 while the flag is false,
                // sets the flag and returns false. After that, every handled key returns false
                // while the flag stays true. While the flag is false, other events return true.
                if (c2.c_2.c(keyEvent) == 2 && keyEvent.getRepeatCount() == 0 && !((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    return boolValueOf;
                }
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 8:
                Throwable throwable3 = (Throwable) obj;
                ((w0.f) obj2).cancel();
                return unit;
            default:
                ((hc.c_2) obj2).get(((Number) obj).intValue());
                return null;
        }
    }

    public KeyActionFunction(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }
}
