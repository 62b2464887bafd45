/*
 * Builds two sidebar UI pieces on a w0.p_2 composer. renderChannelText shows an image loaded from
 * its text argument inside a sized, colored box. renderChannelItem wraps a ChannelItemContent in a
 * clickable card whose scale and colors follow its selected and pressed flags. Each method packs
 * changed and per-parameter composer checks into a dirty bitmask, then either emits its body or
 * calls composer.R. It fills in the parameters that changed1 flags as defaulted, and stores a
 * restart object in the scope from composer.r.
 */
package app.sidebar;

import app.data.Channel;
import app.data.Program;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import i2.r0;

import work.d0_2;

import v.s1_2;

import w0.i1_2;
import w0.n1_2;
import w0.u0_2;

public abstract class ChannelComponents {
    public static final long itemSize = fe.l_2.a(72, 44);
    public static final long subtleColor = r1.s.b(0.06f, r1.s.c);

    // Draws the channel logo inside a rounded box with a background color
    public static final void renderChannelText(String text, k1.p_2 modifier, float width, float height, long color, w0.p_2 composer, int changed, int changed1) {
        composer.Z(-1274868108);
        // Each parameter owns a slot in dirty: text 0x2/0x4, modifier 0x10/0x20, width 0x80/0x100,
        // height 0x400/0x800, color 0x2000/0x4000. The lower value is taken when the composer
        // check is false and the higher when it is true; a defaulted parameter sets both bits.
        // Text is always rechecked, while the other slots are only rechecked when changed leaves
        // them zero.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int i = changed1 & 2;
        if (i != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 0x20 : 0x10;
        }
        int i10 = changed1 & 4;
        if (i10 != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 0x100 : 0x80;
        }
        int i11 = changed1 & 8;
        if (i11 != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 0x800 : 0x400;
        }
        int i12 = changed1 & 16;
        int dirtyAll;
        if (i12 != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.e(color) ? 0x4000 : 0x2000);
        }
        k1.p_2 modifier2;
        // Worked case with changed = 0 and all four checks false: dirtyAll is
        // 2|0x10|0x80|0x400|0x2000 = 0x2492, so the masked value matches and the else branch runs.
        // A true check on text gives 4 instead of 2, which clears bit 0x2, so the body is emitted.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 0x2492)) {
            // Bits 2, 4, 8 and 16 of changed1 select the defaults k1.m_2.a, 56, 40 and
            // subtleColor. ChannelItemContent passes changed1 = 14 (2|4|8), so its null modifier
            // and zero sizes are replaced, while its color is used as given.
            if (i != 0) {
                modifier2 = k1.m_2.a;
            } else {
                modifier2 = modifier;
            }
            if (i10 != 0) {
                width = 56;
            }
            if (i11 != 0) {
                height = 40;
            }
            if (i12 != 0) {
                color = subtleColor;
            }
            k1.p_2 boxModifier = p.n_2.g(o1.h_2.b(s1_2.j(modifier2, width, height), c0.f.b(8)), color, r1.y_2.b);
            r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(boxModifier, composer);
            k2.f ctor = k2.g_2.b;
            composer.b0();
            if (composer.S) composer.k(ctor);
            else composer.l0();
            w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(locals, k2.g_2.e, composer);
            w0.q_2.w(composer, compositeKey, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            k1.p_2 imageModifier = v.b_2.x(s1_2.c, 3);
            h3.h_2 imageSize = new h3.h_2(itemSize);
            // Only text's slot bits (dirtyAll & 0xe) are forwarded; the rest of the mask is the
            // constant 0x1861b0.
            ComponentsKt.NetworkImage(text, imageModifier, i2.h_2.b, null, imageSize, null, false, composer, (dirtyAll & 0xe) | 0x1861b0, 40);
            composer.p(true);
        } else {
            // On this path modifier2, width, height and color keep the caller's arguments. The
            // restart object therefore carries them with changed1 unchanged, and the defaults are
            // substituted again whenever the body runs.
            composer.R();
            modifier2 = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelTextContent(text, modifier2, width, height, color, changed, changed1);
        }
    }

    public static final void renderChannelItem(Channel channel, Program epg, long timeMillis, boolean isSelected, boolean isPressed, tc.a_2 onClick, tc.a_2 onLongClick, k1.p_2 modifier, w0.p_2 composer, int changed, int changed1) {
        composer.Z(1716282390);
        // The eight slots are channel 0x2/0x4, epg 0x10/0x20, timeMillis 0x80/0x100, isSelected
        // 0x400/0x800, isPressed 0x2000/0x4000, onClick 0x10000/0x20000, onLongClick
        // 0x80000/0x100000 and modifier 0x400000/0x800000.
        int dirty = (composer.h(channel) ? 0x4 : 0x2) | changed | (composer.h(epg) ? 0x20 : 0x10) | (composer.e(timeMillis) ? 0x100 : 0x80);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSelected) ? 0x800 : 0x400;
        }
        // Only isPressed (bit 16) and onLongClick (bit 64) can be defaulted, to false and null.
        int i = changed1 & 16;
        int dirtyPressed;
        if (i != 0) {
            dirtyPressed = dirty | 0x6000;
        } else {
            dirtyPressed = dirty | (composer.g(isPressed) ? 0x4000 : 0x2000);
        }
        int dirtyClick = dirtyPressed | (composer.h(onClick) ? 0x20000 : 0x10000);
        int i10 = changed1 & 64;
        int dirtyLongClick;
        tc.a_2 onLongClick2;
        if (i10 != 0) {
            dirtyLongClick = dirtyClick | 0x180000;
            onLongClick2 = onLongClick;
        } else {
            onLongClick2 = onLongClick;
            dirtyLongClick = dirtyClick | (composer.h(onLongClick) ? 0x100000 : 0x80000);
        }
        int dirtyAll = dirtyLongClick | (composer.f(modifier) ? 0x800000 : 0x400000);
        // 0x492493 selects bit 0 plus the low bit of every slot. The body is skipped only when
        // every low bit is set and bit 0 is clear, e.g. changed = 0 with all checks false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 0x492492)) {
            if (i != 0) {
                isPressed = false;
            }
            onLongClick2 = i10 != 0 ? null : onLongClick2;
            Object remembered = composer.L();
            // The value from composer.L is reused unless it equals w0.l_2.a, in which case
            // m3.a_2.o(composer) supplies it.
            t.l_2 interactionSource = (t.l_2) (remembered == w0.l_2.a ? m3.a_2.o(composer) : remembered);
            u0_2 focused = r.s.e(interactionSource, composer, 6);
            k1.p_2 m2 = s1_2.b(modifier, 1.0f);
            c0.e_2 roundedCornerShape = c0.f.b(10);
            b8.x_2 shape = new b8.x_2(roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape);
            // A pressed card gets 1.06 and any other card 1.03. The container color is r1.s.f only
            // when the card is neither selected nor pressed, and ColorPalette.Surface otherwise.
            b8.w_2 scale = b8.u_2.d(isPressed ? 1.06f : 1.03f, 29);
            long containerColor = !isSelected && !isPressed ? r1.s.f : ColorPalette.Surface;
            long focusedContainerColor = ColorPalette.Highlight;
            long contentColor = r1.s.c;
            long focusedContentColor = r1.s.b;
            // The final mask moves onClick's slot from bits 16-17 to bits 1-2 and onLongClick's
            // slot from bits 19-20 to bits 7-8. For example, a defaulted onLongClick (0x180000)
            // becomes 0x180.
            d0_2.d(onClick, m2, onLongClick2, false, 0.0f, shape,
                    b8.u_2.b(containerColor, focusedContainerColor, contentColor, focusedContentColor, contentColor, focusedContentColor, 0L, 0L, composer, 224640, 192),
                    scale, null, null, interactionSource,
                    e1.g_2.d(-357568523, new ChannelItemContent(isPressed, channel, isSelected, focused, epg, timeMillis), composer), composer,
                    ((dirtyAll >> 15) & 0xe) | ((dirtyAll >> 12) & 0x380), 54, 792);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelItemClickContent(channel, epg, timeMillis, isSelected, isPressed, onClick, onLongClick2, modifier, changed, changed1);
        }
    }
}
