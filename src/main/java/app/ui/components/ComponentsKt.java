/*
 * Shared Jetpack Compose building blocks for the app: a color tag, badges, buttons, chips, list
 * rows, cards, a progress bar and a network image, plus shapes, gradients, colors and a TMDb URL
 * helper that the static initializer sets up once. Every composable follows the same sequence: it
 * packs change bits for each parameter into a dirty mask, resolves default arguments from
 * $default, emits its content only when the O test on the composer lets it, and then stores a
 * restart lambda built from the resolved arguments. SectionCard and MediaCard are built on
 * ClickableCard, which reads CardShape, CardCornerRadius, CardFocusBorderWidth and
 * FocusBackgroundGradient from the static fields. ListItemButton reads LocalCardContainerColor and
 * AccentColor. NetworkImage falls back to one process-wide image loader kept in v8.a_2.b when the
 * composition provides none.
 */
package app.ui.components;

import android.content.Context;

import l2.AndroidCompositionLocals_androidKt;

import app.coroutines.CountBadgeWrapper;
import app.ui.ComposeLambda;
import app.ui.playlist.DefaultProvider;
import app.ui.playlist.VodScreenEntry;
import app.ui2.ButtonSurfaceContent;
import app.ui2.ComposableWrapper;
import app.ui2.ComposeLambda3;
import app.ui2.DualArgActionLambda;
import app.ui2.ItemContentLambda;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;
import b8.u_2;
import b8.v_2;
import b8.w_2;
import b8.x_2;


import i2.r0;

import work.d0_2;

import java.util.List;

import l2.h1_2;

import r1.c0_2;
import r1.i0_2;
import r1.l0_2;
import r1.s;
import r1.y_2;

import v.j1_2;
import v.s1_2;
import v.t_2;

import v2.n0_2;

import w0.i1_2;
import w0.n1_2;
import w0.q2_2;
import w0.u0_2;

/**
 * Shared UI components.
 *
 * Interactive components use a clickable Surface as their container.
 */
public abstract class ComponentsKt {

    /** Corner radius used for standard cards and containers. */
    public static final float CardCornerRadius;

    /** Shape for standard cards (8dp rounded corners). */
    public static final c0.e_2 CardShape;

    /** Border width for focused items. */
    public static final float CardFocusBorderWidth;

    /** Gradient brush for the border of focused cards. */
    public static final c0_2 FocusBackgroundGradient;

    /** Gradient overlay drawn over card content, fading to transparent. */
    public static final c0_2 CardScrimGradient;

    /** Regular expression for the size segment of TMDb image paths. */
    public static final cd.l_2 TmdbImagePathRegex;

    /** Shape for list item buttons (10dp rounded corners). */
    public static final c0.e_2 LargeCardShape;

    /** Text style with a 13sp font size. */
    public static final n0_2 CardTitleTextStyle;

    /** Composition local providing the unselected container color of list item buttons. */
    public static final q2_2 LocalCardContainerColor;

    /** Semi-transparent overlay color (8% alpha). */
    public static final long HoverSurfaceOverlay;

    /** Text color for focused list items. */
    public static final long AccentColor;

    static {
        // CardShape on the next line and the default-radius test in ClickableCard both derive from
        // this value, so changing it moves the standard card corners and also the radius at which
        // ClickableCard stops reusing CardShape.
        CardCornerRadius = 8;
        CardShape = c0.f.b(CardCornerRadius);
        // This width is used twice: as the stroke width of ClickableCard's focus border and as the
        // inset that CardScrim passes to v.b_2.x and subtracts from its outline radius.
        CardFocusBorderWidth = 3;
        // Holds the three (position, color) pairs for CardScrimGradient, filled below at positions
        // 0, 0.35 and 0.6 in increasing order.
        fc.k_2[] scrimStops = new fc.k_2[3];
        s[] borderColors = new s[4];
        // The focus border colors, the first two scrim stops and HoverSurfaceOverlay all start
        // from this one base color, each passed through s.b with its own factor.
        long baseColor = s.c;
        long alpha95 = s.b(0.95F, baseColor);
        borderColors[0] = new s(alpha95);
        long alpha35 = s.b(0.35F, baseColor);
        borderColors[1] = new s(alpha35);
        long alpha18 = s.b(0.18F, baseColor);
        borderColors[2] = new s(alpha18);
        long alpha55 = s.b(0.55F, baseColor);
        borderColors[3] = new s(alpha55);
        // The list keeps array order, so the border gradient runs through factors 0.95, 0.35, 0.18
        // and then 0.55; reordering the assignments above changes the gradient's color sequence.
        List colorList = j8.s.N(borderColors);
        FocusBackgroundGradient = new c0_2(colorList, null, 0L, 9187343241974906880L);
        // The first scrim stop uses the base color at factor 0.2 and the second drops it to 0.05
        // at 0.35, while the last stop switches to s.f at 0.6.
        Float firstStop = 0.0F;
        long firstColor = s.b(0.2F, baseColor);
        s firstStopColor = new s(firstColor);
        scrimStops[0] = new fc.k_2(firstStop, firstStopColor);
        Float secondStop = 0.35F;
        long secondColor = s.b(0.05F, baseColor);
        s secondStopColor = new s(secondColor);
        scrimStops[1] = new fc.k_2(secondStop, secondStopColor);
        Float thirdStop = 0.6F;
        long thirdColor = s.f;
        s thirdStopColor = new s(thirdColor);
        scrimStops[2] = new fc.k_2(thirdStop, thirdStopColor);
        CardScrimGradient = n7.q_2.s(scrimStops, 0L, 9187343241974906880L);
        // The lookbehind requires image.tmdb.org directly before the match but keeps the host out
        // of the matched text, so a replacement touches only the /t/p/<size>/ segment. The size
        // part must be one or more lowercase letters or digits, as in w500 or original.
        TmdbImagePathRegex = new cd.l_2("(?<=image\\.tmdb\\.org)/t/p/[a-z0-9]+/");
        long shadowFontSize = r8.f.C(40);
        long shadowLineHeight = r8.f.C(44);
        z2.k_2 shadowWeight = z2.k_2.o;
        // Shadow with offset (0, 3) packed into a single long
        l0_2 shadow = new l0_2(s.b(0.8F, s.b),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL, 8.0F);
        new n0_2(0L, shadowFontSize, shadowWeight, 0L, shadow, 0, shadowLineHeight, 16637945);
        // With radius 10, ListItemButton uses this shape for all five entries of its x_2 shape
        // set.
        LargeCardShape = c0.f.b(10);
        CardTitleTextStyle = new n0_2(0L, r8.f.C(13), z2.k_2.l, 0L, null, 0, 0L, 16777209);
        // ListItemButton reads this local for unselected rows. When no parent provides a value,
        // DefaultSurfaceColor is used.
        LocalCardContainerColor = new q2_2(DefaultSurfaceColor.INSTANCE);
        HoverSurfaceOverlay = s.b(0.08F, baseColor);
        AccentColor = y_2.d(4283782492L);
    }

