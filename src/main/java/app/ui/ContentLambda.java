/*
 * Holds twenty-nine or more small callbacks in one class and picks one by the int stored when an
 * instance is built. Each call to k runs the branch for that int. Most branches take a p_2 and an
 * Integer, test them through O, and then either draw an icon through u1_2.b or a text through
 * e7_2.b, or else call R. Branches 1 and 2 instead return a value built from a Channel or a
 * Suggestion. Three icon branches build their vector once and keep it in a field of another class,
 * so later calls reuse it.
 */
package app.ui;

import de.mitalix.iptv.R;

import app.data.Channel;

import fc.b0_2;

import work.d0_2;

import java.util.ArrayList;

import r1.o0_2;

import app.title.Suggestion;

import app.ui.playlist.SettingsScreensKt;

import t0.e7_2;
import t0.r0;
import t0.t0_2;
import t0.u1_2;

import tc.e_2;

import text.Formatter;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import uc.j_2;

import v.s1_2;

import w0.p_2;
import w0.q_2;

import x1.g0_2;

/**
 * Instances differ only in index. Two instances built with the same index behave the same, since k
 * reads no other instance state.
 */
public final class ContentLambda implements e_2 {
    /**
     * Chooses the branch in k. Values 0 to 28 have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int index;

    // Always selects variant 3; the argument is ignored.
    public ContentLambda(int i) {
        index = 3;
    }

    @Override
    public final Object k(Object first, Object second) {
        // This local copy shadows the field of the same name. The switch reads only the copy.
        int index = this.index;
        // Only cases 11 and 16 use this value, as the first argument to s1_2.i with 16.
        k1.m_2 modifierCompanion = k1.m_2.a;
        b0_2 unit = b0_2.a;
        switch (index) {
            case 0:
                p_2 composer = (p_2) first;
                int i = (Integer) second;
                // The first argument is the low bit of i, and the second asks whether the low two
                // bits differ from 2. For i = 2 the call gets 0 and false, for i = 3 it gets 1 and
                // true, and for i = 6 it gets 0 and false again. The same test guards every branch
                // that casts to p_2, except branch 3.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The null and 0 are passed unchanged on every call that passes the test.
                    ComponentsKt.IconBadge(null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ((Integer) first).intValue();
                Channel c = (Channel) second;
                j_2.f(c, "c");
                // The id is returned as it is, with no prefix, unlike the suggestion branch.
                return c.id;
            case 2:
                ((Integer) first).intValue();
                Suggestion s = (Suggestion) second;
                j_2.f(s, "s");
                // The literal "s_" goes first, then the suggestion's token. The position is again
                // ignored.
                return Formatter.concat("s_", s.token);
            case 3:
                p_2 composer2 = (p_2) first;
                ((Integer) second).getClass();
                // This branch has no O test, so it calls showAboutSection on every invocation.
                // This is the branch the one-argument constructor selects.
                SettingsScreensKt.showAboutSection(q_2.J(1), composer2);
                return unit;
            case 4:
                p_2 composer3 = (p_2) first;
                int i2 = (Integer) second;
                if (composer3.O(i2 & 1, (i2 & 3) != 2)) {
                    // Cases 4, 24, 26 and 28 are identical: the same icon, the touch_back text and
                    // the flags 0 and 12. Changing one leaves the others as they are.
                    String stringResource = r8.f.T(R.string.touch_back, composer3);
                    u1_2.b(fe.d_2.s(), stringResource, null, 0L, composer3, 0, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 5:
                p_2 composer4 = (p_2) first;
                int i3 = (Integer) second;
                if (composer4.O(i3 & 1, (i3 & 3) != 2)) {
                    // The description here is null and the flag is 48, where the back icon
                    // branches pass a text and 0. Cases 8 and 25 follow the same null and 48
                    // pattern.
                    u1_2.b(d0_2.w(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 6:
                p_2 composer5 = (p_2) first;
                int i4 = (Integer) second;
                if (composer5.O(i4 & 1, (i4 & 3) != 2)) {
                    String stringResource2 = r8.f.T(R.string.channel_tags_enter_hint, composer5);
                    // 262142 is 0x3FFFE. The same constant closes every e7_2.b call except the one
                    // in case 9.
                    e7_2.b(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 7:
                p_2 composer6 = (p_2) first;
                int i5 = (Integer) second;
                // When the test passes, this branch draws nothing. It calls R only when the test
                // fails, and case 20 is the same.
                if (!composer6.O(i5 & 1, (i5 & 3) != 2)) {
                    composer6.R();
                }
                return unit;
            case 8:
                p_2 composer7 = (p_2) first;
                int i6 = (Integer) second;
                if (composer7.O(i6 & 1, (i6 & 3) != 2)) {
                    u1_2.b(a.a_2.u(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return unit;
            case 9:
                p_2 composer8 = (p_2) first;
                int i7 = (Integer) second;
                if (composer8.O(i7 & 1, (i7 & 3) != 2)) {
                    String stringResource4 = r8.f.T(R.string.channel_tags_add, composer8);
                    // The third argument comes from composer8.j(t0_2.a), cast to r0. The trailing
                    // 262138 is 0x3FFFA, which differs from the usual 262142 only in the bit worth
                    // 4, and this is the only text call that fills that third slot.
                    e7_2.b(stringResource4, null, ((r0) composer8.j(t0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.R();
                }
                return unit;
            case 10:
                p_2 composer9 = (p_2) first;
                int i8 = (Integer) second;
                if (composer9.O(i8 & 1, (i8 & 3) != 2)) {
                    String stringResource5 = r8.f.T(R.string.touch_back, composer9);
                    // This call passes r1.s.c as the fourth argument with flags 3072 and 4. Cases
                    // 14 and 23 use the same pairing.
                    u1_2.b(fe.d_2.s(), stringResource5, null, r1.s.c, composer9, 3072, 4);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                p_2 composer10 = (p_2) first;
                int i9 = (Integer) second;
                if (composer10.O(i9 & 1, (i9 & 3) != 2)) {
                    x1.f watchedIcon = fe.l_2.y();
                    String stringResource6 = r8.f.T(R.string.detail_watched, composer10);
                    // The watched icon is the only one tinted with ColorPalette.Success. It is
                    // sized through s1_2.i with 16 and uses flags 384 and 0.
                    long success = ColorPalette.Success;
                    u1_2.b(watchedIcon, stringResource6, s1_2.i(modifierCompanion, 16), success, composer10, 384, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 12:
                p_2 composer11 = (p_2) first;
                int i10 = (Integer) second;
                if (composer11.O(i10 & 1, (i10 & 3) != 2)) {
                    // Builds the left arrow vector once and caches it.
                    x1.f arrowLeft = d0_2.a_3;
                    // The field is null until the first call that passes the test. After that, the
                    // builder below is skipped.
                    if (arrowLeft == null) {
                        // The name string, the four 24.0F sizes and the flag true are fixed. The
                        // fullscreen branch passes false in the same slot.
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = g0_2.a;
                        o0_2 fill = new o0_2(r1.s.b);
                        // The capacity of 32 is larger than the eight entries added. It only
                        // presizes the list.
                        ArrayList list = new ArrayList<>(32);
                        // The coordinates lie within the 24 by 24 size given to the builder.
                        list.add(new x1.n_2(15.41F, 16.59F));
                        list.add(new x1.m_2(10.83F, 12.0F));
                        list.add(new x1.u_2(4.58F, -4.59F));
                        list.add(new x1.m_2(14.0F, 6.0F));
                        list.add(new x1.u_2(-6.0F, 6.0F));
                        list.add(new x1.u_2(6.0F, 6.0F));
                        list.add(new x1.u_2(1.41F, -1.41F));
                        // x1.j_2.c ends the list, and the right arrow list ends the same way.
                        list.add(x1.j_2.c);
                        x1.e_2.a(builder, list, fill);
                        arrowLeft = builder.b();
                        // Once stored, the shared field serves every later call of this branch.
                        d0_2.a_3 = arrowLeft;
                    }
                    String stringResource7 = r8.f.T(R.string.guide_earlier, composer11);
                    u1_2.b(arrowLeft, stringResource7, null, 0L, composer11, 0, 12);
                } else {
                    composer11.R();
                }
                return unit;
            case 13:
                p_2 composer12 = (p_2) first;
                int i11 = (Integer) second;
                if (composer12.O(i11 & 1, (i11 & 3) != 2)) {
                    // Builds the right arrow vector once and caches it.
                    x1.f arrowRight = j8.s.b;
                    if (arrowRight == null) {
                        // Same builder arguments as the left arrow apart from the name string.
                        x1.e_2 builder2 = new x1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType2 = g0_2.a;
                        o0_2 fill2 = new o0_2(r1.s.b);
                        ArrayList list2 = new ArrayList<>(32);
                        // The x coordinates mirror the left arrow's about x = 12. For example, 24
                        // − 15.41 = 8.59, 24 − 10.83 = 13.17 and 24 − 14.0 = 10.0, while the y
                        // values stay the same.
                        list2.add(new x1.n_2(8.59F, 16.59F));
                        list2.add(new x1.m_2(13.17F, 12.0F));
                        list2.add(new x1.m_2(8.59F, 7.41F));
                        list2.add(new x1.m_2(10.0F, 6.0F));
                        list2.add(new x1.u_2(6.0F, 6.0F));
                        list2.add(new x1.u_2(-6.0F, 6.0F));
                        list2.add(new x1.u_2(-1.41F, -1.41F));
                        list2.add(x1.j_2.c);
                        x1.e_2.a(builder2, list2, fill2);
                        arrowRight = builder2.b();
                        // The same caching as the left arrow applies, through a different field.
                        j8.s.b = arrowRight;
                    }
                    String stringResource8 = r8.f.T(R.string.guide_later, composer12);
                    u1_2.b(arrowRight, stringResource8, null, 0L, composer12, 0, 12);
                } else {
                    composer12.R();
                }
                return unit;
            case 14:
                p_2 composer13 = (p_2) first;
                int i12 = (Integer) second;
                if (composer13.O(i12 & 1, (i12 & 3) != 2)) {
                    // Builds the fullscreen vector once and caches it.
                    x1.f fullscreen = fe.l_2.d;
                    if (fullscreen == null) {
                        x1.e_2 builder3 = new x1.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = g0_2.a;
                        o0_2 fill3 = new o0_2(r1.s.b);
                        // Commands accumulate inside this object. Its list path.a is what reaches
                        // the builder.
                        n5.d_2 path = new n5.d_2(2);
                        path.t(7.0F, 14.0F);
                        path.r(5.0F, 14.0F);
                        path.z(5.0F);
                        path.q(5.0F);
                        path.z(-2.0F);
                        path.r(7.0F, 17.0F);
                        path.z(-3.0F);
                        // k() ends each of the four command groups.
                        path.k();
                        path.t(5.0F, 10.0F);
                        path.q(2.0F);
                        path.r(7.0F, 7.0F);
                        path.q(3.0F);
                        path.r(10.0F, 5.0F);
                        path.r(5.0F, 5.0F);
                        path.z(5.0F);
                        path.k();
                        path.t(17.0F, 17.0F);
                        path.q(-3.0F);
                        path.z(2.0F);
                        path.q(5.0F);
                        path.z(-5.0F);
                        path.q(-2.0F);
                        path.z(3.0F);
                        path.k();
                        path.t(14.0F, 5.0F);
                        path.z(2.0F);
                        path.q(3.0F);
                        path.z(3.0F);
                        path.q(2.0F);
                        path.r(19.0F, 5.0F);
                        path.q(-5.0F);
                        path.k();
                        // path.a takes the place of the hand-built list used by the arrow
                        // branches.
                        x1.e_2.a(builder3, path.a, fill3);
                        fullscreen = builder3.b();
                        // After this store, only the first qualifying call builds the fullscreen
                        // path.
                        fe.l_2.d = fullscreen;
                    }
                    String stringResource9 = r8.f.T(R.string.touch_full_screen, composer13);
                    // Same color and flags as the back icon in cases 10 and 23.
                    u1_2.b(fullscreen, stringResource9, null, r1.s.c, composer13, 3072, 4);
                } else {
                    composer13.R();
                }
                return unit;
            case 15:
                p_2 composer14 = (p_2) first;
                int i13 = (Integer) second;
                if (composer14.O(i13 & 1, (i13 & 3) != 2)) {
                    String stringResource10 = r8.f.T(R.string.license_interrupt_title, composer14);
                    e7_2.b(stringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 16:
                p_2 composer15 = (p_2) first;
                int i14 = (Integer) second;
                if (composer15.O(i14 & 1, (i14 & 3) != 2)) {
                    // The description is resolved inline. The flags 384 and 8 differ from case
                    // 11's 384 and 0, although both pass the sized modifier.
                    u1_2.b(fe.l_2.z(), r8.f.T(R.string.parental_locked, composer15), s1_2.i(modifierCompanion, 16), 0L, composer15, 384, 8);
                } else {
                    composer15.R();
                }
                return unit;
            case 17:
                p_2 composer16 = (p_2) first;
                int i15 = (Integer) second;
                if (composer16.O(i15 & 1, (i15 & 3) != 2)) {
                    String stringResource11 = r8.f.T(R.string.customer_code_field, composer16);
                    e7_2.b(stringResource11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 18:
                p_2 composer17 = (p_2) first;
                int i16 = (Integer) second;
                if (composer17.O(i16 & 1, (i16 & 3) != 2)) {
                    // The label is a fixed literal, not a string resource, and the flag 6 replaces
                    // the 0 used with resources. Case 19 does the same.
                    e7_2.b("Xtream Codes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 19:
                p_2 composer18 = (p_2) first;
                int i17 = (Integer) second;
                if (composer18.O(i17 & 1, (i17 & 3) != 2)) {
                    e7_2.b("M3U / M3U8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 20:
                p_2 composer19 = (p_2) first;
                int i18 = (Integer) second;
                if (!composer19.O(i18 & 1, (i18 & 3) != 2)) {
                    composer19.R();
                }
                return unit;
            case 21:
                p_2 composer20 = (p_2) first;
                int i19 = (Integer) second;
                if (composer20.O(i19 & 1, (i19 & 3) != 2)) {
                    String stringResource12 = r8.f.T(R.string.touch_mobile_data_title, composer20);
                    e7_2.b(stringResource12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 22:
                p_2 composer21 = (p_2) first;
                int i20 = (Integer) second;
                if (composer21.O(i20 & 1, (i20 & 3) != 2)) {
                    String stringResource13 = r8.f.T(R.string.touch_mobile_data_info, composer21);
                    e7_2.b(stringResource13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 23:
                p_2 composer22 = (p_2) first;
                int i21 = (Integer) second;
                if (composer22.O(i21 & 1, (i21 & 3) != 2)) {
                    String stringResource14 = r8.f.T(R.string.touch_back, composer22);
                    u1_2.b(fe.d_2.s(), stringResource14, null, r1.s.c, composer22, 3072, 4);
                } else {
                    composer22.R();
                }
                return unit;
            case 24:
                p_2 composer23 = (p_2) first;
                int i22 = (Integer) second;
                if (composer23.O(i22 & 1, (i22 & 3) != 2)) {
                    String stringResource15 = r8.f.T(R.string.touch_back, composer23);
                    u1_2.b(fe.d_2.s(), stringResource15, null, 0L, composer23, 0, 12);
                } else {
                    composer23.R();
                }
                return unit;
            case 25:
                p_2 composer24 = (p_2) first;
                int i23 = (Integer) second;
                if (composer24.O(i23 & 1, (i23 & 3) != 2)) {
                    long background = ColorPalette.Background;
                    // ColorPalette.Background is passed as the tint together with a null
                    // description.
                    u1_2.b(d0_2.v(), null, null, background, composer24, 48, 4);
                } else {
                    composer24.R();
                }
                return unit;
            case 26:
                p_2 composer25 = (p_2) first;
                int i24 = (Integer) second;
                if (composer25.O(i24 & 1, (i24 & 3) != 2)) {
                    String stringResource16 = r8.f.T(R.string.touch_back, composer25);
                    u1_2.b(fe.d_2.s(), stringResource16, null, 0L, composer25, 0, 12);
                } else {
                    composer25.R();
                }
                return unit;
            case 27:
                p_2 composer26 = (p_2) first;
                int i25 = (Integer) second;
                if (composer26.O(i25 & 1, (i25 & 3) != 2)) {
                    String stringResource17 = r8.f.T(R.string.search_hint, composer26);
                    e7_2.b(stringResource17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 28:
                p_2 composer27 = (p_2) first;
                int i26 = (Integer) second;
                if (composer27.O(i26 & 1, (i26 & 3) != 2)) {
                    String stringResource18 = r8.f.T(R.string.touch_back, composer27);
                    u1_2.b(fe.d_2.s(), stringResource18, null, 0L, composer27, 0, 12);
                } else {
                    composer27.R();
                }
                return unit;
            // Reached for 29 and for any other index outside 0 to 28, since the two-argument
            // constructor does not check the range.
            default:
                p_2 composer28 = (p_2) first;
                int i27 = (Integer) second;
                if (composer28.O(i27 & 1, (i27 & 3) != 2)) {
                    String stringResource19 = r8.f.T(R.string.settings_language_info, composer28);
                    e7_2.b(stringResource19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
        }
    }

    /**
     * The byte parameter is ignored. This is the only constructor that can select a branch other
     * than 3, and it stores whatever int it receives.
     */
    public ContentLambda(int i, byte b) {
        index = i;
    }
}
