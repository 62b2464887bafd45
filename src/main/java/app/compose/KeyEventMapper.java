/*
 * Singleton predicate that converts an event's Android key code with c2.c_2.a and returns whether
 * it matches c2.a_2.g.
 */
package app.compose;

import android.view.KeyEvent;

public final class KeyEventMapper implements tc.c_2 {
    public static final KeyEventMapper INSTANCE = new KeyEventMapper();

    @Override
    public final Object b(Object event) {
        KeyEvent it = ((c2.b_2) event).a;
        return c2.a_2.a(c2.c_2.a(it.getKeyCode()), c2.a_2.g);
    }
}
