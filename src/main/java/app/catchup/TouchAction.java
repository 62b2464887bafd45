package app.catchup;

import fc.Unit;
import tc.Function0;
import uc.FunctionReferenceImpl;
import uc.Intrinsics;
import w0.MutableIntState;

/**
 * Zero-argument callback that forwards to PlayerScreenKt.touch with the captured state and always
 * returns Unit.
 */
public final class TouchAction extends FunctionReferenceImpl implements Function0 {
    public final MutableIntState touchState;

    public TouchAction(MutableIntState touchState) {
        super(0, Intrinsics.Kotlin.class, "touch", "PlayerScreen$touch(Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.touchState = touchState;
    }

    @Override
    public final Object invoke() {
        PlayerScreenKt.touch(this.touchState);
        return Unit.INSTANCE;
    }
}