    /** Small label on a rounded colored background. */
    public static final void ColorTag(String text, long backgroundColor, k1.p_2 modifier, w0.p_2 $composer,
            int $changed, int $default) {
        uc.j_2.f(text, "text");
        $composer.Z(-49800961);
        // Each parameter has a three-bit slot, starting at bit 1. Text is 4 when $composer.f(text)
        // is true and 2 otherwise, the color uses 32/16 and the modifier 256/128. Objects are
        // compared with f, longs with e, booleans with g, ints with d, floats with c and lambdas
        // with h throughout this file.
        int dirty = $changed | ($composer.f(text) ? 4 : 2);
        int colorBits;
        // A defaulted color is not compared and is recorded as unchanged (16), because its real
        // value is only chosen further down.
        if (($default & 2) == 0 && $composer.e(backgroundColor)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyWithColor = dirty | colorBits;
        int modifierDefault = $default & 4;
        int dirtyAll;
        k1.p_2 currentModifier;
        if (modifierDefault != 0) {
            // 0x180 fills both low bits of the modifier slot, the pattern this file uses for every
            // parameter left at its default.
            dirtyAll = dirtyWithColor | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirtyWithColor | ($composer.f(modifier) ? 256 : 128);
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. The second argument is
        // false only for 2|16|128 = 146 with bit 0 clear, meaning every argument reported
        // unchanged; the result of O picks the emitting branch or the R() branch.
        if ($composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            $composer.T();
            // When bit 0 of $changed is set and y() returns false, the default expressions are not
            // evaluated again; a defaulted color still has its slot cleared, so the placeholder 16
            // is not passed on as a comparison result.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else {
                if (($default & 2) != 0) {
                    // ColorPalette.Tag replaces the placeholder color, and ~0x70 clears bits 4–6
                    // so the color slot reads as unknown rather than unchanged.
                    backgroundColor = ColorPalette.Tag;
                    dirtyAll &= ~0x70;
                }
                if (modifierDefault != 0) {
                    currentModifier = k1.m_2.a;
                }
            }
            $composer.q();
            n0_2 textStyle = ((q1_2) $composer.j(r1_2.a)).o;
            // The weight z2.k_2.n overrides entry o of the typography read from r1_2.a.
            z2.k_2 fontWeight = z2.k_2.n;
            // Pick the text color by the background's luminance
            long textColor = y_2.u(backgroundColor) > 0.6F ? s.b : s.c;
            // Example for the threshold: a background whose y_2.u value is 0.7 gets s.b text,
            // while one at exactly 0.6 or below gets s.c. The modifier is built outward from
            // currentModifier: o1.h_2.b with a radius-4 shape, then p.n_2.g with backgroundColor,
            // then v.b_2.y with 6 and 2. Only the text slot (dirtyAll & 0xe) is forwarded, and
            // 0x30000 is added as fixed bits.
            p1_2.b(text, v.b_2.y(p.n_2.g(o1.h_2.b(currentModifier, c0.f.b(4)), backgroundColor, y_2.b), 6, 2),
                    textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                    dirtyAll & 0xe | 0x30000, 0, 65496);
        } else {
            $composer.R();
        }
        // Whether the body ran or was skipped, a scope returned by r() gets a ComposableWrapper in
        // its d field. The wrapper holds the resolved text, backgroundColor and modifier together
        // with the caller's original $changed and $default, so this call alone can run again
        // later.
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, backgroundColor, currentModifier, $changed, $default);
        }
    }

    /** Pill-shaped button with a text and an optional icon. */
    public static final void ActionButton(String text, boolean isPrimary, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier,
            long containerColor, x1.f icon, w0.p_2 $composer, int $changed, int $default) {
        uc.j_2.f(text, "text");
        uc.j_2.f(onClick, "onClick");
        $composer.Z(-971743240);
        // Text, isPrimary and onClick are compared on every call. Modifier is compared only when
        // its 0xc00 slot in $changed is still zero; otherwise the caller's slot bits are kept
        // unchanged.
        int dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.g(isPrimary) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int colorDefault = $default & 0x10;
        if (colorDefault != 0) {
            // A defaulted containerColor gets the static pattern 0x6000 in the fifth slot instead
            // of a comparison.
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.e(containerColor) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        int dirtyAll;
        x1.f currentIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x30000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyAll = dirty | ($composer.f(icon) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the low bit of six slots, and 74898 (0x12492) is the case where
        // every argument reported unchanged.
        if ($composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (colorDefault != 0) {
                // s.f replaces a defaulted containerColor. It only shows when isPrimary is false,
                // because primary buttons never read containerColor.
                containerColor = s.f;
            }
            currentIcon = iconDefault != 0 ? null : currentIcon;
            c0.e_2 shape = c0.f.a();
            x_2 surfaceShape = new x_2(shape, shape, shape, shape, shape);
            w_2 scale = u_2.d(1.06F, 29);
            // Primary buttons use s.c at factor 0.26 as background with s.c content. The others
            // use containerColor with s.c at factor 0.7 as content.
            long background = isPrimary ? s.b(0.26F, s.c) : containerColor;
            long content = isPrimary ? s.c : s.b(0.7F, s.c);
            // The focused pair is the same for both variants: an s.c background with s.b content,
            // passed twice in a row to u_2.b.
            long focusedBackground = s.c;
            long focusedContent = s.b;
            // dirtyAll >> 6 & 0x7e moves the onClick slot (bits 7–9) and the modifier slot (bits
            // 10–12) down to bits 1–6, which are the slots of d0_2.d's first two parameters. The
            // content is a ButtonSurfaceContent with selector 1 built from text and currentIcon;
            // TextActionChip builds the same class with selector 2.
            d0_2.d(onClick, modifier, null, false, 0.0F, surfaceShape,
                    u_2.b(background, content, focusedBackground, focusedContent, focusedBackground, focusedContent,
                            0L, 0L, $composer, 224640, 192),
                    scale, null, null, null, e1.g_2.d(693014039, new ButtonSurfaceContent(1, text, currentIcon), $composer),
                    $composer, dirtyAll >> 6 & 0x7e, 48, 1820);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // IconBlock receives containerColor after the default was applied, and currentIcon,
            // which is null when the icon was defaulted.
            scope.d = new IconBlock(text, isPrimary, onClick, modifier, containerColor, currentIcon, $changed,
                    $default);
        }
    }

    /** Round button followed by one or two lines of centered text. */
    public static final void InfoSection(String showName, String showOverview, String metaText, k1.p_2 modifier,
            w0.p_2 $composer, int $changed) {
        $composer.Z(578766654);
        // The modifier slot is fixed at 0xc00 instead of being compared.
        int dirty = $changed | ($composer.f(showName) ? 4 : 2) | ($composer.f(showOverview) ? 32 : 16)
                | ($composer.f(metaText) ? 256 : 128) | 0xc00;
        k1.p_2 currentModifier;
        // 0x493 checks bit 0 and four slots, and 1170 (0x492) means all four reported unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 columnModifier = s1_2.m(baseModifier, 92);
            k1.f horizontalAlignment = k1.c_2.u;
            v.u_2 columnPolicy = t_2.a(v.h_2.c, horizontalAlignment, $composer, 48);
            // The steps from here to the last w0.q_2.G set up one layout node. The key hash, the
            // local map from l() and the modifier processed by k1.a_2.c are computed first. Then
            // b0 opens the node, k creates it through nodeFactory when S is set and l0 is called
            // otherwise, and five w0.q_2 calls hand over the measure policy, locals, key hash and
            // modifier. The p(true) near the end of the branch closes it, so the two must stay
            // paired.
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            c0.e_2 circle = c0.f.a;
            x_2 surfaceShape = new x_2(circle, circle, circle, circle, circle);
            w_2 scale = u_2.d(1.1F, 29);
            // The border pairs p.n_2.a(3, ColorPalette.Border) with the same circle shape that all
            // five surface shape entries use.
            b8.s border = u_2.a(null, new b8.c_2(p.n_2.a(3, ColorPalette.Border), circle), $composer, 29);
            long surfaceColor = ColorPalette.Surface;
            // Only the first and third colors are set, both to ColorPalette.Surface; the remaining
            // color arguments are 0L.
            b8.t_2 colors = u_2.b(surfaceColor, 0L, surfaceColor, 0L, 0L, 0L, 0L, 0L, $composer, 0, 250);
            k1.p_2 buttonModifier = s1_2.i(baseModifier, 72);
            // The click action is a DefaultProvider(25) kept across passes. L() is checked against
            // the w0.l_2.a marker, and only when they match is a new instance created and handed
            // to i0.
            Object cached = $composer.L();
            if (cached == w0.l_2.a) {
                cached = new DefaultProvider(25);
                $composer.i0(cached);
            }
            // The button content is a ComposeLambda3 with selector 12 built from showName and
            // metaText. metaText is not used anywhere else in this body.
            d0_2.d((tc.a_2) cached, buttonModifier, null, false, 0.0F, surfaceShape, colors, scale, border, null, null,
                    e1.g_2.d(1099684903, new ComposeLambda3(12, showName, metaText), $composer), $composer, 54, 48,
                    1564);
            v.b_2.g(s1_2.c(baseModifier, 6), $composer);
            q2_2 typography = r1_2.a;
            n0_2 nameStyle = ((q1_2) $composer.j(typography)).l;
            p1_2.b(showName, null, 0L, 0L, null, 0L, new g3.k_2(3), 0L, 2, false, 2, 0, null, nameStyle, $composer,
                    dirty & 0xe, 3120, 54782);
            // The overview line is emitted only for a non-null showOverview that cd.n_2.p0
            // rejects. X gets a different key in each branch, so the two variants keep separate
            // groups, and the shared p(false) after the if closes whichever one was opened.
            if (showOverview != null && !cd.n_2.p0(showOverview)) {
                $composer.X(-740041291);
                n0_2 overviewStyle = ((q1_2) $composer.j(typography)).l;
                // dirty >> 3 & 0xe moves showOverview's slot (bits 4–6) into the text slot of
                // p1_2.b, so its change state is passed on.
                p1_2.b(showOverview, null, ColorPalette.Secondary, 0L, null, 0L, new g3.k_2(3), 0L, 2, false, 1, 0,
                        null, overviewStyle, $composer, dirty >> 3 & 0xe, 3120, 54778);
            } else {
                $composer.X(-764966438);
            }
            // p(false) closes the X group and p(true) closes the column node opened by b0, in that
            // order.
            $composer.p(false);
            $composer.p(true);
            currentModifier = baseModifier;
        } else {
            $composer.R();
            currentModifier = modifier;
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // ComposeLambda with selector 8 receives currentModifier, which is k1.m_2.a after the
            // body ran and the caller's modifier after a skip.
            scope.d = new ComposeLambda(showName, showOverview, metaText, currentModifier, $changed, 8);
        }
    }

    /** Small round badge showing a count, capped at "99+". */
    public static final void CountBadge(int count, int $changed, k1.p_2 modifier, w0.p_2 $composer) {
        $composer.Z(-46159994);
        // count is compared with d, the int comparison. The modifier slot is fixed at 0x30.
        int dirty = ($composer.d(count) ? 4 : 2) | $changed | 0x30;
        k1.p_2 currentModifier;
        // Because 0x30 is always set, the result 18 depends only on count's slot reporting
        // unchanged and bit 0 being clear.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float size = 22;
            k1.m_2 baseModifier = k1.m_2.a;
            // The modifier combines a 22-by-22 size from s1_2.a, the c0.f.a() shape, the s.c color
            // and v.b_2.z with 6, applied in that order from the inside out.
            k1.p_2 badgeModifier = v.b_2.z(
                    p.n_2.g(o1.h_2.b(s1_2.a(baseModifier, size, size), c0.f.a()), s.c, y_2.b), 6, 0.0F, 2);
            r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(badgeModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            // Examples: 7 gives "7", 99 gives "99", and 100 or 5000 gives "99+". Zero and negative
            // counts have no special case, so -3 is shown as "-3".
            String label = count > 99 ? "99+" : String.valueOf(count);
            long fontSize = r8.f.C(14);
            z2.k_2 fontWeight = z2.k_2.n;
            // The label uses size 14 and weight z2.k_2.n with the color s.b.
            p1_2.b(label, null, s.b, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 200064,
                    3072, 122834);
            $composer.p(true);
            currentModifier = baseModifier;
        } else {
            $composer.R();
            currentModifier = modifier;
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // CountBadgeWrapper receives currentModifier: k1.m_2.a when the body ran, and the
            // caller's modifier when it was skipped.
            scope.d = new CountBadgeWrapper(count, currentModifier, $changed);
        }
    }

    /** Centered text filling the available space with 32dp padding. */
    public static final void ChipLabel(String text, k1.p_2 modifier, w0.p_2 $composer, int $changed, int $default) {
        uc.j_2.f(text, "text");
        $composer.Z(303688563);
        int dirty;
        // When the caller has already filled the text slot in $changed (bits 1–2 non-zero), that
        // value is used; text is compared only when the slot is empty.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        k1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes k1.m_2.a before the fill and the padding are
                // chained onto it.
                currentModifier = k1.m_2.a;
            }
            // The caller's modifier entries come first, then s1_2.c, then a j1_2 of 32 on all four
            // sides.
            k1.p_2 fillModifier = currentModifier.e(s1_2.c);
            float padding = 32;
            k1.p_2 paddedModifier = v.b_2.w(fillModifier, new j1_2(padding, padding, padding, padding));
            // Content is placed with k1.c_2.l, and the layout node follows the same sequence as in
            // InfoSection.
            r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(paddedModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            n0_2 textStyle = ((q1_2) $composer.j(r1_2.a)).h;
            // The text uses ColorPalette.Secondary over typography entry h; only the text slot is
            // forwarded.
            p1_2.b(text, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, dirty & 0xe, 0, 65530);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // DualArgActionLambda with selector 1 can rebuild this call from text and
            // currentModifier.
            scope.d = new DualArgActionLambda(text, currentModifier, $changed, $default, 1);
        }
    }

    /** Clickable card surface with focus scale, gradient focus border and optional glow. */
    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier, kotlin.jvm.functions.Function0 onLongClick, float borderWidth,
            float borderRadius, float scale, e1.f contentDescription, w0.p_2 $composer, int $changed, int $default) {
        uc.j_2.f(onClick, "onClick");
        $composer.Z(-880578721);
        int dirty;
        if (($changed & 6) == 0) {
            // onClick is compared only when the caller left its slot in $changed empty, the same
            // rule that applies to every later parameter except borderRadius's neighbour slot.
            dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int longClickDefault = $default & 4;
        kotlin.jvm.functions.Function0 currentOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            currentOnLongClick = onLongClick;
        } else if (($changed & 0x180) == 0) {
            currentOnLongClick = onLongClick;
            dirty |= $composer.h(onLongClick) ? 256 : 128;
        } else {
            currentOnLongClick = onLongClick;
        }
        int borderWidthDefault = $default & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.c(borderWidth) ? 2048 : 1024;
        }
        // Slot 0x6000 has no parameter check and is always set to the static pattern; borderRadius
        // uses the next slot, 0x30000.
        int dirtyAll = dirty | 0x6000;
        int borderRadiusDefault = $default & 0x20;
        if (borderRadiusDefault != 0) {
            // Assigning rather than ORing still keeps 0x6000 set, because 0x36000 contains both it
            // and borderRadius's 0x30000.
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & $changed) == 0) {
            dirtyAll |= $composer.c(borderRadius) ? 131072 : 65536;
        }
        int scaleDefault = $default & 0x40;
        if (scaleDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirtyAll |= $composer.c(scale) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirtyAll |= $composer.h(contentDescription) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and the low bit of eight slots, and 4793490 (0x492492) is the
        // value when all of them report unchanged.
        if ($composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            currentOnLongClick = longClickDefault != 0 ? null : currentOnLongClick;
            if (borderWidthDefault != 0) {
                // The borderWidth default of 1.08 is passed to u_2.d below, the same call to which
                // the other components give values from 1.03 to 1.1.
                borderWidth = 1.08F;
            }
            if (borderRadiusDefault != 0) {
                // A borderRadius of 0 leads to the branch without b8.d0_2 further down.
                borderRadius = 0;
            }
            float defaultRadius = CardCornerRadius;
            if (scaleDefault != 0) {
                // scale defaults to CardCornerRadius. This value sizes the corner shape below and
                // is also passed to ItemContentLambda.
                scale = defaultRadius;
            }
            Object cached = $composer.L();
            // When L() returns the w0.l_2.a marker, m3.a_2.o($composer) supplies the interaction
            // source; otherwise the stored one is reused. r.s.e turns it into the isFocused state
            // passed to the content.
            t.l_2 interactionSource = (t.l_2) (cached == w0.l_2.a ? m3.a_2.o($composer) : cached);
            u0_2 isFocused = r.s.e(interactionSource, $composer, 6);
            // Reuse the shared shape for the default corner radius
            c0.e_2 shape = h3.f.b(scale, defaultRadius) ? CardShape : c0.f.b(scale);
            // With the default scale of 8 the h3.f.b test matches CardCornerRadius, so CardShape
            // is reused; a scale of 12 builds a new radius-12 shape. Either shape fills all five
            // entries of x_2 and is reused for the focus border.
            x_2 surfaceShape = new x_2(shape, shape, shape, shape, shape);
            w_2 surfaceScale = u_2.d(borderWidth, 29);
            // The focus border strokes FocusBackgroundGradient at CardFocusBorderWidth along the
            // card's own shape.
            b8.s border = u_2.a(null, new b8.c_2(new p.w_2(CardFocusBorderWidth, FocusBackgroundGradient), shape),
                    $composer, 29);
            // When h3.f.a(borderRadius, 0) is positive, for example with 6, u_2.c gets a b8.d0_2
            // of 6 and s.b at factor 0.5 with mask 5. A borderRadius of 0 gives null with mask 7.
            v_2 glow = h3.f.a(borderRadius, 0) > 0 ? u_2.c(new b8.d0_2(borderRadius, s.b(0.5F, s.b)), 5)
                    : u_2.c(null, 7);
            long background = ColorPalette.Background;
            long surface = ColorPalette.Surface;
            // Colors are ColorPalette.Background with ColorPalette.Highlight content, then
            // ColorPalette.Surface with s.c. dirtyAll & 0x3fe keeps the onClick, modifier and
            // onLongClick slots where they are, because these are also d0_2.d's first three
            // parameters.
            d0_2.d(onClick, modifier, currentOnLongClick, false, 0.0F, surfaceShape,
                    u_2.b(background, ColorPalette.Highlight, surface, s.c, 0L, 0L, 0L, 0L, $composer, 3072, 240),
                    surfaceScale, border, glow, interactionSource,
                    e1.g_2.d(992442080, new ItemContentLambda(contentDescription, scale, isFocused), $composer),
                    $composer, dirtyAll & 0x3fe, 54, 24);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // IconRow receives the resolved values, including null for a defaulted onLongClick,
            // together with the caller's original masks.
            scope.d = new IconRow(onClick, modifier, currentOnLongClick, borderWidth, borderRadius, scale,
                    contentDescription, $changed, $default);
        }
    }

    /** Gradient overlay with a thin outline, drawn inside a box scope. */
    public static final void CardScrim(v.q_2 boxScope, float cornerRadius, w0.p_2 $composer, int $changed) {
        $composer.Z(1487108791);
        int dirty;
        if (($changed & 6) == 0) {
            // boxScope is compared with f and cornerRadius with c, each only when the caller left
            // its slot empty.
            dirty = ($composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.c(cornerRadius) ? 32 : 16;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The scrim starts from boxScope.a() and is painted with CardScrimGradient through
            // p.n_2.f.
            k1.p_2 scrimModifier = p.n_2.f(boxScope.a(), CardScrimGradient);
            // Example: with cornerRadius 8 and the inset of 3, the outline shape gets radius 5. A
            // cornerRadius below 3 produces a negative radius.
            float inset = CardFocusBorderWidth;
            // The outline has width 1 and uses s.c at factor 0.22.
            v.n_2.a(p.n_2.h(v.b_2.x(scrimModifier, inset), 1, s.b(0.22F, s.c), c0.f.b(cornerRadius - inset)),
                    $composer, 0);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // WeightedBox keeps boxScope, cornerRadius and $changed for the restart.
            scope.d = new WeightedBox(boxScope, cornerRadius, $changed);
        }
    }

    /** Full-width list button with an optional icon, subtitle and trailing text. */
    public static final void ListItemButton(String text, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier, boolean isSelected,
            x1.f icon, String subtitle, String trailingText, boolean isActive, long indicatorColor, w0.p_2 $composer,
            int $changed, int $default) {
        uc.j_2.f(text, "text");
        uc.j_2.f(onClick, "onClick");
        $composer.Z(653250770);
        // text is compared on every call. onClick, modifier, isSelected, isActive and
        // indicatorColor are compared only when their slot in $changed is empty, while icon,
        // subtitle and trailingText are compared whenever they are not defaulted.
        int dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        k1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(isSelected) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        int dirtyWithIcon;
        x1.f currentIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x6000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyWithIcon = dirty | ($composer.f(icon) ? 16384 : 8192);
        }
        int subtitleDefault = $default & 0x20;
        int dirtyWithSubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithIcon | 0x30000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtyWithSubtitle = dirtyWithIcon | ($composer.f(subtitle) ? 131072 : 65536);
        }
        int trailingDefault = $default & 0x40;
        int dirtyWithTrailing;
        String currentTrailing;
        if (trailingDefault != 0) {
            dirtyWithTrailing = dirtyWithSubtitle | 0x180000;
            currentTrailing = trailingText;
        } else {
            currentTrailing = trailingText;
            dirtyWithTrailing = dirtyWithSubtitle | ($composer.f(trailingText) ? 1048576 : 524288);
        }
        // Slot 0xc00000 is always set to static and has no parameter of its own; isActive takes
        // 0x6000000 and indicatorColor takes 0x30000000.
        int dirtyAll = dirtyWithTrailing | 0xc00000;
        int activeDefault = $default & 0x100;
        if (activeDefault != 0) {
            // 0x6c00000 keeps the forced 0xc00000 bits and adds isActive's static pattern
            // 0x6000000.
            dirtyAll = dirtyWithTrailing | 0x6c00000;
        } else if (($changed & 0x6000000) == 0) {
            dirtyAll |= $composer.g(isActive) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            int colorBits;
            // A defaulted indicatorColor counts as unchanged, because its value is only known
            // after h.a.b is applied.
            if (($default & 0x200) == 0 && $composer.e(indicatorColor)) {
                colorBits = 536870912;
            } else {
                colorBits = 268435456;
            }
            dirtyAll |= colorBits;
        }
        // 0x12492493 checks bit 0 and the low bit of ten slots, and 306783378 (0x12492492) is the
        // value when all of them report unchanged.
        if ($composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x200) != 0) {
                    // 0x8fffffff clears bits 28–30, the indicatorColor slot, so a defaulted color
                    // is not reported as unchanged.
                    dirtyAll &= 0x8fffffff;
                }
            } else {
                // Defaults: modifier is k1.m_2.a, isSelected and isActive are false, icon,
                // subtitle and trailingText are null, and indicatorColor is h.a.b.
                if (modifierDefault != 0) {
                    currentModifier = k1.m_2.a;
                }
                if (selectedDefault != 0) {
                    isSelected = false;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if (activeDefault != 0) {
                    isActive = false;
                }
                if (($default & 0x200) != 0) {
                    indicatorColor = h.a.b;
                    dirtyAll &= 0x8fffffff;
                }
            }
            $composer.q();
            Object cached = $composer.L();
            t.l_2 interactionSource = (t.l_2) (cached == w0.l_2.a ? m3.a_2.o($composer) : cached);
            // Highlight the text while the item is focused
            long textColor = ((Boolean) r.s.e(interactionSource, $composer, 6).getValue()).booleanValue()
                    ? AccentColor : ColorPalette.Secondary;
            // The row surface gets currentModifier passed through s1_2.b with 1.0, the same call
            // SectionCard and MediaCard apply before their aspect ratio.
            k1.p_2 rowModifier = s1_2.b(currentModifier, 1.0F);
            c0.e_2 shape;
            x_2 surfaceShape = new x_2(shape = LargeCardShape, shape, shape, shape, shape);
            w_2 scale = u_2.d(1.03F, 29);
            long containerColor;
            // Selected rows use ColorPalette.Primary, and all other rows read
            // LocalCardContainerColor. Each branch opens its own X group with a different key, and
            // the read from the local happens inside its group.
            if (isSelected) {
                $composer.X(708793339);
                $composer.p(false);
                containerColor = ColorPalette.Primary;
            } else {
                $composer.X(708794233);
                containerColor = ((s) $composer.j(LocalCardContainerColor)).a;
                $composer.p(false);
            }
            // s.c background with s.b content serves as both the focused and the following pair;
            // ColorPalette.Highlight is the content color for the first pair.
            long focusedBackground = s.c;
            long contentColor = ColorPalette.Highlight;
            long focusedContent = s.b;
            // SurfaceCard receives the resolved flags and texts plus textColor, so the
            // focus-dependent color is computed here and not inside the content. dirtyAll >> 3 &
            // 0xe moves onClick's slot into d0_2.d's first slot. 0x180 marks the third argument,
            // the constant null, as static, and rowModifier's slot is left at zero.
            d0_2.d(onClick, rowModifier, null, false, 0.0F, surfaceShape,
                    u_2.b(containerColor, contentColor, focusedBackground, focusedContent, focusedBackground,
                            focusedContent, 0L, 0L, $composer, 224640, 192),
                    scale, null, null, interactionSource,
                    e1.g_2.d(390673393, new SurfaceCard(isActive, currentIcon, currentSubtitle, textColor,
                            indicatorColor, text, currentTrailing), $composer),
                    $composer, dirtyAll >> 3 & 0xe | 0x180, 54, 792);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // TextRow captures the resolved values; on a skipped pass these are still the caller's
            // own arguments.
            scope.d = new TextRow(text, onClick, currentModifier, isSelected, currentIcon,
                    currentSubtitle, currentTrailing, isActive, indicatorColor, $changed, $default);
        }
    }

    /** Compact pill-shaped chip with a text and an optional icon. */
    public static final void TextActionChip(int $changed, int $default, String text, k1.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, w0.p_2 $composer, x1.f icon, boolean isSelected, boolean enabled) {
        // The parameter order differs from the slot order: text is slot 0, onClick 1, modifier 2,
        // icon 3, isSelected 4 and enabled 5, whatever their position in the signature.
        uc.j_2.f(text, "text");
        uc.j_2.f(onClick, "onClick");
        $composer.Z(-2067512104);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        k1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = $default & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(icon) ? 2048 : 1024;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(isSelected) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        x1.f currentIcon;
        // 0x12493 checks bit 0 and six slots, and 74898 is the value when all of them report
        // unchanged.
        if ($composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = k1.m_2.a;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The value 36 is applied through s1_2.c after the caller's modifier entries.
            k1.p_2 chipModifier = s1_2.c(currentModifier, 36);
            c0.e_2 shape = c0.f.a();
            x_2 surfaceShape = new x_2(shape, shape, shape, shape, shape);
            w_2 scale = u_2.d(1.08F, 29);
            long darkColor;
            // The glow pairs 8 with s.b at factor 0.45 and mask 5. darkColor is set to s.b inside
            // the same expression and reused for the colors below.
            v_2 glow = u_2.c(new b8.d0_2(8, s.b(0.45F, darkColor = s.b)), 5);
            // Selected chips use s.c with darkColor content, and unselected chips use s.c at
            // factor 0.18 with s.c content. In both cases the next two pairs are lightColor with
            // darkColor content, and the last two colors are lightColor at 0.08 and at 0.4.
            long background = isSelected ? s.c : s.b(0.18F, s.c);
            long content = isSelected ? darkColor : s.c;
            long lightColor = s.c;
            // enabled, which defaults to true, is d0_2.d's fourth argument. dirty >> 3 & 0xe moves
            // onClick's slot to slot 0, and dirty >> 6 & 0x1c00 moves enabled's slot (bits 16–18)
            // to bits 10–12, slot 3, which is where enabled sits in that call.
            d0_2.d(onClick, chipModifier, null, enabled, 0.0F, surfaceShape,
                    u_2.b(background, content, lightColor, darkColor, lightColor, darkColor, s.b(0.08F, lightColor),
                            s.b(0.4F, lightColor), $composer, 14380416, 0),
                    scale, null, glow, null,
                    e1.g_2.d(36398903, new ButtonSurfaceContent(2, text, currentIcon), $composer), $composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x1c00, 48, 1300);
        } else {
            $composer.R();
            // On a skip the raw icon argument is kept, so ModeBlock still receives the caller's
            // value.
            currentIcon = icon;
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ModeBlock(text, onClick, currentModifier, currentIcon, isSelected, enabled,
                    $changed, $default);
        }
    }

    /** Portrait card with a title and an optional footer line below it. */
    public static final void SectionCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier,
            float contentSpacing, String footer, Float imageAspectRatio, kotlin.jvm.functions.Function0 onLongClick, long backgroundColor,
            tc.e_2 content, w0.p_2 $composer, int $changed, int $default) {
        uc.j_2.f(title, "title");
        uc.j_2.f(onClick, "onClick");
        $composer.Z(160697845);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        k1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.c(contentSpacing) ? 16384 : 8192;
        }
        int footerDefault = $default & 0x20;
        String currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            currentFooter = footer;
        } else if ((0x30000 & $changed) == 0) {
            currentFooter = footer;
            dirty |= $composer.f(footer) ? 131072 : 65536;
        } else {
            currentFooter = footer;
        }
        int ratioDefault = $default & 0x40;
        Float currentRatio;
        if (ratioDefault != 0) {
            dirty |= 0x180000;
            currentRatio = imageAspectRatio;
        } else if ((0x180000 & $changed) == 0) {
            currentRatio = imageAspectRatio;
            dirty |= $composer.f(imageAspectRatio) ? 1048576 : 524288;
        } else {
            currentRatio = imageAspectRatio;
        }
        int longClickDefault = $default & 0x80;
        kotlin.jvm.functions.Function0 currentOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
            currentOnLongClick = onLongClick;
        } else if ((0xc00000 & $changed) == 0) {
            currentOnLongClick = onLongClick;
            dirty |= $composer.h(onLongClick) ? 8388608 : 4194304;
        } else {
            currentOnLongClick = onLongClick;
        }
        if (($changed & 0x6000000) == 0) {
            // As with the other colors in this file, a defaulted backgroundColor is recorded as
            // unchanged.
            dirty |= ($default & 0x100) == 0 && $composer.e(backgroundColor) ? 67108864 : 33554432;
        }
        int contentDefault = $default & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & $changed) == 0) {
            dirty |= $composer.h(content) ? 536870912 : 268435456;
        }
        tc.e_2 currentContent;
        if ($composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            $composer.T();
            k1.m_2 baseModifier = k1.m_2.a;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25–27, the backgroundColor slot.
                    dirty &= 0xf1ffffff;
                }
                currentContent = content;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                if (footerDefault != 0) {
                    currentFooter = null;
                }
                if (ratioDefault != 0) {
                    currentRatio = null;
                }
                if (longClickDefault != 0) {
                    currentOnLongClick = null;
                }
                if (($default & 0x100) != 0) {
                    // Defaults: modifier is k1.m_2.a, footer, imageAspectRatio, onLongClick and
                    // content are null, and backgroundColor is ColorPalette.Divider.
                    backgroundColor = ColorPalette.Divider;
                    dirty &= 0xf1ffffff;
                }
                currentContent = contentDefault == 0 ? content : null;
            }
            $composer.q();
            // contentSpacing is passed to s1_2.m for the column and again to FocusableChip for the
            // card content.
            k1.p_2 columnModifier = s1_2.m(currentModifier, contentSpacing);
            v.u_2 columnPolicy = t_2.a(v.h_2.c, k1.c_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            // GlowElevation is passed as ClickableCard's borderRadius argument, so a positive
            // value selects the b8.d0_2 branch there.
            float glowElevation = CardDimensions.GlowElevation;
            // 2:3 poster area
            k1.p_2 imageModifier = v.b_2.i(s1_2.b(baseModifier, 1.0F), 0.6666667F, false);
            // FocusableChip receives title, subtitle, contentSpacing, the optional content,
            // imageAspectRatio and backgroundColor. subtitle is used only inside the card, never
            // in the text below it.
            e1.f cardContent = e1.g_2.d(-1782766837,
                    new FocusableChip(title, subtitle, contentSpacing, currentContent, currentRatio, backgroundColor),
                    $composer);
            // shiftedDirty (dirty >> 15) brings onLongClick's slot (bits 22–24) down to bits 7–9,
            // its slot in ClickableCard, and footer's slot (bits 16–18) down to bits 1–3.
            int shiftedDirty = dirty >> 15;
            // $default 88 sets 0x8, 0x10 and 0x40. ClickableCard therefore replaces the 0.0
            // borderWidth with 1.08 and the 0.0 scale with CardCornerRadius, and it never checks
            // 0x10. Because 0x20 is clear, GlowElevation is kept as borderRadius. 0xc00030 marks
            // the image modifier and content slots as static.
            ClickableCard(onClick, imageModifier, currentOnLongClick, 0.0F, glowElevation, 0.0F, cardContent, $composer,
                    dirty >> 6 & 0xe | 0xc00030 | shiftedDirty & 0x380, 88);
            // v.b_2.g with s1_2.c(…, 6) sits between the card and the title, just as in
            // InfoSection.
            v.b_2.g(s1_2.c(baseModifier, 6), $composer);
            q2_2 typography = r1_2.a;
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((q1_2) $composer.j(typography)).n, $composer, dirty & 0xe, 3120, 55294);
            // The footer line is emitted only when footer is non-null, inside its own X group, and
            // gets footer's slot through shiftedDirty & 0xe.
            if (currentFooter != null) {
                $composer.X(-1470832563);
                n0_2 footerStyle = ((q1_2) $composer.j(typography)).o;
                p1_2.b(currentFooter, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        footerStyle, $composer, shiftedDirty & 0xe, 3072, 57338);
            } else {
                $composer.X(-1481642697);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
            currentContent = content;
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TextBlock(title, subtitle, onClick, currentModifier, contentSpacing, currentFooter,
                    currentRatio, currentOnLongClick, backgroundColor, currentContent, $changed, $default);
        }
    }

    /** Rounded horizontal progress bar. */
    public static final void GradientBar(float progress, k1.p_2 modifier, float height, long containerColor,
            w0.p_2 $composer, int $changed, int $default) {
        $composer.Z(-1031975409);
        // progress is compared with c on every call, whatever $changed holds.
        int dirty = ($composer.c(progress) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int heightDefault = $default & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.c(height) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int colorBits;
            if (($default & 8) == 0 && $composer.e(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x493 checks bit 0 and four slots, and 1170 means all four reported unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.T();
            // On this path no defaults are applied; height and containerColor are used exactly as
            // received.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                if (heightDefault != 0) {
                    // The default height is 4, and containerColor defaults to
                    // ColorPalette.Divider.
                    height = 4;
                }
                if (($default & 8) != 0) {
                    containerColor = ColorPalette.Divider;
                }
            }
            $composer.q();
            // height is passed to s1_2.c and is also the shape radius, so with the default of 4
            // the corner radius equals the bar's height value.
            k1.p_2 trackModifier = o1.h_2.b(s1_2.c(modifier, height), c0.f.b(height));
            // The track uses s.b at factor 0.45; containerColor is reserved for the inner fill.
            long trackColor = s.b(0.45F, s.b);
            i0_2 rectangle = y_2.b;
            k1.p_2 backgroundModifier = p.n_2.g(trackModifier, trackColor, rectangle);
            r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(backgroundModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            // The fraction is progress bounded by qc.a_2.h to the range 0 to 1. For example, 0.4
            // passes 0.4 to s1_2.b, while -0.2 gives 0 and 1.5 gives 1.
            v.n_2.a(p.n_2.g(s1_2.b(s1_2.b, qc.a_2.h(progress, 0.0F, 1.0F)), containerColor, rectangle), $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SpacerBlock(progress, modifier, height, containerColor, $changed, $default);
        }
    }

    /** Loads and shows an image from a URL; shows nothing for a null or blank URL. */
    public static final void NetworkImage(String imageUrl, k1.p_2 modifier, i2.i_2 contentScale,
            String contentDescription, h3.h_2 requestSize, k1.d_2 alignment, boolean crossfade, w0.p_2 $composer,
            int $changed, int $default) {
        $composer.Z(1499669138);
        int dirty;
        // Slots: imageUrl 0, modifier 1, contentScale 2, contentDescription 3, requestSize 4,
        // alignment 5, crossfade 6.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(imageUrl) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int scaleDefault = $default & 4;
        i2.i_2 currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            currentScale = contentScale;
        } else if (($changed & 0x180) == 0) {
            currentScale = contentScale;
            dirty |= $composer.f(contentScale) ? 256 : 128;
        } else {
            currentScale = contentScale;
        }
        int descriptionDefault = $default & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = contentDescription;
        } else if (($changed & 0xc00) == 0) {
            currentDescription = contentDescription;
            dirty |= $composer.f(contentDescription) ? 2048 : 1024;
        } else {
            currentDescription = contentDescription;
        }
        int sizeDefault = $default & 0x10;
        h3.h_2 currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            currentSize = requestSize;
        } else if (($changed & 0x6000) == 0) {
            currentSize = requestSize;
            dirty |= $composer.f(requestSize) ? 16384 : 8192;
        } else {
            currentSize = requestSize;
        }
        int alignmentDefault = $default & 0x20;
        k1.d_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & $changed) == 0) {
            currentAlignment = alignment;
            dirty |= $composer.f(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        int crossfadeDefault = $default & 0x40;
        if (crossfadeDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.g(crossfade) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and seven slots, and 599186 (0x92492) means all seven reported
        // unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (scaleDefault != 0) {
                // Defaults: contentScale is i2.h_2.a, contentDescription and requestSize are null,
                // alignment is k1.c_2.l, and crossfade is on.
                currentScale = i2.h_2.a;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (sizeDefault != 0) {
                currentSize = null;
            }
            if (alignmentDefault != 0) {
                currentAlignment = k1.c_2.l;
            }
            if (crossfadeDefault != 0) {
                crossfade = true;
            }
            // For a null URL, or one that cd.n_2.p0 accepts, nothing is emitted. The restart
            // lambda is stored with selector 0 and the method returns, which skips the
            // registration with selector 1 at the end.
            if (imageUrl == null || cd.n_2.p0(imageUrl)) {
                n1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new LabelBlock(imageUrl, modifier, currentScale, currentDescription,
                            currentSize, currentAlignment, crossfade, $changed, $default, 0);
                    return;
                }
                return;
            }
            // density and context come from composition locals and are not part of the request
            // key, so a change in either one alone does not rebuild the request.
            h3.c_2 density = (h3.c_2) $composer.j(h1_2.h);
            q2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.j(localContext);
            // Rebuild the request when the URL, size or crossfade flag changed
            int keyChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380000) != 1048576 ? 0 : 1);
            // Each key term is 1 only when its slot holds the changed pattern: requestSize (0xe000
            // equals 16384), imageUrl (0xe equals 4) and crossfade (0x380000 equals 1048576). A
            // new URL puts 4 in slot 0 and triggers a rebuild; a new contentScale on its own does
            // not.
            Object cached = $composer.L();
            if (keyChanged != 0 || cached == w0.l_2.a) {
                g9.h_2 requestBuilder = new g9.h_2(context);
                requestBuilder.c = imageUrl;
                int crossfadeMillis;
                // The value is 150 when crossfade is true and 0 otherwise, and 0 selects j9.e_2.a
                // instead of building a j9.a_2.
                if (crossfade) {
                    crossfadeMillis = 150;
                } else {
                    crossfadeMillis = 0;
                }
                requestBuilder.i = crossfadeMillis > 0 ? new j9.a_2(crossfadeMillis) : j9.e_2.a;
                // Without requestSize, fields o, q, r and s are left as the builder set them. With
                // it, both dimensions go through density.S and are wrapped in h9.a_2 before being
                // set on o.
                if (currentSize != null) {
                    int widthPx = density.S(h3.h_2.b(currentSize.a));
                    int heightPx = density.S(h3.h_2.a(currentSize.a));
                    h9.g_2 pixelSize = new h9.g_2(new h9.a_2(widthPx), new h9.a_2(heightPx));
                    requestBuilder.o = new h9.e_2(pixelSize);
                    requestBuilder.q = null;
                    requestBuilder.r = null;
                    requestBuilder.s = null;
                }
                // The built request is stored with i0, so later passes reuse it until one of the
                // three key slots changes.
                cached = requestBuilder.a();
                $composer.i0(cached);
            }
            g9.i_2 request = (g9.i_2) cached;
            // imageFlags and the later asyncFlags and passedFlags only move this method's slots to
            // the positions the image calls expect, and 0x208 adds fixed bits.
            int imageFlags = dirty << 12 & 0x380000 | (dirty >> 6 & 0x70 | dirty << 3 & 0x380 | dirty & 0x70000);
            // Each Y call opens a group, and one of the two p(false) calls at the end of this
            // branch closes it, so they must stay paired.
            $composer.Y(1451072229);
            v2.y_2 defaultTransform = w8.k_2.z;
            w8.t_2 defaultOnState = w8.m_2.b;
            // A loader supplied through the w8.u_2.a local takes priority. Without one, the shared
            // v8.a_2.b is used and is created on first need.
            coil.ImageLoader imageLoader = (coil.ImageLoader) $composer.j(w8.u_2.a);
            if (imageLoader == null) {
                Context loaderContext = (Context) $composer.j(localContext);
                imageLoader = v8.a_2.b;
                if (imageLoader == null) {
                    // The second null check inside the lock on v8.a_2.a keeps two threads that
                    // both saw null from each building a loader.
                    synchronized (v8.a_2.a) {
                        imageLoader = v8.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = loaderContext.getApplicationContext();
                            coil.ImageLoaderFactory loaderFactory;
                            // An application context that implements coil.ImageLoaderFactory
                            // supplies the loader through newImageLoader(); otherwise j8.v_2
                            // builds one from the composable's context.
                            if (applicationContext instanceof coil.ImageLoaderFactory) {
                                loaderFactory = (coil.ImageLoaderFactory) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            if (loaderFactory != null) {
                                imageLoader = loaderFactory.newImageLoader();
                            } else {
                                imageLoader = new j8.v_2(loaderContext).a();
                            }
                            v8.a_2.b = imageLoader;
                        }
                    }
                }
            }
            int shiftedFlags = imageFlags << 3;
            int asyncFlags = imageFlags & 0x70 | 0x208 | shiftedFlags & 0x1c00 | shiftedFlags & 0x380000
                    | shiftedFlags & 0x1c00000;
            $composer.Y(2032051394);
            // w8.n_2 bundles the request, the state callback w8.m_2.b and the chosen loader, and
            // w8.m_2.a then receives it with the resolved description, modifier, alignment and
            // scale.
            w8.n_2 imageModel = new w8.n_2(request, defaultOnState, imageLoader);
            int passedFlags = asyncFlags >> 3;
            w8.m_2.a(imageModel, currentDescription, modifier, defaultTransform, currentAlignment, currentScale,
                    $composer, asyncFlags & 0x70 | passedFlags & 0x380 | 0x70000 & passedFlags
                            | passedFlags & 0x380000,
                    0);
            $composer.p(false);
            $composer.p(false);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // Selector 1 distinguishes this registration from the early-return one, which uses
            // selector 0.
            scope.d = new LabelBlock(imageUrl, modifier, currentScale, currentDescription, currentSize,
                    currentAlignment, crossfade, $changed, $default, 1);
        }
    }

    /** Section subtitle text with 12dp bottom padding. */
    public static final void SubtitleText(String text, k1.p_2 modifier, w0.p_2 $composer, int $changed) {
        uc.j_2.f(text, "text");
        $composer.Z(-1012800478);
        // Both text and modifier are compared on every call, and the $changed bits are ORed in
        // without being checked first.
        int dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n0_2 textStyle = ((q1_2) $composer.j(r1_2.a)).g;
            p1_2.b(text, v.b_2.B(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, dirty & 0xe, 0, 65532);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new VodScreenEntry(text, modifier, $changed, 13);
        }
    }

    /** Small round badge with an icon. */
    public static final void IconBadge(k1.p_2 modifier, w0.p_2 $composer, int $changed) {
        $composer.Z(-196064343);
        // The modifier slot is forced to 6, which sets bit 1, so (dirty & 3) != 2 is false exactly
        // when bit 0 of $changed is clear.
        int dirty = $changed | 6;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            k1.m_2 baseModifier = k1.m_2.a;
            // The circle is sized 22 through s1_2.i, while the icon inside it gets 24.
            k1.p_2 circleModifier = p.n_2.g(o1.h_2.b(s1_2.i(baseModifier, 22), c0.f.a), s.c, y_2.b);
            r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(circleModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(boxPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            x1.f iconVector = fe.l_2.y();
            long tint = ColorPalette.IconTint;
            b8.i0_2.b(iconVector, null, s1_2.i(baseModifier, 24), tint, $composer, 432, 0);
            $composer.p(true);
            // After this reassignment, DispatchContent captures k1.m_2.a following a full pass and
            // the caller's modifier following a skip.
            modifier = baseModifier;
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(modifier, $changed, 0);
        }
    }

    /** Landscape (16:9) media card with a title and an optional second line. */
    public static final void MediaCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier,
            float imageAspectRatio, String iconText, Float rating, i2.i_2 icon, k1.d_2 iconVerticalAlignment,
            long iconTint, v.h1_2 iconAreaStyle, w0.p_2 $composer, int $changed, int $changed1, int $default) {
        uc.j_2.f(title, "title");
        uc.j_2.f(onClick, "onClick");
        $composer.Z(27219904);
        // title, subtitle and onClick are always compared, and the modifier slot is forced to
        // 0xc00. imageAspectRatio's slot 0x6000 and icon's slot 0xc00000 stay at zero, while the
        // iconVerticalAlignment and iconTint slots are forced by 0x36000000.
        int dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int iconTextDefault = $default & 0x20;
        int dirtyWithIconText;
        String currentIconText;
        if (iconTextDefault != 0) {
            dirtyWithIconText = dirty | 0x30c00;
            currentIconText = iconText;
        } else {
            currentIconText = iconText;
            dirtyWithIconText = dirtyWithModifier | ($composer.f(iconText) ? 131072 : 65536);
        }
        int ratingDefault = $default & 0x40;
        int dirtyWithRating;
        Float currentRating;
        if (ratingDefault != 0) {
            dirtyWithRating = dirtyWithIconText | 0x180000;
            currentRating = rating;
        } else {
            currentRating = rating;
            dirtyWithRating = dirtyWithIconText | ($composer.f(rating) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyWithRating | 0x36000000;
        // The second mask covers iconAreaStyle at 0xc00 on top of the fixed bits 0xb6; a defaulted
        // style sets the whole value to 3254 (0xcb6).
        int dirty1 = $changed1 | 0xb6;
        int styleDefault = $default & 0x2000;
        v.h1_2 currentStyle;
        if (styleDefault != 0) {
            dirty1 = 3254;
            currentStyle = iconAreaStyle;
        } else if (($changed1 & 0xc00) == 0) {
            currentStyle = iconAreaStyle;
            dirty1 |= $composer.f(iconAreaStyle) ? 2048 : 1024;
        } else {
            currentStyle = iconAreaStyle;
        }
        k1.p_2 currentModifier;
        k1.d_2 currentAlignment;
        // The second argument is false only when both masks show every slot unchanged: 306783378
        // for the first word's ten slots and 1170 for the second word's four.
        if ($composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            $composer.T();
            k1.m_2 baseModifier = k1.m_2.a;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                currentModifier = modifier;
                currentAlignment = iconVerticalAlignment;
            } else {
                // On this path iconTint becomes ColorPalette.Divider, currentAlignment becomes
                // k1.c_2.l and currentModifier becomes k1.m_2.a. iconText, rating and
                // iconAreaStyle change only when their default bits are set, and a defaulted style
                // becomes 20 on all four sides.
                if (iconTextDefault != 0) {
                    currentIconText = null;
                }
                if (ratingDefault != 0) {
                    currentRating = null;
                }
                iconTint = ColorPalette.Divider;
                if (styleDefault != 0) {
                    float padding = 20;
                    currentStyle = new j1_2(padding, padding, padding, padding);
                }
                currentAlignment = k1.c_2.l;
                currentModifier = baseModifier;
            }
            $composer.q();
            // imageAspectRatio is passed to s1_2.m for the column and again to FocusableIconCard;
            // the image area itself is fixed at 16/9 (1.7777778).
            k1.p_2 columnModifier = s1_2.m(currentModifier, imageAspectRatio);
            v.u_2 columnPolicy = t_2.a(v.h_2.c, k1.c_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            float glowElevation = CardDimensions.GlowElevation;
            // As in SectionCard, $default 88 makes ClickableCard use 1.08 and CardCornerRadius for
            // the two 0.0 arguments while keeping GlowElevation as borderRadius. 0x1b0 marks the
            // modifier and the null onLongClick as static, and 0xc00000 does the same for the
            // content.
            ClickableCard(onClick, v.b_2.i(s1_2.b(baseModifier, 1.0F), 1.7777778F, false), null, 0.0F, glowElevation,
                    0.0F,
                    e1.g_2.d(2035584746, new FocusableIconCard(subtitle, title, icon, currentStyle, imageAspectRatio,
                            currentAlignment, currentRating, iconTint), $composer),
                    $composer, dirtyAll >> 6 & 0xe | 0xc001b0, 88);
            v.b_2.g(s1_2.c(baseModifier, 8), $composer);
            q2_2 typography = r1_2.a;
            // The title uses typography entry k, and the optional line below uses entry l with
            // ColorPalette.Secondary.
            p1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((q1_2) $composer.j(typography)).k, $composer, dirtyAll & 0xe, 3120, 55294);
            // The second line shows iconText, not subtitle; subtitle and rating go only into the
            // card content. dirtyAll >> 15 & 0xe moves iconText's slot into the text slot.
            if (currentIconText != null) {
                $composer.X(-2073916851);
                n0_2 secondLineStyle = ((q1_2) $composer.j(typography)).l;
                p1_2.b(currentIconText, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        secondLineStyle, $composer, dirtyAll >> 15 & 0xe, 3120, 55290);
            } else {
                $composer.X(-2087778408);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
            currentModifier = modifier;
            currentAlignment = iconVerticalAlignment;
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemTile(title, subtitle, onClick, currentModifier, imageAspectRatio,
                    currentIconText, currentRating, icon, currentAlignment, iconTint, currentStyle, $changed,
                    $changed1, $default);
        }
    }

    /** Replaces the size segment of a TMDb image URL with the given size. */
    public static final String replaceTmdbImageSize(String url, String size) {
        // Example: for a URL on image.tmdb.org whose path is /t/p/w500/poster.jpg, a size of w780
        // turns the segment /t/p/w500/ into /t/p/w780/. size is inserted as given, without being
        // checked against the pattern's lowercase-and-digits rule.
        String sizeSegment = "/t/p/" + size + "/";
        // TmdbImagePathRegex does not match a URL on another host, or one whose size segment
        // contains uppercase letters, so no segment is replaced there.
        return TmdbImagePathRegex.d(url, sizeSegment);
    }
}
