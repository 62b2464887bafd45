/*
 * Works both as an HTTP callback and as a Function1 whose behaviour is picked by kind. As a
 * Callback it forwards a response, or any failure that is not a cancellation, to an fd.k_2 held in
 * source. As a Function1, most kinds turn an integer index into an element of a list in source and
 * hand it to delegate. The other kinds handle key events, create a numbered i1.c_2, cancel an
 * ae.j_2 call or shift a guide window. The types of delegate and source therefore depend on kind,
 * and a mismatch fails with ClassCastException in invoke.
 */
package app.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.compose.GuideViewModel;
import app.data.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uc.Intrinsics;
import w0.MutableState;
import wd.Callback;
import wd.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DelegatingLambda implements Function1, Callback {
    /**
     * Its type depends on kind: a function, an element handler, a focus host, a call or a view
     * model.
     */
    public final Object delegate;
    public final int kind;
    public final Object source;

    public DelegatingLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.delegate = obj;
        this.source = obj2;
    }

    @Override // wd.Callback
    public final void onFailure(ae.j_2 call, IOException iOException) {
        // When the call is canceled, nothing is delivered to source.
        if (call.isCanceled()) {
            return;
        }
        ((fd.k_2) this.source).m(ResultKt.createFailure(iOException));
    }

    @Override // wd.Callback
    public final void onResponse(ae.j_2 call, Response response) {
        ((fd.k_2) this.source).m(response);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean zM = false;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // Kinds 0 to 4 and 19 behave the same: the index selects an element of the list in
                // source, and that element goes to a one-argument delegate. An index outside the
                // list throws IndexOutOfBoundsException.
                return ((Function1) this.delegate).invoke(((List) this.source).get(iIntValue));
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                return ((Function1) this.delegate).invoke(((List) this.source).get(iIntValue2));
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                return ((Function1) this.delegate).invoke(((List) this.source).get(iIntValue3));
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                return ((Function1) this.delegate).invoke(((List) this.source).get(iIntValue4));
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                return ((Function1) this.delegate).invoke(((List) this.source).get(iIntValue5));
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                // Kind 5 passes both the index and the element to a two-argument delegate.
                return ((kotlin.jvm.functions.Function2) this.delegate).invoke(iIntValue6, ((List) this.source).get(iIntValue6));
            case 6:
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                // Only key code 4, the Android back key, is examined, and only while the delegate
                // reports Selection. The event is consumed, and source is given null, only when
                // c2.c_2.c yields 1.
                if (((d0.a1_2) this.delegate).a() == d0.o0_2.Selection && keyEvent.getKeyCode() == 4) {
                    zM = c2.c_2.c(keyEvent) == 1;
                    if (zM) {
                        ((o0.u0_2) this.source).g(null);
                    }
                }
                return Boolean.valueOf(zM);
            case 7:
                KeyEvent keyEvent2 = ((c2.b_2) obj).a;
                p1.l_2 directionalHost = (p1.l_2) this.delegate;
                InputDevice device = keyEvent2.getDevice();
                // Requires a device supporting source 513 (SOURCE_DPAD), either non-virtual or
                // reporting source 33554433, a c2.c_2.c value of 2, and an event source other than
                // 257 (SOURCE_KEYBOARD). Otherwise false is returned.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433) && c2.c_2.c(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // D-pad directions move focus; the center key shows the keyboard
                    if (d0.w0_2.m(19, keyEvent2)) {
                        // The result of the focus host's g call is returned, so a direction key
                        // stays unconsumed when g reports false.
                        zM = ((p1.o_2) directionalHost).g(5, true);
                    } else if (d0.w0_2.m(20, keyEvent2)) {
                        zM = ((p1.o_2) directionalHost).g(6, true);
                    } else if (d0.w0_2.m(21, keyEvent2)) {
                        zM = ((p1.o_2) directionalHost).g(3, true);
                    } else if (d0.w0_2.m(22, keyEvent2)) {
                        zM = ((p1.o_2) directionalHost).g(4, true);
                    } else if (d0.w0_2.m(23, keyEvent2)) {
                        l2.i2_2 keyboardController = ((d0.a1_2) this.source).c;
                        if (keyboardController != null) {
                            ((l2.j1_2) keyboardController).b();
                        }
                        // The center key is always consumed, even when no keyboard controller is
                        // present.
                        zM = true;
                    }
                }
                return Boolean.valueOf(zM);
            case 8:
                int iIntValue7 = ((Number) obj).intValue();
                // Kinds 8 to 15 pass the element to an e7.s delegate; kind 9 reads from an
                // ArrayList, and the rest read from any List.
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue7));
            case 9:
                int iIntValue8 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((ArrayList) this.source).get(iIntValue8));
            case 10:
                int iIntValue9 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue9));
            case 11:
                int iIntValue10 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue10));
            case 12:
                int iIntValue11 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue11));
            case 13:
                int iIntValue12 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue12));
            case 14:
                int iIntValue13 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue13));
            case 15:
                int iIntValue14 = ((Number) obj).intValue();
                return ((e7.s) this.delegate).b(((List) this.source).get(iIntValue14));
            case 16:
                KeyEvent keyEvent3 = ((c2.b_2) obj).a;
                Intrinsics.f(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                final MutableState mutableState = (MutableState) this.source;
                // Acts only while the flag is false, the event value is 2 and the key matches
                // c2.a_2.g; any other event is left unconsumed.
                if (!((Boolean) mutableState.getValue()).booleanValue() && c2.c_2.c(keyEvent3) == 2 && c2.a_2.a(c2.c_2.a(keyEvent3.getKeyCode()), c2.a_2.g)) {
                    // If the focus host's g call returns false, the flag is set, so later such
                    // keys fall through to the else branch. The key is consumed either way.
                    if (!((p1.o_2) ((p1.l_2) this.delegate)).g(3, true)) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    zM = true;
                } else {
                    zM = false;
                }
                return Boolean.valueOf(zM);
            case 17:
                int iIntValue15 = ((Number) obj).intValue();
                // Kinds 17, 18, 27, 28 and any value above 28 pass both the index and the element
                // to a d0.t1_2 delegate.
                return ((d0.t1_2) this.delegate).k(iIntValue15, ((List) this.source).get(iIntValue15));
            case 18:
                int iIntValue16 = ((Number) obj).intValue();
                return ((d0.t1_2) this.delegate).k(iIntValue16, ((List) this.source).get(iIntValue16));
            case 19:
                int iIntValue17 = ((Number) obj).intValue();
                return ((Function1) this.delegate).invoke(((List) this.source).get(iIntValue17));
            case 20:
                i1.l_2 request = (i1.l_2) obj;
                long j;
                // Reading and incrementing the shared counter under its lock gives concurrent
                // callers distinct ids. For example, a counter at 7 yields id 7 and is left at 8.
                synchronized (i1.n_2.c) {
                    j = i1.n_2.e;
                    i1.n_2.e = 1 + j;
                }
                Function1 function1 = (Function1) this.delegate;
                Function1 function12 = (Function1) this.source;
                return new i1.c_2(j, request, function1, function12);
            case 21:
                Throwable th = (Throwable) obj;
                // Kind 21 ignores the Throwable and cancels the call; any exception from cancel is
                // swallowed, so this handler never throws.
                try {
                    ((ae.j_2) this.delegate).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 22:
                KeyEvent keyEvent4 = ((c2.b_2) obj).a;
                Intrinsics.f(keyEvent4, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                final MutableState mutableState2 = (MutableState) this.source;
                // While the flag is set, z marks the three listed keys and z2 marks those with
                // event value 1 or a repeat count. The flag stays set only for a matching repeat
                // whose value is not 1, and the event is consumed whenever z2 holds. For example,
                // a matching key with value 1 clears the flag and is consumed.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    boolean z = c2.a_2.a(c2.c_2.a(keyEvent4.getKeyCode()), c2.a_2.i) || c2.a_2.a(c2.c_2.a(keyEvent4.getKeyCode()), c2.a_2.s_2) || c2.a_2.a(c2.c_2.a(keyEvent4.getKeyCode()), c2.a_2.F);
                    boolean z2 = z && (c2.c_2.c(keyEvent4) == 1 || keyEvent4.getRepeatCount() > 0);
                    if (!z || !z2 || c2.c_2.c(keyEvent4) == 1) {
                        mutableState2.setValue(Boolean.FALSE);
                    }
                    if (z2) {
                        return Boolean.TRUE;
                    }
                }
                // Whatever the flag, a value-2 event for c2.a_2.h runs the delegate and is
                // consumed.
                if (c2.c_2.c(keyEvent4) == 2 && c2.a_2.a(c2.c_2.a(keyEvent4.getKeyCode()), c2.a_2.h)) {
                    ((Function0) this.delegate).invoke();
                    zM = true;
                }
                return Boolean.valueOf(zM);
            case 23:
                long longValue = ((Number) obj).longValue();
                GuideViewModel guideViewModel = (GuideViewModel) this.delegate;
                // The channel id is recorded first; then the current windowStart plus the argument
                // is passed to its k method. For example, a start of 1000 and an argument of 60
                // give 1060.
                guideViewModel.jumpTarget = ((Channel) this.source).id;
                id.a1_2 intPreference = guideViewModel.windowStart;
                intPreference.k(null, ((Number) intPreference.getValue()).longValue() + longValue);
                return Unit.INSTANCE;
            case 24:
                int iIntValue18 = ((Number) obj).intValue();
                // Kinds 24 to 26 pass the element to a p.r_2 delegate's b method.
                return ((p.r_2) this.delegate).b(((List) this.source).get(iIntValue18));
            case 25:
                int iIntValue19 = ((Number) obj).intValue();
                return ((p.r_2) this.delegate).b(((List) this.source).get(iIntValue19));
            case 26:
                int iIntValue20 = ((Number) obj).intValue();
                return ((p.r_2) this.delegate).b(((List) this.source).get(iIntValue20));
            case 27:
                int iIntValue21 = ((Number) obj).intValue();
                return ((d0.t1_2) this.delegate).k(iIntValue21, ((List) this.source).get(iIntValue21));
            case 28:
                int iIntValue22 = ((Number) obj).intValue();
                return ((d0.t1_2) this.delegate).k(iIntValue22, ((List) this.source).get(iIntValue22));
            default:
                int iIntValue23 = ((Number) obj).intValue();
                return ((d0.t1_2) this.delegate).k(iIntValue23, ((List) this.source).get(iIntValue23));
        }
    }
}
