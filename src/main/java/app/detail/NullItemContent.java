/*
 * Forwards an item, its modifier and both click handlers to itemContent with null as the second
 * argument, after folding per-argument change flags into the last integer. Rendering is skipped
 * through composer.R when composer.O returns false.
 */
package app.detail;

public final class NullItemContent implements tc.i_2 {
    public final tc.j_2 itemContent;

    public NullItemContent(tc.j_2 function73) {
        this.itemContent = function73;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean changed;
        k1.p_2 modifier = (k1.p_2) obj2;
        tc.a_2 function0 = (tc.a_2) obj3;
        tc.a_2 function02 = (tc.a_2) obj4;
        w0.p_2 composer = (w0.p_2) obj5;
        int intValue = ((Number) obj6).intValue();
        uc.j_2.f(obj, "item");
        uc.j_2.f(modifier, "modifier");
        uc.j_2.f(function0, "onClick");
        uc.j_2.f(function02, "onLongClick");
        // Empty flag groups are filled from the composer: 4, 32, 256 or 2048 mark a changed
        // argument, and 2, 16, 128 or 1024 an unchanged one.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                changed = composer.f(obj);
            } else {
                changed = composer.h(obj);
            }
            intValue |= changed ? 4 : 2;
        }
        if ((intValue & 0x30) == 0) {
            intValue |= composer.f(modifier) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            intValue |= composer.h(function0) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            intValue |= composer.h(function02) ? 2048 : 1024;
        }
        if (composer.O(intValue & 1, (intValue & 0x2493) != 9362)) {
            // The 48 fills the group for the constant null argument. The modifier and handler
            // groups shift left by 3 into the following groups, so 32 becomes 256.
            this.itemContent.i(obj, null, modifier, function0, function02, composer, Integer.valueOf((intValue & 14) | 48 | ((intValue << 3) & 896) | ((intValue << 3) & 7168) | ((intValue << 3) & 57344)));
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
