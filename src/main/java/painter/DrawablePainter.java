/*
 * Wraps an Android Drawable so it can be painted onto the canvas of a draw scope, passing alpha,
 * color filter and layout direction on to the drawable. The constructor stores the drawable's
 * intrinsic width and height in intrinsicSize when both are known, otherwise a fixed constant, and
 * h() returns that value. PainterCallback, when installed as the drawable's callback, bumps
 * invalidateCount and refreshes intrinsicSize, and i() reads invalidateCount on every draw. a()
 * installs the object held in callback and starts animation; d(), also reached through b(), undoes
 * both.
 */
package painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import common.BoundFunction0;

import fc.p_2;

import h3.m_2;

import k2.i0_2;

import kotlin.NoWhenBranchMatchedException;

import l7.u_2;

import q1.e_2;

import r1.k_2;

import w0.d1_2;
import w0.q_2;
import w0.u1_2;

public final class DrawablePainter extends w1.b_2 implements u1_2 {
    public final p_2 callback;
    public final Drawable drawable;
    /**
     * Starts at 0; only PainterCallback changes it, adding one per invalidation, and i() reads it.
     */
    public final d1_2 invalidateCount = q_2.y(0);
    public final d1_2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        Object mainHandler = MainHandlers.mainHandler;

        // packed NaN size when the drawable has no intrinsic size
        long size = 9205357640488583168L;
        // Drawable reports -1 for a dimension it lacks, so both must be non-negative: a 24x24 icon
        // stores a size built from (24, 24), while a drawable answering -1 keeps the constant.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = u_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = q_2.y(new e_2(size));
        this.callback = fc.a_2.d(new BoundFunction0(14, this));
        // Bounds are preset only when the intrinsic size is known; i() overwrites them with the
        // draw area on every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    // Hooks the drawable up to the callback and starts it if it is animatable.
    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        // The second argument asks the drawable to restart, so an animation begins from its first
        // frame.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        // b() performs exactly the same teardown as d().
        d();
    }

    @Override
    public final void c(float f) {
        // setAlpha takes 0..255, so the 0..1 fraction f is multiplied by 255 and passed along with
        // the bounds 0 and 255.
        this.drawable.setAlpha(qc.a_2.i(wc.a_2.J(f * 255), 0, 255));
    }

    // Stops the drawable and detaches the callback.
    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final void e(k_2 colorFilter) {
        // A null argument clears the drawable's filter; otherwise the wrapper's field a is handed
        // over.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override
    public final void f(m_2 layoutDirection) {
        // Ordinal 0 sends 0 and ordinal 1 sends 1, the Android values for left-to-right and
        // right-to-left; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(i0_2 drawScope) {
        t1.b_2 drawContext = drawScope.h;
        r1.q_2 canvas = drawContext.i.r();
        // read the counter so that drawable invalidations cause a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds follow the size from drawContext.c() at each draw, replacing the intrinsic bounds
        // set in the constructor.
        this.drawable.setBounds(0, 0, wc.a_2.J(e_2.d(drawContext.c())), wc.a_2.J(e_2.b(drawContext.c())));
        // The finally block makes canvas.k() follow canvas.o() even when draw throws.
        try {
            canvas.o();
            this.drawable.draw(r1.c_2.a(canvas));
        } finally {
            canvas.k();
        }
    }
}
