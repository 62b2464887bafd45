/*
 * Draws the seek bar thumb inside a BoxWithConstraints: a 14 dp circle shifted from the left by
 * the played fraction of the usable width, tinted differently when enabled.
 */
package app.catchup;

import c0.RoundedCornerShapeKt;
import app.ui.components.ColorPalette;
import kotlin.Unit;
import h3.Constraints;
import h3.Density;
import k1.Modifier;
import o1.ClipKt;
import drawing.BackgroundKt;
import qc.RangesKt;
import r1.Color;
import graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import foundation.BoxKt;
import v.BoxWithConstraintsScopeImpl;
import v.PaddingKt;
import layout.SizeKt;
import w0.Composer;

public final class SeekBar implements Function3 {
    public final float fraction;
    public final boolean enabled;

    public SeekBar(float fraction, boolean enabled) {
        this.fraction = fraction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // When the composer reports nothing to redo, the group is skipped and the previous thumb
        // stays.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Density density = $this$BoxWithConstraints.density;
            long constraints = $this$BoxWithConstraints.constraints;
            // Unbounded width yields infinity; a bounded width is converted from pixels to dp with
            // the scope's density.
            float maxWidth = Constraints.hasBoundedWidth(constraints)
                    ? density.toDp(Constraints.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY;

            float thumbSize = 14;
            // The thumb's own size is subtracted so that at fraction 1 its right edge meets the
            // end: with 300 dp, the track is 286, and fraction 0.5 puts the thumb at 143 dp.
            float trackWidth = maxWidth - thumbSize;
            // Out-of-range fractions are clamped, so 1.7 places the thumb at the full 286 and -0.2
            // places it at 0.
            float offset = RangesKt.coerceIn(this.fraction, 0.0f, 1.0f) * trackWidth;

            // Thumb shifted from the start by the played fraction of the track
            BoxKt.Box(BackgroundKt.background(
                    ClipKt.clip(
                            SizeKt.size(
                                    PaddingKt.padding(Modifier.Companion, offset, 0.0f, 0.0f, 0.0f, 14),
                                    thumbSize),
                            RoundedCornerShapeKt.CircleShape),
                    this.enabled ? ColorPalette.Overlay : Color.White,
                    RectangleShapeKt.RectangleShape), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
