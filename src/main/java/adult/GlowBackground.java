/*
 * Draw callback that paints a background behind content, chosen by variant: 0 paints two soft
 * glows, and any other value paints a base rectangle, three gradients and a darkening overlay.
 * Both paths shift the painted area offsetDp to the left of the receiver's origin and widen it by
 * the same amount, so it still reaches the right edge. The receiver passed to invoke is wrapped as
 * a DrawScope, and the result is always Unit.
 */
package adult;

import kotlin.Unit;

import j8.ArrayUtil;

import collections.ListUtil;

import r1.Color;
import graphics.ColorValue;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import glow.GlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class GlowBackground implements Function1 {
    public final int variant;
    public final float offsetDp;

    public GlowBackground(float offsetDp, int variant) {
        this.variant = variant;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        DrawScope scope = DrawScope.of(receiver);
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    float start = -scope.toPx(offsetDp);
                    // The size is packed as two float bit patterns, width in the high 32 bits and
                    // height in the low 32 bits, so shifting and masking recover each one.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // Subtracting the negative start widens the area: width 1000 px with a 20 px
                    // offset gives start -20 and extendedWidth 1020, covering x from -20 to 1000.
                    float extendedWidth = width - start;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                    AdultScreenKt.drawGlow(scope, start, extendedWidth, height, Color.argb(4286196656L), 0.35F, 0.1F, 0.9F, 900.0F);
                    AdultScreenKt.drawGlow(scope, start, extendedWidth, height, AdultScreenKt.unfocusedColor, 0.18F, 0.9F, 0.6F, 800.0F);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    float start = -scope.toPx(offsetDp);
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float extendedWidth = width - start;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                    // two floats packed into one long: (width, height) and (x, y)
                    long size = (long) Float.floatToRawIntBits(extendedWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // topLeft packs (start, 0) the same way, so every later draw call covers
                    // exactly the shifted rectangle.
                    long topLeft = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    DrawScope.drawRect(scope, Color.argb(4278914842L), topLeft, size, 0.0F, 120);
                    long color = Color.argb(4280241295L);
                    // Gradients are scaled against a 1920-unit reference width; an extendedWidth
                    // of 960 gives scale 0.5.
                    float scale = extendedWidth / 1920.0F;
                    GlowKt.drawScaledGradient(scope, start, extendedWidth, height, scale, topLeft, size, color, 0.55F, 0.85F, 0.05F, 1100.0F);
                    GlowKt.drawScaledGradient(scope, start, extendedWidth, height, scale, topLeft, size, Color.argb(4279712371L), 0.45F, 0.1F, 0.55F, 900.0F);
                    GlowKt.drawScaledGradient(scope, start, extendedWidth, height, scale, topLeft, size, Color.argb(4280958842L), 0.25F, 0.55F, 1.0F, 800.0F);
                    ColorValue[] colors = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    colors[0] = new ColorValue(transparent);
                    // The overlay brush runs from fully transparent to black at 35% alpha.
                    long shade = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
                    colors[1] = new ColorValue(shade);
                    DrawScope.drawRectBrush(scope, ListUtil.gradientOf(ArrayUtil.listOf(colors)), topLeft, size, 0.0F, null, 120);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
