/*
 * Bundles many small functions into one three-argument function object: invoke switches on the
 * kind fixed at construction and casts its three Object arguments to what that kind expects. Most
 * kinds take a ComposerImpl and an Integer of changed flags from the second and third arguments,
 * then either emit text or a laid-out node or call composer.R(). Kinds 5, 6 and 23 turn a Movie,
 * Series or Integer into a PosterInfo or a string, and kind 7 extends a Modifier. Kinds 24 to 26
 * measure a child and return the scope's result. The static fields wrap five of the kinds in e1.f.
 */
package app.ui2;

import app.data.Movie;
import app.data.Series;
import app.ui.common.RowContent;
import app.ui.components.ColorPalette;
import app.ui.components.SpacingDefaults;
import de.mitalix.iptv.R;
import kotlin.Unit;
import k1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w0.ComposerImpl;

// Shared holder for the composable and layout lambdas of the screens; kind selects the lambda.
public final class VodScreenContent implements tc.f {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have a case, and any other value,
     * negatives included, falls to the default branch showing the player categories text.
     */
    public final int kind;

    /** The filter sheet's section headers (AboutListContent's filter form), as lazy-list items. */
    public static final e1.f sortHeader = new e1.f(new VodScreenContent(16), false, -1060);
    /**
     * Each static instance pairs a kind with false and a distinct int from -1060 down to -1064.
     * Kind order does not follow that order: -1063 wraps kind 14, while -1064 wraps kind 17.
     */
    public static final e1.f firstGroupHeader = new e1.f(new VodScreenContent(18), false, -1061);
    public static final e1.f secondGroupHeader = new e1.f(new VodScreenContent(19), false, -1062);
    public static final e1.f listHeader = new e1.f(new VodScreenContent(14), false, -1063);
    public static final e1.f thirdGroupHeader = new e1.f(new VodScreenContent(17), false, -1064);

    /**
     * The kind is not validated; an unknown value just reaches the default branch of invoke.
     */
    public VodScreenContent(int kind) {
        this.kind = kind;
    }

