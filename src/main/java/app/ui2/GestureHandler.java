/*
 * Pointer-input handler that passes its scope to r.w2_2.d along with two actions: a
 * SeekByHalfLambda built from the player manager and that scope, and a ToggleCounterAction built
 * from the scroll state and focus requester.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.playback.PlayerManager;

public final class GestureHandler implements PointerInputEventHandler {
    public final PlayerManager scope;
    public final w0.u0_2 scrollState;
    public final w0.a1_2 focusRequester;

    public GestureHandler(PlayerManager scope, w0.u0_2 scrollState, w0.a1_2 focusRequester) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object result = r.w2_2.d(pointerInputScope, new SeekByHalfLambda(this.scope, pointerInputScope, 0), null, new ToggleCounterAction(this.scrollState, this.focusRequester, 0), continuation, 6);
        // The coroutine suspension marker is returned unchanged so the caller can resume later;
        // otherwise the unit value ends the handler.
        if (result == kc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fc.b0_2.a;
    }
}
