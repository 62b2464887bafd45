/*
 * Builds the movie and series detail screens and their smaller pieces: a blurred backdrop, a hero
 * banner, a metadata line, a cast row, a source picker and an episode card. Each screen function
 * first checks both callbacks, obtains its view model from the current ViewModelStoreOwner when
 * the caller did not supply one, and returns early while the item is null. Otherwise it passes the
 * item's category id and a content lambda to ParentalPinKt.guardContent. The content functions
 * collect every flow of the view model into state and derive values such as the sorted episodes,
 * the season list, the episode to resume and a fallback backdrop. They pass these to list-content
 * objects that are rebuilt only when a captured input changes. Every function, on every exit path,
 * stores a restart object built from its own arguments so the same call can be replayed.
 */
package app.detail;

import app.data.ContentType;
import app.data.Episode;
import app.data.ExternalDetails;
import app.data.Movie;
import app.data.Series;
import app.parentalcontrol.ParentalPinKt;
import app.ui.SuspendTask;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;
import app.ui.playlist.ItemRestartLambda;
import app.ui.playlist.RestartGroupLambda;
import app.ui.playlist.RestartLambda;
import app.ui2.DelimitedRangeFunction;
import app.ui2.EpisodeSelectLambda;
import app.ui2.LazyRowContent;
import app.ui2.ScreenContentLambda2;
import de.mitalix.iptv.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and the shared card width; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class DetailComposablesKt {
    /**
     * Fixed width of 210 for each EpisodeItem column; it is set once in the static block below.
     */
    public static final float CardWidth;

    static {
        CardWidth = 210;
    }

    // Full-screen blurred backdrop with a dimming vertical gradient on top.
    public static final void BackdropImage(String backdrop, w0.p_2 $composer, int $changed) {
        // The group key is fixed per function, so every call site of BackdropImage opens a group
        // with the same key.
        $composer.Z(-122143298);
        // Each parameter owns a 3-bit slot in dirty: backdrop's slot gets 4 when the check on it
        // returns true and 2 otherwise, and the caller's $changed bits are ORed in.
        int dirty = ($composer.f(backdrop) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits are exactly 2. For example,
        // $changed 0 with the check false gives dirty 2, 2 & 3 == 2, so the else branch is taken
        // instead of building the layout.
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            v.c0_2 fillMaxSize = v.s1_2.c;
            long background = ColorPalette.Background;
            // The outer box fills the screen and is painted with Background, so any area the image
            // leaves uncovered still shows the page colour.
            k1.p_2 boxModifier = p.n_2.g(fillMaxSize, background, r1.y_2.b);
            i2.r0 measurePolicy = v.n_2.d(k1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(boxModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            // This insert-or-reuse step and the five setter calls after it (measure policy,
            // locals, key hash, modifier) repeat for every layout in this file. Keep their order
            // unchanged whenever one of them is edited.
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            // The same radius of 35 is used for both axes of the blur passed to the image modifier
            // below.
            float blurRadius = 35;
            float zero = 0;
            if (h3.f.a(blurRadius, zero) > 0) {
                h3.f.a(blurRadius, zero);
            }
            // The image is drawn at full size through the 35 × 35 blur, with a 0.45 factor applied
            // on top.
            k1.p_2 imageModifier = o1.h_2.a(r1.y_2.p(fillMaxSize, new o1.a_2(blurRadius, blurRadius, 0, true)), 0.45F);
            // The 240 × 135 request keeps a 16:9 ratio (240 / 135 ≈ 1.78) at a small size, since
            // the result is blurred anyway.
            long imageSize = fe.l_2.a(240, 135);
            ComponentsKt.NetworkImage(backdrop, imageModifier, null, null, new h3.h_2(imageSize), null, false, $composer,
                    dirty & 0xe | 0x6030, 108);
            // The overlay runs from Background at 0.2 to Background at 0.75. It is emitted after
            // the image, so it is drawn on top of it.
            r1.s[] colors = new r1.s[2];
            long top = r1.s.b(0.2F, background);
            colors[0] = new r1.s(top);
            long bottom = r1.s.b(0.75F, background);
            colors[1] = new r1.s(bottom);
            v.n_2.a(p.n_2.f(fillMaxSize, n7.q_2.v(j8.s.N(colors))), $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // This runs on both branches, so a replay always receives the original backdrop and
        // $changed values.
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda($changed, 15, backdrop);
        }
    }

    public static final void CastSection(List cast, w0.p_2 $composer, int $changed) {
        $composer.Z(929472040);
        // This function uses the h check for the list, not the f check that BackdropImage applies
        // to its String.
        int dirty = ($composer.h(cast) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty cast draws nothing, not even the title. The restart object is still
            // registered before returning, here with 3 instead of the 4 used on the normal path.
            if (cast.isEmpty()) {
                w0.n1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new DelimitedRangeFunction($changed, 3, cast);
                    return;
                }
                return;
            }
            float padding = SpacingDefaults.ScreenPadding;
            k1.m_2 modifier = k1.m_2.a;
            // Only the start edge gets ScreenPadding; the other three insets are 0.
            k1.p_2 columnModifier = v.b_2.B(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            // The title comes from the detail_cast_title string resource, so it follows the device
            // locale.
            String title = r8.f.T(R.string.detail_cast_title, $composer);
            v2.n0_2 titleStyle = ((b8.q1_2) $composer.j(b8.r1_2.a)).g;
            // The title text gets 8 of padding on its bottom edge, which separates it from the row
            // below.
            b8.p1_2.b(title, v.b_2.B(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 48, 0, 65532);
            v.f spacing = v.h_2.g(14);
            float vertical = 6;
            float horizontal = 4;
            // Each card in the row gets 4 of horizontal and 6 of vertical padding, and 14
            // separates neighbouring cards.
            v.j1_2 contentPadding = new v.j1_2(horizontal, vertical, horizontal, vertical);
            // The row content is rebuilt only when the check on cast returns true or no content
            // has been stored yet; otherwise the stored LazyRowContent is reused.
            boolean changed = $composer.h(cast);
            Object content = $composer.L();
            if (changed || content == w0.l_2.a) {
                content = new LazyRowContent(1, cast);
                $composer.i0(content);
            }
            // The row is drawn with the content object as its item builder and the padding and
            // spacing set above.
            qc.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, $composer, 24576, 491);
            $composer.p(true);
        } else {
            $composer.R();
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new DelimitedRangeFunction($changed, 4, cast);
        }
    }

    /**
     * fullHeroHeight sizes only the poster; the backdrop height is a fixed 360. The content slot
     * is placed in a weighted column to the right of the poster.
     */
    public static final void HeroBanner(String backdrop, String title, float fullHeroHeight, e1.f content,
            w0.p_2 $composer, int $changed) {
        $composer.Z(-1745049833);
        // Only backdrop (4/2) and title (32/16) are checked here; fullHeroHeight and content rely
        // on whatever bits the caller put into $changed.
        int dirty = $changed | ($composer.f(backdrop) ? 4 : 2) | ($composer.f(title) ? 32 : 16);
        // 0x493 keeps bit 0 plus the low bit of each of four slots (bits 1, 4, 7, 10), and 1170 is
        // 0x492, meaning all four low bits are set and bit 0 is clear. If backdrop gives 4, bit 1
        // is missing, so the comparison fails and the banner is built.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 outerModifier = v.s1_2.b(modifier, 1.0F);
            k1.h_2 topStart = k1.c_2.h;
            i2.r0 outerPolicy = v.n_2.d(topStart, false);
            int outerKeyHash = Long.hashCode($composer.T);
            w0.i1_2 outerLocalMap = $composer.l();
            k1.p_2 outerMaterialized = k1.a_2.c(outerModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(outerPolicy, setMeasurePolicy, $composer);
            k2.e_2 setLocalMap = k2.g_2.e;
            w0.q_2.G(outerLocalMap, setLocalMap, $composer);
            Integer outerKey = outerKeyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.w($composer, outerKey, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.C($composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(outerMaterialized, setModifier, $composer);
            // The backdrop box is the first child of the outer box, so the poster row emitted
            // later is drawn over it.
            k1.p_2 backdropBoxModifier = v.r_2.a.a();
            i2.r0 backdropPolicy = v.n_2.d(topStart, false);
            int backdropKeyHash = Long.hashCode($composer.T);
            w0.i1_2 backdropLocalMap = $composer.l();
            k1.p_2 backdropMaterialized = k1.a_2.c(backdropBoxModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(backdropPolicy, setMeasurePolicy, $composer);
            w0.q_2.G(backdropLocalMap, setLocalMap, $composer);
            m3.a_2.v(backdropKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            w0.q_2.G(backdropMaterialized, setModifier, $composer);
            // Without a backdrop the poster is stretched over the hero area instead.
            String imageUrl = backdrop == null ? title : backdrop;
            // The title parameter is used as an image URL both here and for the poster below.
            k1.p_2 fillWidth = v.s1_2.b(modifier, 1.0F);
            // The 360 height is fixed and shared by the image and the gradient scrim, so the two
            // always line up.
            float heroHeight = 360;
            k1.p_2 imageModifier = o1.h_2.a(v.s1_2.c(fillWidth, heroHeight), 0.55F);
            // A 960 × 540 request, again 16:9.
            long imageSize = fe.l_2.a(960, 540);
            ComponentsKt.NetworkImage(imageUrl, imageModifier, null, null, new h3.h_2(imageSize), null, false, $composer,
                    24624, 108);
            // The scrim fades from transparent to Background over the same 360 height, so the
            // bottom of the image blends into the page.
            k1.p_2 scrimModifier = v.s1_2.c(v.s1_2.b(modifier, 1.0F), heroHeight);
            r1.s[] colors = new r1.s[2];
            long transparent = r1.s.f;
            colors[0] = new r1.s(transparent);
            long background = ColorPalette.Background;
            colors[1] = new r1.s(background);
            v.n_2.a(p.n_2.f(scrimModifier, n7.q_2.v(j8.s.N(colors))), $composer, 0);
            // This closes the backdrop box before the row opens, making the row a sibling of the
            // backdrop inside the outer box rather than a child of it.
            $composer.p(true);
            float padding = SpacingDefaults.ScreenPadding;
            // The row is inset by ScreenPadding on both sides and by 30 from the top, and 25
            // separates the poster from the text column.
            k1.p_2 rowModifier = v.b_2.B(modifier, padding, 30, padding, 0.0F, 8);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(25), k1.c_2.q, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            w0.i1_2 rowLocalMap = $composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(rowPolicy, setMeasurePolicy, $composer);
            w0.q_2.G(rowLocalMap, setLocalMap, $composer);
            m3.a_2.v(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            w0.q_2.G(rowMaterialized, setModifier, $composer);
            // The poster is fullHeroHeight tall with a 2:3 width-to-height ratio; for example, a
            // height of 300 gives a width of 200.
            k1.p_2 posterModifier = v.b_2.i(v.s1_2.m(modifier, fullHeroHeight), 0.6666667F, false);
            float cornerRadius = 7;
            // Corners are rounded by 7, and the CardBackground fill shows through wherever the
            // image has not loaded.
            k1.p_2 posterBoxModifier = p.n_2.g(
                    o1.h_2.b(o1.h_2.h(posterModifier, 16, c0.f.b(cornerRadius), 28), c0.f.b(cornerRadius)),
                    ColorPalette.CardBackground, r1.y_2.b);
            i2.r0 posterPolicy = v.n_2.d(topStart, false);
            int posterKeyHash = Long.hashCode($composer.T);
            w0.i1_2 posterLocalMap = $composer.l();
            k1.p_2 posterMaterialized = k1.a_2.c(posterBoxModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(posterPolicy, setMeasurePolicy, $composer);
            w0.q_2.G(posterLocalMap, setLocalMap, $composer);
            m3.a_2.v(posterKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            w0.q_2.G(posterMaterialized, setModifier, $composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            // The requested size is fullHeroHeight by 1.5 × fullHeroHeight; for example, 300
            // requests 300 × 450.
            long posterSize = fe.l_2.a(fullHeroHeight, 1.5F * fullHeroHeight);
            ComponentsKt.NetworkImage(title, fillMaxSize, null, null, new h3.h_2(posterSize), null, false, $composer,
                    dirty >> 3 & 0xe | 0x30, 108);
            $composer.p(true);
            // The weight is the constant 1, so this check always passes. The column takes whatever
            // width remains after the poster and the 25 spacing.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.a1_2 weightModifier = new v.a1_2(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            w0.i1_2 columnLocalMap = $composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(weightModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, $composer);
            w0.q_2.G(columnLocalMap, setLocalMap, $composer);
            m3.a_2.v(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            w0.q_2.G(columnMaterialized, setModifier, $composer);
            // The fixed value 54 is passed as the changed flags to the content call.
            Integer contentChanged = 54;
            // The caller's content is invoked inside the column, receiving the column scope
            // object.
            content.j(v.v_2.a, $composer, contentChanged);
            // These three closes end, in order, the column, the row and the outer box; the
            // backdrop and poster boxes were closed earlier.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The replay keeps all four arguments, including the content lambda, with the original
            // $changed.
            restartScope.d = new HeroBannerRecompose(backdrop, title, fullHeroHeight, content, $changed);
        }
    }

    /**
     * The names do not match the types: selectedEpisodeId is the view model, and episodeIdState
     * and errorState are callbacks that are handed to ClickableCard as its first and third
     * arguments.
     */
    public static final void EpisodeItem(Episode episode, String baseLabel, EpisodeListViewModel selectedEpisodeId,
            kotlin.jvm.functions.Function0 episodeIdState, kotlin.jvm.functions.Function0 errorState, w0.p_2 $composer, int $changed) {
        $composer.Z(654577412);
        // Five slots of 3 bits each, with flag pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192
        // for the five parameters in order.
        int dirty = $changed | ($composer.h(episode) ? 4 : 2) | ($composer.f(baseLabel) ? 32 : 16)
                | ($composer.h(selectedEpisodeId) ? 256 : 128) | ($composer.h(episodeIdState) ? 2048 : 1024)
                | ($composer.h(errorState) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 is 0x2492. The body is skipped only
        // when all five low bits are set and bit 0 is clear.
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Long episodeId = episode.id;
            Boolean watched = episode.isWatched;
            // A new EpisodeSelectLambda is made only when the check on the view model or on the
            // episode returns true; otherwise the stored producer is reused.
            boolean producerChanged = $composer.h(selectedEpisodeId) | $composer.h(episode);
            Object producer = $composer.L();
            if (producerChanged || producer == w0.l_2.a) {
                producer = new EpisodeSelectLambda(selectedEpisodeId, episode, null, 1);
                $composer.i0(producer);
            }
            // episodeId and watched are passed alongside the producer, so a change to either ties
            // episodeState to the new values.
            w0.u0_2 episodeState = w0.q_2.z(null, episodeId, watched, (tc.e_2) producer, $composer, 6);
            float width = CardWidth;
            k1.m_2 modifier = k1.m_2.a;
            // The whole column is CardWidth (210) wide, so the text below wraps within the card's
            // width.
            k1.p_2 columnModifier = v.s1_2.m(modifier, width);
            v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(columnModifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            float borderWidth = SpacingDefaults.FocusBorderWidth;
            // The card fills the column width at 16:9 (1.7777778). dirty >> 9 & 0xe moves
            // episodeIdState's slot (bits 10–12) to bits 1–3, and dirty >> 6 & 0x380 moves
            // errorState's slot (bits 13–15) to bits 7–9, matching the card's first and third
            // parameters.
            ComponentsKt.ClickableCard(episodeIdState, v.b_2.i(v.s1_2.b(modifier, 1.0F), 1.7777778F, false), errorState,
                    1.06F, borderWidth, 0.0F,
                    e1.g_2.d(2097649198, new ScreenContentLambda2(episode, baseLabel, episodeState), $composer), $composer,
                    dirty >> 6 & 0x380 | (dirty >> 9 & 0xe | 0xc00c30), 80);
            // A spacer of 10 separates the card from the text below it.
            v.b_2.g(v.s1_2.c(modifier, 10), $composer);
            // The episode number is formatted into the detail_episode_label resource, for example
            // number 3 filled into that label.
            String episodeTitle = r8.f.U(R.string.detail_episode_label, new Object[]{episode.number}, $composer);
            long fontSize = r8.f.C(14);
            z2.k_2 fontWeight = z2.k_2.m;
            long textColor = r1.s.c;
            // The label is drawn in textColor at 0.6 opacity and 14 size, so it reads as secondary
            // to the 15-size title under it.
            b8.p1_2.b(episodeTitle, null, r1.s.b(0.6F, textColor), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            b8.p1_2.b(episode.title, null, 0L, r8.f.C(15), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    $composer, 199680, 3120, 120790);
            // A null or blank plot is treated the same way, so no empty text line is emitted.
            String plot = episode.plot;
            if (plot == null || cd.n_2.p0(plot)) {
                plot = null;
            }
            if (plot == null) {
                // The two branches open groups with different keys, so switching between having a
                // plot and having none replaces the group instead of reusing it.
                $composer.X(-150356336);
            } else {
                $composer.X(-150356335);
                long plotFontSize = r8.f.C(14);
                long lineHeight = r8.f.C(18);
                // The plot uses 14 size with 18 line height in textColor at 0.75.
                b8.p1_2.b(plot, null, r1.s.b(0.75F, textColor), plotFontSize, null, 0L, null, lineHeight, 2, false, 3,
                        0, null, null, $composer, 3456, 3126, 119794);
            }
            // This closes whichever branch group was opened by the X call above.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // All five arguments are kept for the replay, together with $changed and the selector
            // 6.
            restartScope.d = new ItemRestartLambda(episode, baseLabel, selectedEpisodeId, episodeIdState, errorState,
                    $changed, 6);
        }
    }

    // Joins the non-blank parts with a middle dot; draws nothing when all are blank.
    public static final void MetadataLine(String[] parts, w0.p_2 $composer, int $changed) {
        $composer.Z(1505067559);
        // The parts array is treated as one argument: its length is checked, and each element's
        // check ORs 4 into the same slot, so a single changed element marks the whole array.
        $composer.V(-1034054116, parts.length);
        int dirty = $changed | ($composer.d(parts.length) ? 4 : 0);
        for (String part : parts) {
            dirty |= $composer.f(part) ? 4 : 0;
        }
        $composer.p(false);
        // If neither the length nor any element set a bit in the first slot, 2 is written there,
        // which allows the skip test below.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Blank entries are filtered out before joining. For example, ["2021", "", "PG-13"]
            // becomes "2021 · PG-13", and an array with no non-blank entries yields "".
            List allParts = gc.l_2.e0(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            ArrayList allPartsList = (ArrayList) allParts;
            int size = allPartsList.size();
            int index = 0;
            while (index < size) {
                Object part = allPartsList.get(index);
                index++;
                if (!cd.n_2.p0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String text = gc.m_2.F0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            // Only a non-empty joined text is drawn, at 16 size in TextSecondary; the else branch
            // opens an empty group with a different key.
            if (text.length() > 0) {
                $composer.X(-1990768882);
                long fontSize = r8.f.C(16);
                b8.p1_2.b(text, null, ColorPalette.TextSecondary, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, $composer, 3072, 3120, 120818);
            } else {
                $composer.X(-1996882981);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The parts array itself is stored for the replay.
            restartScope.d = new RestartGroupLambda($changed, 11, parts);
        }
    }

    /**
     * movie is the playlist view model; the Movie value is read from its playlistState.
     */
    public static final void MovieDetailContent(tc.a_2 openPlayer, PlaylistViewModel movie, w0.p_2 $composer,
            int $changed) {
        $composer.Z(-1109682072);
        // The slots are openPlayer (4/2) and movie (32/16); mask 0x13 with target 18 (0x12) skips
        // only when both low bits are set and bit 0 is clear.
        int dirty = ($composer.h(openPlayer) ? 4 : 2) | $changed | ($composer.h(movie) ? 32 : 16);
        w0.n1_2 restartScope;
        MovieDetailLambda restart;
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Every flow is collected into state, but only playlistState is read here. The others
            // are handed unread to the list content, whose local names do not match the fields
            // they come from.
            w0.p2_2 movieState = w0.q_2.n(movie.playlistState, $composer);
            w0.u0_2 detailsState = w0.q_2.n(movie.positionState, $composer);
            w0.u0_2 castState = w0.q_2.n(movie.loading, $composer);
            w0.u0_2 similarState = w0.q_2.n(movie.error, $composer);
            w0.u0_2 favoriteState = w0.q_2.n(movie.items, $composer);
            w0.u0_2 progressState = w0.q_2.n(movie.currentId, $composer);
            Movie value = (Movie) movieState.getValue();
            // While no Movie is available, the function registers its restart object (selector 1)
            // and returns without emitting a list.
            if (value == null) {
                restartScope = $composer.r();
                if (restartScope != null) {
                    restart = new MovieDetailLambda(openPlayer, movie, $changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Object rememberedFocus = $composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The focus requester is reused from the slot when one is stored; otherwise a3.s.s
            // creates one.
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s($composer) : rememberedFocus);
            Object effect = $composer.L();
            // The effect object is created only on the first pass, not when inputs change, and it
            // is run with the fixed key fc.b0_2.a.
            if (effect == empty) {
                effect = new SuspendTask(focusRequester, null, 3);
                $composer.i0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            w0.q_2.h(fc.b0_2.a, effectBlock, $composer);
            v.j1_2 contentPadding = v.b_2.f(0.0F, 32, 7);
            v.f spacing = v.h_2.g(24);
            k1.p_2 listModifier = p.n_2.g(v.s1_2.c, ColorPalette.Background, r1.y_2.b);
            // (dirty & 0xe) == 4 is true when openPlayer's slot reports a change. Any true term
            // here, or an empty slot, rebuilds the list content.
            boolean contentChanged = $composer.h(value) | $composer.f(similarState) | $composer.f(castState)
                    | $composer.f(detailsState) | $composer.h(movie) | (dirty & 0xe) == 4 | $composer.f(favoriteState)
                    | $composer.f(progressState);
            Object content = $composer.L();
            if (contentChanged || content == empty) {
                // RecomposeTask captures the movie, five of the collected states, the view model,
                // the focus requester and openPlayer.
                RecomposeTask listContent = new RecomposeTask(value, similarState, movie, castState,
                        focusRequester, openPlayer, detailsState, favoriteState, progressState);
                $composer.i0(listContent);
                content = listContent;
            }
            // The list fills the screen over Background, with 24 between its items.
            qc.a_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (tc.c_2) content, $composer,
                    24960, 490);
        } else {
            $composer.R();
        }
        // The normal path registers the restart with selector 2; the early null path uses 1.
        restartScope = $composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new MovieDetailLambda(openPlayer, movie, $changed, 2);
        restartScope.d = restart;
    }

    public static final void MovieDetailScreen(kotlin.jvm.functions.Function0 openPlayer, kotlin.jvm.functions.Function0 onBack, PlaylistViewModel playlistViewModel,
            w0.p_2 $composer, int $changed) {
        // Both callbacks are checked with their parameter names before any group is opened.
        uc.j_2.f(openPlayer, "openPlayer");
        uc.j_2.f(onBack, "onBack");
        $composer.Z(-41074301);
        // 0x80 always sets the low bit of the third slot (bits 7–9), so the skip test 0x93 / 146
        // (0x92) depends only on openPlayer, onBack and bit 0.
        int dirty = ($composer.h(openPlayer) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16) | 0x80;
        PlaylistViewModel viewModel;
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.T();
            // The else branch resolves the view model; the branch above it, taken when bit 0 of
            // $changed is set and y() returns false, keeps the passed one.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                // Without a ViewModelStoreOwner the screen cannot resolve its model, so an
                // IllegalStateException is thrown instead.
                androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 scope = j8.s.o(owner, $composer);
                // Owners that provide a default factory supply their own creation extras;
                // otherwise q4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : q4.a_2.b;
                playlistViewModel = (PlaylistViewModel) qc.j_2.t(uc.v_2.a(PlaylistViewModel.class), owner, scope,
                        extras, $composer);
            }
            // Clearing 0x380 removes the forced bit from the view-model slot before the flags are
            // forwarded.
            int dirtyWithDefaults = dirty & ~0x380;
            viewModel = playlistViewModel;
            $composer.q();
            // A null Movie means the function returns before the parental guard is reached, so no
            // PIN check happens until the movie is available.
            Movie value = (Movie) w0.q_2.n(viewModel.playlistState, $composer).getValue();
            if (value == null) {
                w0.n1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new MovieDetailScreenRecompose(openPlayer, onBack, viewModel, $changed, 0);
                    return;
                }
                return;
            }
            Long categoryId = value.categoryId;
            e1.f content = e1.g_2.d(-1032318974, new MovieDetailLambda(openPlayer, viewModel), $composer);
            // dirtyWithDefaults << 3 & 0x380 moves onBack's slot (bits 4–6) to bits 7–9, the third
            // parameter of guardContent, which receives onBack.
            ParentalPinKt.guardContent(ContentType.MOVIE, categoryId, onBack, null, content, $composer,
                    dirtyWithDefaults << 3 & 0x380 | 0x6006);
        } else {
            $composer.R();
            viewModel = playlistViewModel;
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The resolved viewModel, not the possibly null parameter, is stored, so a replay
            // reuses the same instance.
            restartScope.d = new MovieDetailScreenRecompose(openPlayer, onBack, viewModel, $changed, 1);
        }
    }

    public static final void SeriesDetailContent(tc.a_2 openPlayer, EpisodeListViewModel seriesDetailViewModel,
            w0.p_2 $composer, int $changed) {
        $composer.Z(-1007758702);
        // The slots are openPlayer and the view model, with the same 0x13 / 18 skip test as
        // MovieDetailContent.
        int dirty = ($composer.h(openPlayer) ? 4 : 2) | $changed | ($composer.h(seriesDetailViewModel) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Eight flows are collected. seriesState is read for the Series, selectedSeasonState
            // and detailsState are read below, and the rest go to the list content.
            w0.p2_2 seriesState = w0.q_2.n(seriesDetailViewModel.detailState, $composer);
            w0.u0_2 episodesState = w0.q_2.n(seriesDetailViewModel.episodesState, $composer);
            w0.u0_2 castState = w0.q_2.n(seriesDetailViewModel.isLoadingFlow, $composer);
            w0.u0_2 similarState = w0.q_2.n(seriesDetailViewModel.isRefreshingFlow, $composer);
            w0.p2_2 selectedSeasonState = w0.q_2.n(seriesDetailViewModel.errorFlow, $composer);
            w0.u0_2 detailsState = w0.q_2.n(seriesDetailViewModel.messageFlow, $composer);
            w0.u0_2 favoriteState = w0.q_2.n(seriesDetailViewModel.playlistState, $composer);
            w0.u0_2 progressState = w0.q_2.n(seriesDetailViewModel.loadState, $composer);
            Series series = (Series) seriesState.getValue();
            // While the Series is null, nothing is drawn, not even the backdrop.
            if (series == null) {
                w0.n1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new SeriesDetailLambda(openPlayer, seriesDetailViewModel, $changed, 1);
                    return;
                }
                return;
            }
            boolean episodesChanged = $composer.f((List) episodesState.getValue());
            Object sorted = $composer.L();
            w0.e_2 empty = w0.l_2.a;
            // The sorted copy is recomputed only when the episode list changes. It uses the two
            // comparators combined by l7.u_2.j, and it drives both the resume choice and the
            // per-season list.
            if (episodesChanged || sorted == empty) {
                sorted = gc.m_2.P0((List) episodesState.getValue(), l7.u_2.j(new e7.s(6), new e7.s(7)));
                $composer.i0(sorted);
            }
            List sortedEpisodes = (List) sorted;
            boolean seasonsChanged = $composer.f((List) episodesState.getValue());
            Object seasonsValue = $composer.L();
            // Season numbers are taken from the unsorted episode list, one per episode, and then
            // reduced by v0 and O0. The result is cached under the same episode-list check.
            if (seasonsChanged || seasonsValue == empty) {
                Iterable episodes = (List) episodesState.getValue();
                ArrayList seasonNumbers = new ArrayList<>(gc.n_2.k0(episodes, 10));
                for (Episode item : (Iterable<Episode>) episodes) {
                    seasonNumbers.add(Integer.valueOf(item.season));
                }
                seasonsValue = gc.m_2.O0(gc.m_2.v0(seasonNumbers));
                $composer.i0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            // First unwatched episode, or the first episode when all are watched.
            Iterator iterator = sortedEpisodes.iterator();
            Object candidate;
            // The loop stops at the first episode whose isWatched is false. For example, flags
            // [true, false, false] pick the second. If the list is exhausted, candidate is null,
            // so the fallback below applies; an empty list leaves currentEpisode null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Episode) candidate).isWatched);
            Episode firstUnwatched = (Episode) candidate;
            Episode currentEpisode = firstUnwatched == null ? (Episode) gc.m_2.A0(sortedEpisodes) : firstUnwatched;
            // With no episodes, both the id and the watched flag are null.
            Long episodeId = currentEpisode != null ? Long.valueOf(currentEpisode.id) : null;
            Boolean watched = currentEpisode != null ? Boolean.valueOf(currentEpisode.isWatched) : null;
            boolean producerChanged = $composer.h(currentEpisode) | $composer.h(seriesDetailViewModel);
            Object producer = $composer.L();
            if (producerChanged || producer == empty) {
                producer = new EpisodeSelectLambda(currentEpisode, seriesDetailViewModel, null);
                $composer.i0(producer);
            }
            tc.e_2 producerBlock = (tc.e_2) producer;
            w0.u0_2 episodeState = w0.q_2.z(null, episodeId, watched, producerBlock, $composer, 6);
            // The season is chosen in order: the value from errorFlow, then the current episode's
            // season, then A0 of the season list. For example, a null flow value with a current
            // episode in season 2 gives 2.
            Integer selectedSeason = (Integer) selectedSeasonState.getValue();
            if (selectedSeason == null) {
                if (currentEpisode != null) {
                    selectedSeason = currentEpisode.season;
                } else {
                    selectedSeason = null;
                }
                if (selectedSeason == null) {
                    selectedSeason = (Integer) gc.m_2.A0(seasons);
                }
            }
            Object rememberedFocus = $composer.L();
            p1.u_2 focusRequester = (p1.u_2) (rememberedFocus == empty ? a3.s.s($composer) : rememberedFocus);
            // hasSeasons is passed with the focus effect, so the effect is tied to whether any
            // seasons exist, not to the list contents.
            Boolean hasSeasons = !seasons.isEmpty();
            Object effect = $composer.L();
            if (effect == empty) {
                effect = new SuspendTask(focusRequester, null, 4);
                $composer.i0(effect);
            }
            w0.q_2.h(hasSeasons, (kotlin.jvm.functions.Function2) effect, $composer);
            // Only episodes of the selected season are kept, in sorted order. A null
            // selectedSeason produces an empty list.
            ArrayList seasonEpisodes = new ArrayList<>();
            for (Object item : sortedEpisodes) {
                int season = ((Episode) item).season;
                if (selectedSeason != null && season == selectedSeason.intValue()) {
                    seasonEpisodes.add(item);
                }
            }
            v.c0_2 fillMaxSize = v.s1_2.c;
            i2.r0 measurePolicy = v.n_2.d(k1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 localMap = $composer.l();
            k1.p_2 materialized = k1.a_2.c(fillMaxSize, $composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            // The backdrop falls back in order: the series backdrop, then the external details
            // backdrop, then the series poster. For example, no series backdrop and details with
            // none gives the poster.
            String backdrop = series.backdrop;
            if (backdrop == null) {
                ExternalDetails details = (ExternalDetails) detailsState.getValue();
                if (details != null) {
                    backdrop = details.backdrop;
                } else {
                    backdrop = null;
                }
                if (backdrop == null) {
                    backdrop = series.poster;
                }
            }
            // The backdrop is emitted first inside the full-size box, so the list drawn next sits
            // on top of it.
            BackdropImage(backdrop, $composer, 0);
            v.j1_2 contentPadding = v.b_2.f(28, 32, 5);
            v.f spacing = v.h_2.g(14);
            // (dirty & 0xe) == 4 covers openPlayer. Every value captured by EpisodeListContent2
            // appears in this check, so any change rebuilds the content.
            boolean contentChanged = $composer.h(series) | $composer.h(seasons) | $composer.f(detailsState)
                    | $composer.h(currentEpisode) | $composer.f(episodeState) | $composer.h(seriesDetailViewModel)
                    | (dirty & 0xe) == 4 | $composer.h(seasonEpisodes) | $composer.f(selectedSeason)
                    | $composer.f(favoriteState) | $composer.f(progressState) | $composer.f(episodesState)
                    | $composer.f(castState) | $composer.f(similarState);
            Object content = $composer.L();
            if (contentChanged || content == empty) {
                content = new EpisodeListContent2(seasons, selectedSeason, series, seriesDetailViewModel,
                        detailsState, currentEpisode, focusRequester, openPlayer, seasonEpisodes, episodeState,
                        favoriteState, progressState, episodesState, castState, similarState);
                $composer.i0(content);
            }
            // The list fills the box, with 14 between items and the padding from contentPadding.
            qc.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (tc.c_2) content, $composer,
                    24966, 490);
            $composer.p(true);
        } else {
            $composer.R();
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new SeriesDetailLambda(openPlayer, seriesDetailViewModel, $changed, 2);
        }
    }

    public static final void SeriesDetailScreen(kotlin.jvm.functions.Function0 openPlayer, kotlin.jvm.functions.Function0 onBack,
            EpisodeListViewModel seriesDetailViewModel, w0.p_2 $composer, int $changed) {
        // This mirrors MovieDetailScreen but resolves EpisodeListViewModel and reads detailState
        // instead of playlistState.
        uc.j_2.f(openPlayer, "openPlayer");
        uc.j_2.f(onBack, "onBack");
        $composer.Z(-592457987);
        int dirty = ($composer.h(openPlayer) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16) | 0x80;
        EpisodeListViewModel viewModel;
        // 0x80 forces the view-model slot, so skipping depends on the two callbacks and bit 0.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                // Without a ViewModelStoreOwner, an IllegalStateException is thrown.
                androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 scope = j8.s.o(owner, $composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : q4.a_2.b;
                seriesDetailViewModel = (EpisodeListViewModel) qc.j_2.t(uc.v_2.a(EpisodeListViewModel.class), owner,
                        scope, extras, $composer);
            }
            int dirtyWithDefaults = dirty & ~0x380;
            viewModel = seriesDetailViewModel;
            $composer.q();
            // A null Series returns before the guard, so the PIN check waits for the data to
            // arrive.
            Series value = (Series) w0.q_2.n(viewModel.detailState, $composer).getValue();
            if (value == null) {
                w0.n1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new SeriesDetailScreenRecompose(openPlayer, onBack, viewModel, $changed, 0);
                    return;
                }
                return;
            }
            Long categoryId = value.categoryId;
            e1.f content = e1.g_2.d(304150972, new SeriesDetailLambda(openPlayer, viewModel), $composer);
            // The guard is typed SERIES and receives the series' category id. onBack's slot is
            // shifted into bits 7–9 just as in the movie screen.
            ParentalPinKt.guardContent(ContentType.SERIES, categoryId, onBack, null, content, $composer,
                    dirtyWithDefaults << 3 & 0x380 | 0x6006);
        } else {
            $composer.R();
            viewModel = seriesDetailViewModel;
        }
        w0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The replay stores the resolved viewModel with selector 1; the null path uses 0.
            restartScope.d = new SeriesDetailScreenRecompose(openPlayer, onBack, viewModel, $changed, 1);
        }
    }

    // Only shown when there is more than one source to choose from.
    public static final void SourceSection(List sources, long selectedId, kotlin.jvm.functions.Function1 onSelect, w0.p_2 $composer,
            int $changed) {
        $composer.Z(171561487);
        // selectedId is a long, so it uses the e check, with 32/16 in the second slot; onSelect
        // uses 256/128 in the third.
        int dirty = $changed | ($composer.h(sources) ? 4 : 2) | ($composer.e(selectedId) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128);
        w0.n1_2 restartScope;
        SourceSectionRecompose restart;
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // With 0 or 1 sources, the restart object is registered with selector 0 and the
            // function returns without drawing.
            if (sources.size() < 2) {
                restartScope = $composer.r();
                if (restartScope != null) {
                    restart = new SourceSectionRecompose(sources, selectedId, onSelect, $changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            k1.g_2 centerVertically = k1.c_2.r;
            // The label and the row share one vertically centred row.
            v.o1_2 measurePolicy = v.n1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 localMap = $composer.l();
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 materialized = k1.a_2.c(modifier, $composer);
            k2.h_2.b.getClass();
            k2.f nodeConstructor = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(localMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, $composer);
            String label = r8.f.T(R.string.detail_source_label, $composer);
            long fontSize = r8.f.C(14);
            z2.k_2 fontWeight = z2.k_2.m;
            b8.p1_2.b(label, null, ColorPalette.TextSecondary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131026);
            // A spacer of 8 separates the label from the scrolling list of sources.
            v.b_2.g(v.s1_2.m(modifier, 8), $composer);
            v.f spacing = v.h_2.g(6);
            float padding = 4;
            // Each source item gets 4 of padding on every side, and 6 separates neighbouring
            // items.
            v.j1_2 contentPadding = new v.j1_2(padding, padding, padding, padding);
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 are true when the selectedId and
            // onSelect slots report a change. Any of these, or an empty slot, rebuilds the
            // content.
            boolean changed = $composer.h(sources) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = $composer.L();
            if (changed || content == w0.l_2.a) {
                // The content captures the sources, the selected id and onSelect, so a different
                // selection redraws the items through a new content object.
                content = new HiddenFromRecentUpdate(sources, selectedId, (tc.c_2) onSelect);
                $composer.i0(content);
            }
            qc.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (tc.c_2) content, $composer, 24576, 491);
            $composer.p(true);
        } else {
            $composer.R();
        }
        restartScope = $composer.r();
        if (restartScope == null) {
            return;
        }
        // The normal path registers the restart with selector 1, keeping all three arguments and
        // $changed.
        restart = new SourceSectionRecompose(sources, selectedId, onSelect, $changed, 1);
        restartScope.d = restart;
    }
}
