/*
 * Wraps PlayerScreenKt.touch, applied to one touch state, as a zero-argument Kotlin function
 * reference.
 */
package app.catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import uc.Intrinsics;
import androidx.compose.runtime.MutableIntState;

public final class TouchAction extends FunctionReferenceImpl implements Function0 {
    public final MutableIntState touchState;

    public TouchAction(MutableIntState touchState) {
        // Arity 0, the name touch and its signature are what FunctionReferenceImpl uses to
        // describe and compare this reference.
        super(0, Intrinsics.Kotlin.class, "touch", "PlayerScreen$touch(Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.touchState = touchState;
    }

    @Override
    public final Object invoke() {
        PlayerScreenKt.touch(this.touchState);
        return Unit.INSTANCE;
    }
}
