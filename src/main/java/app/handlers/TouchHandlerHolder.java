/*
 * Holds the onTouchEvent callback that LambdaDispatcher case 0 forwards MotionEvents to;
 * getOnTouchEvent throws until it is assigned. inputFilter is built with this holder at
 * construction.
 */
package app.handlers;

import app.ui.playlist.k1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchHandlerHolder implements k1.n_2 {
    public k1_2 helper;
    public boolean attached;
    public final r8.i_2 inputFilter;
    public e2.f0_2 onTouchEvent;

    public TouchHandlerHolder() {
        this.inputFilter = new r8.i_2(this);
    }

    public final Function1 getOnTouchEvent() {
        e2.f0_2 onTouchEvent = this.onTouchEvent;
        if (onTouchEvent != null) {
            return onTouchEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
