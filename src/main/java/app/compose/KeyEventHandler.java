/*
 * Handles a key event for the guide. Only when c2.c_2.c reports 2 for the event is its Android key
 * code converted. For two specific key values, it calls EpgGuideKt.scrollToNow with all captured
 * state and a final true or false, then returns that Boolean. Every other event, including type 2
 * events with other keys, yields FALSE.
 */
package app.compose;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;

import w0.u0_2;

public final class KeyEventHandler implements tc.c_2 {
    public final GuideViewModel guide;
    public final boolean[] pressed;
    public final CoroutineScope scope;
    public final u0_2 focus;
    public final x.s navigator;
    public final int[] keys;
    public final u0_2 flag;

    public KeyEventHandler(GuideViewModel guide, boolean[] pressed, CoroutineScope scope, u0_2 focus, x.s navigator, int[] keys, u0_2 flag) {
        this.guide = guide;
        this.pressed = pressed;
        this.scope = scope;
        this.focus = focus;
        this.navigator = navigator;
        this.keys = keys;
        this.flag = flag;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent e = ((c2.b_2) event).a;
        // Events whose c2.c_2.c value is not 2 skip both key checks entirely.
        if (c2.c_2.c(e) == 2) {
            long keyCode = c2.c_2.a(e.getKeyCode());
            if (c2.a_2.a(keyCode, c2.a_2.f)) {
                return Boolean.valueOf(EpgGuideKt.scrollToNow(this.guide, this.pressed, this.scope, this.focus, this.navigator, this.keys, this.flag, true));
            }
            if (c2.a_2.a(keyCode, c2.a_2.e)) {
                return Boolean.valueOf(EpgGuideKt.scrollToNow(this.guide, this.pressed, this.scope, this.focus, this.navigator, this.keys, this.flag, false));
            }
        }
        return Boolean.FALSE;
    }
}
