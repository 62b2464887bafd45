/*
 * Relays a drawable's callback events to a DrawablePainter: an invalidation raises the painter's
 * invalidateCount and recomputes its intrinsicSize, while schedule and unschedule requests go to
 * the Handler held by MainHandlers.mainHandler.
 */
package painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import fc.h_2;

import l7.u_2;

import q1.e_2;

import w0.d1_2;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter drawablePainter = this.painter;
        d1_2 counter = drawablePainter.invalidateCount;
        // Changing the value, say from 3 to 4, is what a later read in DrawablePainter.i()
        // observes.
        counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        Drawable drawable2 = drawablePainter.drawable;
        Object obj = MainHandlers.mainHandler;

        // packed NaN size when the drawable has no intrinsic size
        long size = 9205357640488583168L;
        // Same rule as the painter's constructor; it is re-run because a drawable may report a
        // different intrinsic size after it invalidates.
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            size = u_2.c(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        drawablePainter.intrinsicSize.setValue(new e_2(size));
    }

    /**
     * Drawable passes an uptime-based time, which matches what postAtTime expects.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
        ((Handler) ((h_2) MainHandlers.mainHandler).getValue()).postAtTime(runnable, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((h_2) MainHandlers.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
