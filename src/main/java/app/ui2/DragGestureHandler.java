/*
 * Starts a drag detector on a pointer input scope and returns its result. When enabled is false, a
 * SeekByHalfLambda of kind 1 built from the player manager and the scope fills the first callback
 * slot; when enabled is true that slot gets null. A ToggleCounterAction of kind 1 over the offset
 * and size states is always passed as a further callback.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.playback.PlayerManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ PlayerManager dragHandler;
    /**
     * It is cast to w0.u0_2 when passed on, so the given MutableState must be of that type or
     * invoke throws.
     */
    public final /* synthetic */ MutableState offsetState;
    public final /* synthetic */ w0.a1_2 sizeState;

    public DragGestureHandler(boolean enabled, PlayerManager dragHandler, MutableState offsetState, w0.a1_2 sizeState) {
        this.enabled = enabled;
        this.dragHandler = dragHandler;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectDrag = r.w2_2.d(pointerInputScope, this.enabled ? null : new SeekByHalfLambda(this.dragHandler, pointerInputScope, 1), null, new ToggleCounterAction((w0.u0_2) this.offsetState, this.sizeState, 1), continuation, 6);
        // COROUTINE_SUSPENDED is passed through so the caller suspends until the detector
        // finishes; any other result becomes Unit.
        return detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDrag : Unit.INSTANCE;
    }
}
