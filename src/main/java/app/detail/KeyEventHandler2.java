/*
 * Key handler whose variant fixes which events run action and what Boolean is returned. Variants 0
 * to 2 unwrap the KeyEvent from the c2.b_2 argument and match its key code against c2.a_2.h or
 * c2.a_2.g. The default variant runs action on every event. Events that fail a variant's test
 * return FALSE without running action.
 */
package app.detail;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler2 implements Function1 {
    public final int variant;
    public final Function0 action;

    public KeyEventHandler2(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Variant 0 returns TRUE for every event whose key matches h, but runs action only
                // when c2.c_2.c(event) is 2. A matching key with any other c value is answered
                // TRUE with no action.
                if (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.h)) {
                    if (c2.c_2.c(keyEvent) == 2) {
                        this.action.invoke();
                    }
                    return Boolean.TRUE;
                }
                break;
            case 1:
                KeyEvent keyEvent2 = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Variant 1 needs both the c value 2 and a key matching h; a matching key with
                // another c value returns FALSE, unlike variant 0.
                if (c2.c_2.c(keyEvent2) == 2 && c2.a_2.a(c2.c_2.a(keyEvent2.getKeyCode()), c2.a_2.h)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                break;
            case 2:
                KeyEvent keyEvent3 = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Same test as variant 1, but the key is matched against g instead of h.
                if (c2.c_2.c(keyEvent3) == 2 && c2.a_2.a(c2.c_2.a(keyEvent3.getKeyCode()), c2.a_2.g)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                break;
            default:
                // Any value above 2 runs action for every event, yet still returns FALSE.
                Intrinsics.checkNotNullParameter(((c2.b_2) obj).a, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                this.action.invoke();
                return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
