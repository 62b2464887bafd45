package glow;

import java.util.List;

/**
 * The adult section's glow layers: a radial gradient from a tinted colour to transparent, its
 * centre given as fractions of the area and its radius scaled with the area's width.
 */
public final class GlowKt {
    private GlowKt() {
    }

    /**
     * Paints the rectangle topLeft/size with a radial gradient centred at (left + width × centerX,
     * height × centerY) whose radius is radius × scale.
     */
    public static void drawScaledGradient(t1.d_2 scope, float left, float width, float height, float scale, long topLeft,
            long size, long color, float alpha, float centerX, float centerY, float radius) {
        List colors = j8.ArrayUtil.listOf(new r1.s[]{new r1.s(r1.s.b(alpha, color)), new r1.s(r1.s.f)});
        long center = (long) Float.floatToRawIntBits(left + width * centerX) << 32
                | Float.floatToRawIntBits(height * centerY) & 0xffffffffL;
        t1.d_2.r0(scope, new r1.h0_2(colors, center, radius * scale), topLeft, size, 0.0F, null, 120);
    }
}