    /** invoke under its scrambled name, which the creators cast to. */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its arguments with no check beyond the cast, so arguments of the wrong
        // type throw ClassCastException. Unboxing a null third argument in the composable kinds
        // throws NullPointerException.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                // Passes changed & 1 and whether changed & 0x11 differs from 16 to composer.O. For
                // example, changed = 16 gives O(0, false) and changed = 17 gives O(1, true). When
                // O returns false, nothing is emitted and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_genre, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 repeat case 0 with the decade, source and categories strings.
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_decade, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_source, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_categories, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike cases 0 to 3, the reset string goes straight to t0.e7_2.b, with zero,
                    // null or false in every other value slot.
                    t0.e7_2.b(r8.f.T(R.string.vod_filter_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Movie movie = (Movie) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                composer.X(-672422317);
                // A watched movie gets progress 1.0 and an unwatched one null. The badge is always
                // null, and the colour is always ColorPalette.accent. Every path passes through
                // both X(-672422317) and the p(false) that follows.
                PosterInfo item = new PosterInfo(movie.id, movie.name, movie.poster,
                        movie.isWatched ? Float.valueOf(1.0F) : null, ColorPalette.accent, null);
                composer.p(false);
                return item;
            }
            case 6: {
                Series series = (Series) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                composer.X(-1655263402);
                long id = series.id;
                String title = series.name;
                String posterUrl = series.poster;
                Float progress = series.getProgress();
                // Progress is shown only once at least one episode is watched. For example,
                // watchedCount 0 gives null even if getProgress returns a value.
                Float shownProgress = series.watchedCount > 0 ? progress : null;
                // A complete series uses the accent colour; any other series uses r1.s.c.
                long progressColor = series.isComplete() ? ColorPalette.accent : r1.s.c;
                int newEpisodes = series.getUnwatchedCount();
                // A zero or negative unwatched count yields no badge. For example, 2 unwatched
                // formats badge_new_episodes with 2.
                Integer badgeCount = newEpisodes > 0 ? Integer.valueOf(newEpisodes) : null;
                String badge = null;
                // Each branch calls X with its own key, -1432127756 without a badge and
                // -1432127755 with one. Both are followed by the shared p(false) below, and the
                // second p(false) pairs with X(-1655263402).
                if (badgeCount == null) {
                    composer.X(-1432127756);
                } else {
                    composer.X(-1432127755);
                    badge = r8.f.U(R.string.badge_new_episodes, new Object[]{badgeCount.intValue()}, composer);
                }
                composer.p(false);
                PosterInfo item = new PosterInfo(id, title, posterUrl, shownProgress, progressColor, badge);
                composer.p(false);
                return item;
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                composer.X(-2126899193);
                // The value comes from field a of what composer.j(o0.c1_2.a) returns, cast to
                // o0.b1_2.
                long color = ((o0.b1_2) composer.j(o0.c1_2.a)).a;
                boolean colorChanged = composer.e(color);
                Object drawBlock = composer.L();
                // A new d0.d_2 is built and stored with i0 only when composer.e(color) returns
                // true or L() returns w0.l_2.a. Otherwise the object from L() is reused as is.
                if (colorChanged || drawBlock == w0.l_2.a) {
                    drawBlock = new d0.d_2(color, 0);
                    composer.i0(drawBlock);
                }
                // The stored object is cast to Function1, so whatever L() returned must implement
                // it.
                Modifier result = modifier.e(o1.h_2.e(k1.m_2.a, (Function1) drawBlock));
                composer.p(false);
                return result;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b8.p1_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b8.p1_2.b(r8.f.T(R.string.update_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 10 and 11 show the same strings as 8 and 9, but through t0.e7_2.b, which takes
            // one argument fewer than b8.p1_2.b and ends with 262142.
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.update_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = r8.f.T(R.string.loading, composer);
                    long textColor = ColorPalette.textSecondary;
                    // The modifier adds SpacingDefaults.horizontalPadding via v.b_2.z, and the
                    // colour slot is filled with ColorPalette.textSecondary, so the trailing
                    // integer differs from the plain text kinds.
                    b8.p1_2.b(text, v.b_2.z(k1.m_2.a, SpacingDefaults.horizontalPadding, 0.0F, 2), textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = r8.f.T(R.string.series_hint_watched, composer);
                    // Matches case 12 apart from the string, the font size from r8.f.C(14) in the
                    // fourth slot, and the integers 3072 and 131056.
                    long fontSize = r8.f.C(14);
                    long textColor = ColorPalette.textSecondary;
                    b8.p1_2.b(text, v.b_2.z(k1.m_2.a, SpacingDefaults.horizontalPadding, 0.0F, 2), textColor, fontSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 14 and 16 to 19 show the same section headers as cases 0 to 3, from
                    // the same string resources.
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_categories, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column with the empty-filter notice and the reset hint.
                    Modifier modifier = v.b_2.x(v.s1_2.c, 12);
                    k1.f horizontalAlignment = k1.c_2.u;
                    v.l0_2 arrangement = v.h_2.a;
                    // The arrangement on the line above is not passed here. The column policy
                    // comes from v.t_2.a with v.f(8, false, ...), the alignment k1.c_2.u and the
                    // value 54.
                    v.u_2 measurePolicy = v.t_2.a(new v.f(8, false, new t0.r5_2(3)), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    Modifier materialized = k1.a_2.c(modifier, composer);
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    // Exactly one of k(nodeFactory) or l0() runs, depending on composer.S. Then
                    // come the G, w and C calls that set the policy, local map, key hash and
                    // modifier. Case 21 repeats this sequence, so the two should change together.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, keyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer);
                    String text = r8.f.T(R.string.vod_wall_empty_filter, composer);
                    w0.q2_2 typographyLocal = b8.r1_2.a;
                    // Both texts read composer.j(b8.r1_2.a): field l styles the notice and field i
                    // the reset string. Only the notice sets a colour, ColorPalette.textSecondary.
                    v2.n0_2 style = ((b8.q1_2) composer.j(typographyLocal)).l;
                    b8.p1_2.b(text, null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                    b8.p1_2.b(r8.f.T(R.string.vod_filter_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((b8.q1_2) composer.j(typographyLocal)).i, composer, 0, 0, 65534);
                    // p(true) comes after both children; the text-only kinds never call it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 16 alone uses vod_sort_header. Kinds 14, 17, 18 and 19 reuse the
                    // categories, source, genre and decade strings of cases 3, 2, 0 and 1.
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_sort_header, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_source, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_genre, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_filter_decade, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q.c_2 scope = (q.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                // If bits 2 and 4 are both clear, adds 4 when composer.f(scope) is true and 2
                // otherwise. For example, changed 0 with f false becomes 2, and 2 & 0x13 is not
                // 18, so the body runs. Changed 18 skips the update and gives 18, so composer.R()
                // runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier chain uses q.e_2.l, fill 1.0F, q.e_2.k and p.n_2.g with scope.c
                    // and r1.y_2.b. Scope is read only for its c field.
                    v.n_2.a(p.n_2.g(v.s1_2.c(v.s1_2.b(v.b_2.z(k1.m_2.a, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), scope.c,
                            r1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same node sequence as case 15, with a policy from v.n1_2.a(v.h_2.b,
                    // k1.c_2.q, composer, 6) and full-width horizontal padding. Its only child is
                    // RowContent.render with a null first argument.
                    Modifier modifier = v.b_2.z(v.s1_2.b(k1.m_2.a, 1.0F), SpacingDefaults.horizontalPadding, 0.0F, 2);
                    v.o1_2 measurePolicy = v.n1_2.a(v.h_2.b, k1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    Modifier materialized = k1.a_2.c(modifier, composer);
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, keyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer);
                    RowContent.render(null, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b8.p1_2.b(r8.f.T(R.string.home_open_live, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The cast allows a null obj, which is placed into the arguments unchanged. For
                // example, obj 3 formats home_rank with 3.
                Object[] formatArgs = new Object[]{(Integer) obj};
                ComposerImpl composer = (ComposerImpl) obj2;
                composer.X(1413802466);
                String rank = r8.f.U(R.string.home_rank, formatArgs, composer);
                composer.p(false);
                return rank;
            }
            case 24: {
                i2.t0_2 scope = (i2.t0_2) obj;
                // Measures obj2 under the constraints value from obj3, then reports the
                // placeable's h and i unchanged as the size, with an empty map.
                i2.h1_2 placeable = ((i2.q0) obj2).f(((h3.a_2) obj3).a);
                int width = placeable.h;
                int height = placeable.i;
                p.r_2 alignment = new p.r_2(18);
                d0.w1_2 placement = new d0.w1_2(placeable, 3);
                return scope.q0(width, height, kotlin.collections.MapsKt.emptyMap(), alignment, placement);
            }
            case 25: {
                i2.t0_2 scope = (i2.t0_2) obj;
                i2.q0 measurable = (i2.q0) obj2;
                h3.a_2 constraints = (h3.a_2) obj3;
                int inset = scope.S(u0.b_2.a);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // Inset is scope.S(u0.b_2.a), doubled for the two sides. For example, inset 4
                // gives totalInset 8, and a child with h 100 is reported as 92 wide with its i
                // unchanged. The u0.a_2 gets the inset, 1 and the placeable.
                i2.h1_2 placeable = measurable.f(h3.b_2.i(totalInset, 0, constraintsValue));
                int height = placeable.i;
                return scope.x0(placeable.h - totalInset, height, kotlin.collections.MapsKt.emptyMap(), new u0.a_2(inset, 1, placeable));
            }
            case 26: {
                i2.t0_2 scope = (i2.t0_2) obj;
                i2.q0 measurable = (i2.q0) obj2;
                h3.a_2 constraints = (h3.a_2) obj3;
                int inset = scope.S(u0.b_2.b);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                i2.h1_2 placeable = measurable.f(h3.b_2.i(0, totalInset, constraintsValue));
                // Mirrors case 25 on the other axis. h3.b_2.i gets (0, totalInset), i is reduced
                // by totalInset while h stays as is, and u0.a_2 gets 0.
                int height = placeable.i - totalInset;
                return scope.x0(placeable.h, height, kotlin.collections.MapsKt.emptyMap(), new u0.a_2(inset, 0, placeable));
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 20 but with no scope: r1.s.b(0.12F, r1.s.c) takes the place of
                    // scope.c, a vertical value of 4 goes to v.b_2.z, and v.n_2.a receives 6.
                    v.n_2.a(p.n_2.g(v.s1_2.c(v.b_2.z(v.s1_2.b(k1.m_2.a, 1.0F), 0.0F, 4, 1), 1),
                            r1.s.b(0.12F, r1.s.c), r1.y_2.b), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reached by every kind outside 0 to 27. Unlike the other text kinds, it fills
                    // both the size and weight slots, with r8.f.C(17) and z2.k_2.n, and passes
                    // 199728 and 131028.
                    String text = r8.f.T(R.string.player_categories, composer);
                    long fontSize = r8.f.C(17);
                    z2.k_2 fontWeight = z2.k_2.n;
                    b8.p1_2.b(text, v.b_2.B(k1.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, fontWeight, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
