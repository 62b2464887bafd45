/*
 * Reacts to a wrapped key event by unwrapping its Android KeyEvent. Only when c_2.c returns 2 for
 * that event is the converted key code compared against two constants; a match calls g on the
 * handler with 6 or 5 and true. The result of g, or false when nothing matched, is returned boxed
 * so the caller can tell whether the event was consumed. Both variants run identical code.
 */
package app.ui;

import android.view.KeyEvent;

import c2.a_2;
import c2.b_2;
import c2.c_2;

import p1.l_2;
import p1.o_2;

import kotlin.jvm.functions.Function1;

import uc.Intrinsics;

public final class KeyHandler implements tc.c_2 {
    @Override
    public final Object b(Object p1) {
        // Delegates to invoke, so callers through either interface get the same Boolean.
        return invoke(p1);
    }

    public final int variant;
    /**
     * Cast to o_2 before each call, so the instance passed in must be of that type or a matching
     * key throws ClassCastException.
     */
    public final l_2 handler;

    public KeyHandler(l_2 handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((b_2) event).a;
                Intrinsics.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Starts false, so events that fail either check are reported as not handled.
                boolean handled = false;
                if (c_2.c(keyEvent) == 2) {
                    long key = c_2.a(keyEvent.getKeyCode());
                    if (a_2.a(key, a_2.f)) {
                        l_2 manager = this.handler;
                        handled = ((o_2) manager).g(6, true);
                    } else if (a_2.a(key, a_2.e)) {
                        l_2 manager = this.handler;
                        handled = ((o_2) manager).g(5, true);
                    }
                }
                return Boolean.valueOf(handled);
            // Same steps as case 0; every variant other than 0 lands here and behaves identically.
            default:
                KeyEvent keyEvent2 = ((b_2) event).a;
                Intrinsics.f(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                boolean handled2 = false;
                if (c_2.c(keyEvent2) == 2) {
                    long key2 = c_2.a(keyEvent2.getKeyCode());
                    if (a_2.a(key2, a_2.f)) {
                        l_2 manager = this.handler;
                        handled2 = ((o_2) manager).g(6, true);
                    } else if (a_2.a(key2, a_2.e)) {
                        l_2 manager = this.handler;
                        handled2 = ((o_2) manager).g(5, true);
                    }
                }
                return Boolean.valueOf(handled2);
        }
    }
}
