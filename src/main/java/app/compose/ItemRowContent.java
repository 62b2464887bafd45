/*
 * Renders one entry of a row of integer items from the item scope, index, composer and change
 * flags. It reads the item at index (called day) and treats it as selected when it equals
 * selectedIndex. It builds a shape from five copies of one corner value, a 1.06 scale and
 * selection-dependent colors. These go to DoubleBits.d with a stored ItemClickAction that passes
 * day to onSelect, and a TitleContent for day supplies the label.
 */
package app.compose;

import fc.b0_2;

import java.util.List;

import work.DoubleBits;

public final class ItemRowContent implements tc.g_2 {
    public final List items;
    public final int selectedIndex;
    public final tc.c_2 onSelect;

    public ItemRowContent(int selectedIndex, List items, tc.c_2 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object s(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        x.b_2 scope = (x.b_2) itemScope;
        int index = ((Number) indexObject).intValue();
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Change flags for the item scope and the index.
        int dirty;
        // When changed has neither bit of mask 6, dirty gets 4 or 2 from composer.f(scope).
        // Likewise, when mask 0x30 is clear, dirty gets 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Starts at 1 and drops to 0 below when day differs from selectedIndex; for example, day 3
        // with selectedIndex 3 stays 1.
        int isSelected = 1;
        // The body runs only when composer.O returns true, and otherwise composer.R() is called.
        // The second argument is false exactly when dirty has bits 0x80, 0x10 and 0x2 set and 0x1
        // clear, for example dirty 146 (0x92).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int day = ((Number) this.items.get(index)).intValue();
            composer.X(-636402638);
            Object remembered = composer.L();
            w0.e_2 empty = w0.l_2.a;
            // A value already returned by composer.L() is reused; a new one is made with m3.a_2.o
            // only when that value equals w0.l_2.a.
            t.l_2 interactionSource = (t.l_2) (remembered == empty ? m3.a_2.o(composer) : remembered);
            r.s.e(interactionSource, composer, 6);
            if (day != this.selectedIndex) {
                isSelected = 0;
            }
            c0.e_2 corner = c0.f.a();
            b8.x_2 shape = new b8.x_2(corner, corner, corner, corner, corner);
            b8.w_2 scale = b8.u_2.d(1.06F, 29);
            // Selected items use r1.s.c as content color with r1.s.b(0.25F, r1.s.c) as container;
            // unselected items take r1.s.f and r1.s.b(0.65F, r1.s.c).
            long containerColor = isSelected != 0 ? r1.s.b(0.25F, r1.s.c) : r1.s.f;
            long contentColor = isSelected != 0 ? r1.s.c : r1.s.b(0.65F, r1.s.c);
            long primaryColor = r1.s.c;
            long secondaryColor = r1.s.b;
            b8.t_2 colors = b8.u_2.b(containerColor, contentColor, primaryColor, secondaryColor, primaryColor, secondaryColor, 0L, 0L, composer, 224640, 192);
            tc.c_2 onSelect = this.onSelect;
            // Both checks run because | does not short-circuit. The action is rebuilt when either
            // reports true or when nothing was stored yet.
            boolean callbackChanged = composer.f(onSelect) | composer.d(day);
            Object onClick = composer.L();
            if (callbackChanged || onClick == empty) {
                onClick = new ItemClickAction(onSelect, day, 0);
                composer.i0(onClick);
            }
            DoubleBits.d((tc.a_2) onClick, null, null, false, 0.0F, shape, colors, scale, null, null, interactionSource,
                    e1.g_2.d(-866060284, new TitleContent(day), composer), composer, 0, 54, 798);
            composer.p(false);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
