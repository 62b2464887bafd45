// Stands in for material3's Text under the name app.material.Texts; hands on to t0.e7_2.b (the real Text).
package app.material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, z2.k_2 fontWeight,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            v2.n0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        t0.e7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
