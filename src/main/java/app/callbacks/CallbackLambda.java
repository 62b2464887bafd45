package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click callbacks by kind: 1 opens the live-key editor on one slot (it sets the editing state to
 * the slot's (key, press type) pair, the key under which the bindings store that slot); 19 does
 * nothing.
 */
public final class CallbackLambda implements tc.a_2 {
    public final int kind;
    public final Object key;
    public final Object pressType;
    public final MutableState editingSlot;

    public CallbackLambda(Object key, Object pressType, MutableState editingSlot, int kind) {
        this.kind = kind;
        this.key = key;
        this.pressType = pressType;
        this.editingSlot = editingSlot;
    }

    public CallbackLambda(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object a() {
        if (kind == 1) {
            editingSlot.setValue(new fc.k_2(key, pressType));
        }
        return Unit.INSTANCE;
    }
}
