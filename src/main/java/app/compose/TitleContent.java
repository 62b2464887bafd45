/*
 * Draws the label for one day: EpgGuideKt.dayLabel turns day into text, which p1_2.b draws at size
 * r8.f.C(13) with weight z2.k_2.m and modifier v.b_2.y(k1.m_2.a, 13, 6).
 */
package app.compose;

import b8.p1_2;

import fc.b0_2;

public final class TitleContent implements tc.f {
    public final int day;

    public TitleContent(int day) {
        this.day = day;
    }

    @Override
    public final Object j(Object surfaceScope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skipped in favor of composer.R() exactly when the flags have 0x10 set and 0x1 clear, for
        // example 16.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            String label = EpgGuideKt.dayLabel(this.day, composer);
            long fontSize = r8.f.C(13);
            z2.k_2 fontWeight = z2.k_2.m;
            p1_2.b(label, v.b_2.y(k1.m_2.a, 13, 6), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072,
                    122836);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
