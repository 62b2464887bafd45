/*
 * Renders one of two composables, chosen by constructor. Variant 0 draws HeroBanner from two
 * strings, a size and a content lambda. Variant 1 draws AdultCategoryCard from an AdultPart, a
 * size, a click function and a modifier. The text, tag and modifier fields hold different types
 * per mode, so the casts in k are only valid for the constructor that built the object.
 */
package app.detail;

import adult.AdultPart;
import adult.AdultScreenKt;

public final class LabelContent implements tc.e_2 {
    public final Object text;
    public final Object tag;
    public final float size;
    public final Object modifier;
    public final int variant;

    public LabelContent(String str, String str2, float f, e1.f content, int i) {
        this.variant = 0;
        this.text = str;
        this.tag = str2;
        this.size = f;
        this.modifier = content;
    }

    public LabelContent(AdultPart adultPart, float f, tc.a_2 function0, k1.p_2 modifier, int i) {
        this.variant = 1;
        this.text = adultPart;
        this.size = f;
        // In this mode tag holds the click function, and modifier holds a real modifier rather
        // than the content lambda.
        this.tag = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                String str = (String) this.text;
                String str2 = (String) this.tag;
                e1.f content = (e1.f) this.modifier;
                ((Integer) obj2).getClass();
                // Variant 0 expects text and tag to be Strings and modifier to be the e1.f
                // content.
                DetailComposablesKt.HeroBanner(str, str2, this.size, content, (w0.p_2) obj, w0.q_2.J(3457));
                return fc.b0_2.a;
            default:
                AdultPart adultPart = (AdultPart) this.text;
                float f = this.size;
                tc.a_2 function0 = (tc.a_2) this.tag;
                k1.p_2 modifier = (k1.p_2) this.modifier;
                ((Integer) obj2).getClass();
                AdultScreenKt.AdultCategoryCard(adultPart, f, function0, modifier, (w0.p_2) obj, w0.q_2.J(1));
                return fc.b0_2.a;
        }
    }
}
