package app.ui2;

import kotlin.Unit;

/** The episode progress bar's stop indicator (kind 4): none is drawn. */
public final class StopIndicatorDraw implements tc.c_2 {
    public StopIndicatorDraw(int kind) {
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
