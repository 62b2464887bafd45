/*
 * Composable building blocks for titled content. SectionHeader draws a clickable 150-wide card
 * with an image box, an optional rating bar, a title and an optional subtitle.
 * SectionHeaderExtended draws a poster card of fixed or full width, with an optional badge, a bar
 * that appears only for positive progress, and a cleaned title. SectionContainer stacks a title
 * above a content block. Each function builds a bit mask from its arguments, emits its body only
 * when composer.O accepts that mask, and finally stores a lambda capturing its arguments in the
 * object from composer.r().
 */
package app.ui2;

import app.title.TitleCleaner;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

public abstract class SectionsKt {
    /**
     * 150 and 225 are packed into one long by fe.l_2.a. The 150:225 proportion is the same 2:3
     * used by the extended header's placeholder box, where this value is handed to NetworkImage.
     */
    public static final long posterSize = fe.l_2.a(150, 225);

    public static final void SectionHeader(String title, String imageUrl, String subtitle, Float rating, kotlin.jvm.functions.Function0 onClick, w0.p_2 composer, int $changed) {
        uc.j_2.f(title, "title");
        uc.j_2.f(onClick, "onClick");
        composer.Z(-984548590);
        // Each parameter owns a 3-bit slot: title's bits 1-3 get 4 or 2, and imageUrl's bits 4-6
        // get 32 or 16. The caller's $changed bits are merged in unconditionally.
        int scheme = (composer.f(title) ? 4 : 2) | $changed | (composer.f(imageUrl) ? 32 : 16);
        // subtitle and rating are probed only when the caller left their slots (0x180 and 0xc00)
        // empty, so bits the caller already set win.
        if (($changed & 0x0180) == 0) scheme |= composer.f(subtitle) ? 256 : 128;
        if (($changed & 0x0c00) == 0) scheme |= composer.f(rating) ? 2048 : 1024;
        scheme |= composer.h(onClick) ? 16384 : 8192;
        // 0x2493 keeps bit 0 and the low bit of every slot. The second argument is false only when
        // bit 0 is clear and each slot holds its lower value (title 2, imageUrl 16, subtitle 128,
        // rating 1024, onClick 8192). When composer.O returns false, the else branch calls
        // composer.R().
        if (composer.O(scheme & 1, (scheme & 0x2493) != 9362)) {
            k1.m_2 modifier = k1.m_2.a;
            float height = 150;
            float padding = 8;
            k1.p_2 clip = o1.h_2.b(v.s1_2.m(modifier, height), c0.f.b(padding));
            k1.p_2 clickable = p.n_2.n(clip, null, onClick, 255);
            v.u_2 maxIntrinsicHeight = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.i1_2 compositionContext = composer.l();
            k1.p_2 applier = k1.a_2.c(clickable, composer);
            k2.h_2.b.getClass();
            k2.f constructor = k2.g_2.b;
            composer.b0();
            // When composer.S is true the node is created from constructor via composer.k;
            // otherwise composer.l0() runs. In both cases the policy, locals, key hash, update and
            // modifier are then set in this order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(maxIntrinsicHeight, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(compositionContext, setLocals, composer);
            Integer keyHash = compositeKeyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, keyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(applier, setModifier, composer);
            // The 1.7777778 factor equals 16/9, and ColorPalette.placeholder is applied to this
            // same inner box.
            k1.p_2 concat = p.n_2.g(o1.h_2.b(v.b_2.i(v.s1_2.b(modifier, 1.0F), 1.7777778F, false), c0.f.b(padding)), ColorPalette.placeholder, r1.y_2.b);
            i2.r0 andThen = v.n_2.d(k1.c_2.h, false);
            int filterResult = Long.hashCode(composer.T);
            w0.i1_2 box = composer.l();
            k1.p_2 semantics = k1.a_2.c(concat, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(andThen, setPolicy, composer);
            w0.q_2.G(box, setLocals, composer);
            // For the inner node, the key-hash and update steps go through m3.a_2.v with the same
            // setKeyHash and nodeUpdate used for the outer node.
            m3.a_2.v(filterResult, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(semantics, setModifier, composer);
            // imageUrl's slot (bits 4-6) is shifted right by 3 into bits 1-3, and title's slot
            // (bits 1-3) is shifted left by 9 into bits 10-12. This matches imageUrl as the first
            // argument and title as the fourth; 0x1b0 is a fixed part.
            ComponentsKt.NetworkImage(imageUrl, v.b_2.x(v.s1_2.c, 12), i2.h_2.b, title, null, null, false, composer, scheme >> 3 & 0x000e | 0x01b0 | scheme << 9 & 0x1c00, 112);
            // Both branches pair composer.X with composer.p(false) and differ only in the key, so
            // a null rating and a present one stay under distinct keys.
            if (rating == null) {
                composer.X(-144290097);
                composer.p(false);
            } else {
                composer.X(-144290096);
                float progress = rating.floatValue();
                k1.h_2 spring = k1.c_2.o;
                k1.p_2 averageOf = v.s1_2.c(v.s1_2.b(v.r_2.a.b(modifier, spring), 1.0F), 3);
                boolean then = composer.c(progress);
                Object L = composer.L();
                w0.e_2 empty = w0.l_2.a;
                // The lambda reading progress is rebuilt and passed to composer.i0 when
                // composer.c(progress) returns true or composer.L() returns the w0.l_2.a value;
                // otherwise the stored lambda is reused.
                if (then || L == empty) {
                    L = (tc.a_2) () -> Float.valueOf(progress);
                    composer.i0(L);
                }
                tc.a_2 applier2 = (tc.a_2) L;
                Object L2 = composer.L();
                if (L2 == empty) {
                    L2 = new VodLambda(2);
                    composer.i0(L2);
                }
                t0.u4_2.b(applier2, averageOf, 0L, 0L, 0, 0.0F, (tc.c_2) L2, composer, 1572864, 60);
                composer.p(false);
            }
            composer.p(true);
            v.b_2.g(v.s1_2.c(modifier, 4), composer);
            w0.q2_2 headlineStyle = t0.u7_2.a;
            v2.n0_2 consumer = ((t0.t7_2) composer.j(headlineStyle)).l;
            // scheme & 0x000e passes title's slot unchanged, because title is the first argument
            // here as well.
            t0.e7_2.b(title, null, 0L, 0L, z2.k_2.l, 0L, null, 0L, 2, false, 1, 0, consumer, composer, scheme & 0x000e | 0x180000, 24960, 110526);
            // subtitle reuses the title's text style but with ColorPalette.secondaryText; a null
            // subtitle draws nothing under its own key.
            if (subtitle == null) {
                composer.X(-1793388756);
                composer.p(false);
            } else {
                composer.X(-1793388755);
                v2.n0_2 badgeStyle = ((t0.t7_2) composer.j(headlineStyle)).l;
                t0.e7_2.b(subtitle, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, badgeStyle, composer, 0, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // If composer.r() returns non-null, its d field receives a ContentLambda holding every
        // argument and the original $changed, not the computed scheme.
        w0.n1_2 brush = composer.r();
        if (brush != null) brush.d = new ContentLambda(title, imageUrl, subtitle, rating, onClick, $changed, 0);
    }

    public static final void SectionHeaderExtended(String title, String imageUrl, kotlin.jvm.functions.Function0 onClick, h3.f maxWidth, Float count, long progressColor, String badgeText, kotlin.jvm.functions.Function0 onBadgeClick, w0.p_2 composer, int $changed, int $default) {
        uc.j_2.f(title, "title");
        uc.j_2.f(onClick, "onClick");
        composer.Z(-478153853);
        int scheme = (composer.f(title) ? 4 : 2) | $changed | (composer.f(imageUrl) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        h3.f width = maxWidth;
        Float progress = count;
        // Each $default bit fills its parameter's slot with a fixed pair of bits instead of
        // probing the argument: 8 for maxWidth, 16 for count, 32 for progressColor, 64 for
        // badgeText and 128 for onBadgeClick. Only maxWidth also honours bits the caller set in
        // $changed.
        if (($default & 8) != 0) {
            scheme |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            scheme |= composer.f(maxWidth) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            scheme |= 0x6000;
        } else {
            scheme |= composer.f(count) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            scheme |= 0x30000;
        } else {
            scheme |= composer.e(progressColor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            scheme |= 0x180000;
        } else {
            scheme |= composer.f(badgeText) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            scheme |= 0xc00000;
        } else {
            scheme |= composer.h(onBadgeClick) ? 8388608 : 4194304;
        }
        String badge;
        kotlin.jvm.functions.Function0 badgeClick;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. A defaulted slot such as 0xc00
        // sets bit 10, the same low bit as 1024, so defaulted parameters count as holding their
        // lower value in the comparison with 4793490 (0x492492).
        if (composer.O(scheme & 1, (scheme & 0x492493) != 4793490)) {
            Float shownProgress = null;
            // Defaults are substituted only inside the body. With $default = 24, width and
            // progress become null, so the card takes full width through v.s1_2.b(modifier, 1.0F)
            // and no bar is drawn.
            if (($default & 8) != 0) width = null;
            if (($default & 16) != 0) progress = null;
            if (($default & 32) != 0) progressColor = r1.s.c;
            badge = ($default & 64) != 0 ? null : badgeText;
            badgeClick = ($default & 128) != 0 ? null : onBadgeClick;

            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 applier = (width != null) ? v.s1_2.m(modifier, width.h) : v.s1_2.b(modifier, 1.0F);
            float padding = 8;
            k1.p_2 clickable = p.n_2.n(o1.h_2.b(applier, c0.f.b(padding)), badgeClick, onClick, 239);
            v.u_2 maxIntrinsicHeight = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int box = Long.hashCode(composer.T);
            w0.i1_2 backgroundStyle = composer.l();
            k1.p_2 semantics = k1.a_2.c(clickable, composer);
            k2.h_2.b.getClass();
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(maxIntrinsicHeight, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(backgroundStyle, setLocals, composer);
            Integer keyHash = box;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w(composer, keyHash, setKeyHash);
            k2.d_2 nodeUpdate = k2.g_2.h;
            w0.q_2.C(composer, nodeUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(semantics, setModifier, composer);
            // 0.6666667 equals 2/3, the same proportion as posterSize.
            k1.p_2 textStyle2 = p.n_2.g(o1.h_2.b(v.b_2.i(v.s1_2.b(modifier, 1.0F), 0.6666667F, false), c0.f.b(padding)), ColorPalette.placeholder, r1.y_2.b);
            i2.r0 andThen = v.n_2.d(k1.c_2.h, false);
            int filterResult = Long.hashCode(composer.T);
            w0.i1_2 box2 = composer.l();
            k1.p_2 graphicsLayer = k1.a_2.c(textStyle2, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(andThen, setPolicy, composer);
            w0.q_2.G(box2, setLocals, composer);
            m3.a_2.v(filterResult, composer, setKeyHash, composer, nodeUpdate);
            w0.q_2.G(graphicsLayer, setModifier, composer);
            ComponentsKt.NetworkImage(imageUrl, v.s1_2.c, null, title, new h3.h_2(posterSize), null, false, composer, scheme >> 3 & 0x000e | 0x6030 | scheme << 9 & 0x1c00, 100);
            v.r_2 boxScope = v.r_2.a;
            // Only a non-null badge text is drawn; once defaults are applied, $default bit 64
            // forces it to null.
            if (badge == null) {
                composer.X(-1988079459);
                composer.p(false);
            } else {
                composer.X(-1988079458);
                v2.n0_2 recommendationStyle = ((t0.t7_2) composer.j(t0.u7_2.a)).o;
                long current = r1.s.c;
                k1.p_2 applier2 = boxScope.b(modifier, k1.c_2.j);
                float badgeText2 = 4;
                k1.p_2 recentModifier = v.b_2.z(p.n_2.g(v.b_2.x(applier2, badgeText2), ColorPalette.badgeBackground, c0.f.b(badgeText2)), badgeText2, 0.0F, 2);
                t0.e7_2.b(badge, recentModifier, current, 0L, null, 0L, null, 0L, 0, false, 0, 0, recommendationStyle, composer, 384, 0, 131064);
                composer.p(false);
            }
            // A bar appears only for a positive value. 0.0F, a negative value or null leave
            // shownProgress null, while 0.4F reaches t0.u4_2.b through a lambda returning 0.4F.
            if (progress != null && progress.floatValue() > 0.0F) {
                shownProgress = progress;
            }
            if (shownProgress == null) {
                composer.X(-1987692021);
                composer.p(false);
            } else {
                composer.X(-1987692020);
                float progress2 = shownProgress.floatValue();
                k1.p_2 progressWidth = v.s1_2.c(v.s1_2.b(boxScope.b(modifier, k1.c_2.o), 1.0F), 3);
                boolean then = composer.c(progress2);
                Object L = composer.L();
                w0.e_2 empty = w0.l_2.a;
                if (then || L == empty) {
                    L = (tc.a_2) () -> Float.valueOf(progress2);
                    composer.i0(L);
                }
                tc.a_2 statusText = (tc.a_2) L;
                Object L2 = composer.L();
                if (L2 == empty) {
                    L2 = new VodLambda(1);
                    composer.i0(L2);
                }
                // scheme >> 9 & 0x380 moves progressColor's slot (bits 16-18) into bits 7-9, the
                // slot of the third argument, where progressColor is passed.
                t0.u4_2.b(statusText, progressWidth, progressColor, 0L, 0, 0.0F, (tc.c_2) L2, composer, scheme >> 9 & 0x380 | 0x180000, 56);
                composer.p(false);
            }
            composer.p(true);
            v.b_2.g(v.s1_2.c(modifier, 4), composer);
            // The text shown is title after TitleCleaner.cleanTitle, while NetworkImage above
            // received the raw title.
            t0.e7_2.b(TitleCleaner.cleanTitle(title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((t0.t7_2) composer.j(t0.u7_2.a)).l, composer, 0, 24960, 110590);
            composer.p(true);
        } else {
            // On this path no defaults are applied, so the raw badgeText and onBadgeClick go into
            // the stored lambda, along with width and progress exactly as passed in.
            composer.R();
            badge = badgeText;
            badgeClick = onBadgeClick;
        }
        w0.n1_2 mode = composer.r();
        if (mode != null) {
            mode.d = new ScreenContentLambda(title, imageUrl, onClick, width, progress, progressColor, badge, badgeClick, $changed, $default);
        }
    }

    public static final void SectionContainer(String title, kotlin.jvm.functions.Function1 content, w0.p_2 composer, int $changed) {
        uc.j_2.f(title, "title");
        uc.j_2.f(content, "content");
        composer.Z(32583262);
        // Only title (bits 1-3, 4 or 2) and content (bits 4-6, 32 or 16) are probed. 0x13 compared
        // with 18 is false only when bit 0 is clear, title holds 2 and content holds 16.
        int mapIndex = $changed | (composer.f(title) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(mapIndex & 1, (mapIndex & 0x13) != 18)) {
            v.u_2 maxIntrinsicHeight = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int filterResult = Long.hashCode(composer.T);
            w0.i1_2 box = composer.l();
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 selectable = k1.a_2.c(modifier, composer);
            k2.h_2.b.getClass();
            k2.f constructor = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w0.q_2.G(maxIntrinsicHeight, k2.g_2.f_2, composer);
            w0.q_2.G(box, k2.g_2.e, composer);
            w0.q_2.w(composer, filterResult, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(selectable, k2.g_2.d, composer);
            v2.n0_2 headlineSmall = ((t0.t7_2) composer.j(t0.u7_2.a)).h;
            float horizontalPadding = 16;
            t0.e7_2.b(title, v.b_2.z(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, mapIndex & 0x000e | 0x30, 0, 131068);
            v.b_2.g(v.s1_2.i(modifier, 8), composer);
            // content is handed on as the ninth argument; its slot bits are shifted left by 24
            // into the 0x70000000 range and merged with the fixed 0x6180.
            qc.a_2.c(null, null, v.b_2.d(horizontalPadding, 0.0F, 2), v.h_2.g(12), null, null, false, null, content, composer, (mapIndex << 24 & 0x7000_0000) | 0x0000_6180, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 equalSuffix = composer.r();
        if (equalSuffix != null) {
            equalSuffix.d = new ScreenActionLambda(title, content, $changed, 0);
        }
    }
}
