/*
 * Pointer-input handler that starts a drag detector through r.t0_2.E when downList is true, and
 * otherwise returns at once. The detector's drag step is a DragScrollHandler that receives the
 * slop and the CatchupController and shares one FloatRef with the a3.h_2 start callback. The
 * suspend result is passed through, so a suspended detector suspends the caller.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.catchup.CatchupController;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean downList;
    public final float slop;
    public final CatchupController state;

    public PointerDragHandler(boolean downList, float slop, CatchupController state) {
        this.downList = downList;
        this.slop = slop;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        fc.b0_2 unit = fc.b0_2.a;
        if (this.downList) {
            // A new FloatRef is made on each call to invoke, so each call starts from its own
            // value shared by onStart and dragScrollHandler.
            kotlin.jvm.internal.Ref.FloatRef dragRef = new kotlin.jvm.internal.Ref.FloatRef();
            a3.h_2 onStart = new a3.h_2(5, dragRef);
            DragScrollHandler dragScrollHandler = new DragScrollHandler(dragRef, this.slop, this.state);
            float dragThreshold = r.g0_2.a;
            h1.h_2 onEnd = new h1.h_2(21);
            h1.h_2 onCancel = new h1.h_2(21);
            Object result = r.t0_2.E(scope, new r.d0_2(onStart, dragScrollHandler, onEnd, onCancel, null), continuation);
            Object suspended = kc.a_2.COROUTINE_SUSPENDED;
            // Any result other than COROUTINE_SUSPENDED is mapped to Unit, so only those two
            // values leave this method.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        // When downList is false, no detector is started and Unit is returned without suspending.
        return unit;
    }
}
