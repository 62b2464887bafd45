/*
 * Builds the Compose screen for the adult section. AdultScreen reads channel counts and the lock
 * setting from AdultViewModel and puts a PIN unlock chip in place of the content while locked.
 * Otherwise it shows a loading row, an empty message or category cards, laid out under
 * AdultHeader's badge, title and subtitle. Every layout node is emitted the same way: start it,
 * create or reuse it, set measure policy, composition locals, key hash and modifier, emit
 * children, then close it with composer.p. drawGlow fills a rectangle of a draw scope with a
 * radial gradient.
 */
package adult;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;

import b8.p1_2;

import app.ui.playlist.FocusRequestEffect;

import app.ui2.ResetStateAction;

import app.coroutines.t1_2;

import de.mitalix.iptv.R;

import app.ui.components.ComponentsKt;

import fc.b0_2;

import i2.r0;

import work.d0_2;

import j8.s;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import k1.m_2;

import o0.o0_2;

import o1.h_2;

import app.flow.r_2;

import p1.u_2;

import r1.h0_2;
import r1.y_2;

import t0.u4_2;

import uc.Intrinsics;
import uc.v_2;

import v.c0_2;
import v.l0_2;
import v.n1_2;
import v.n_2;
import v.o1_2;
import v.s1_2;
import v.t_2;

import w0.i1_2;
import w0.l_2;
import w0.p2_2;
import w0.p_2;
import w0.q_2;

public abstract class AdultScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final long focusColor;
    public static final long unfocusedColor;

    static {
        // Both colors are built once, when the class loads, by passing the long constants to
        // y_2.d.
        focusColor = y_2.d(4294917544L);
        unfocusedColor = y_2.d(4290002175L);
    }

    /**
     * Lays out a full-screen box with the clock header and a centered column, then picks exactly
     * one body: the unlock chip when locked, a loading row while counts is null, an empty message
     * when all three counts are 0, or one card per non-zero count.
     */
    public static final void AdultScreen(kotlin.jvm.functions.Function0 openLive, kotlin.jvm.functions.Function0 openMovies, kotlin.jvm.functions.Function0 openSeries, AdultViewModel viewModel,
            p_2 composer, int changed) {
        // Intrinsics.f rejects a null argument and reports it under the given name, so all three
        // callbacks are required.
        Intrinsics.f(openLive, "openLive");
        Intrinsics.f(openMovies, "openMovies");
        Intrinsics.f(openSeries, "openSeries");
        composer.Z(-49972444);
        // Each callback adds 4, 32 or 256 when composer.h reports it changed, and 2, 16 or 128
        // otherwise. 0x400 is always set for the viewModel slot.
        int dirty = changed | (composer.h(openLive) ? 4 : 2) | (composer.h(openMovies) ? 32 : 16)
                | (composer.h(openSeries) ? 256 : 128) | 0x400;
        AdultViewModel model;
        // The second argument is false only when dirty has 2, 16, 128 and 1024 set and bit 1
        // clear. That needs all three callbacks to report unchanged and changed to have its low
        // bit clear. Otherwise the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // The passed viewModel is used only when bit 1 of changed is set and composer.y() is
            // false. Otherwise the model is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                d1_2 storeOwner = r4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = s.o(storeOwner, composer);
                // Owners that are not k_2 supply no extras of their own, so the default q4.a_2.b
                // is passed instead.
                q4.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).e() : q4.a_2.b;
                model = (AdultViewModel) qc.j_2.t(v_2.a(AdultViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            // Both flows are read as composition state, so a new value recomposes this function.
            p2_2 countsState = q_2.n(model.channelCounts, composer);
            p2_2 pinEnabledState = q_2.n(model.adultEnabled, composer);
            app.parentalcontrol.PinState pinState = app.parentalcontrol.ParentalPinKt.rememberPinEntry(r8.f.T(R.string.adult_pin_info, composer), composer, 0, 2);
            // The PIN prompt replaces the content while the lock is on and not yet unlocked.
            boolean locked;
            if ((Boolean) pinEnabledState.getValue() && !pinState.isUnlocked()) {
                locked = true;
            } else {
                locked = false;
            }
            // The o0_2 block is rebuilt and stored again whenever locked or pinState changes.
            // q_2.h then runs it keyed only on the constant b0_2.a.
            boolean lockChanged = composer.g(locked) | composer.f(pinState);
            Object lockEffect = composer.L();
            w0.e_2 empty = l_2.a;
            if (lockChanged || lockEffect == empty) {
                lockEffect = new o0_2(locked, pinState, null);
                composer.i0(lockEffect);
            }
            tc.e_2 lockBlock = (tc.e_2) lockEffect;
            q_2.h(b0_2.a, lockBlock, composer);
            Object rememberedFocus = composer.L();
            // The same requester is attached either to the unlock chip or to the first card,
            // whichever branch is showing.
            u_2 focusRequester = (u_2) (rememberedFocus == empty ? a3.s.s(composer) : rememberedFocus);
            Boolean lockKey = locked;
            // This key is true while counts has not arrived, so the effect below runs again once
            // data loads.
            Boolean loadingKey = (AdultCounts) countsState.getValue() == null;
            Object focusEffect = composer.L();
            // The FocusRequestEffect is created only once. q_2.g relaunches it whenever locked or
            // the loading flag flips, for example after unlocking or when counts first appear.
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 4);
                composer.i0(focusEffect);
            }
            q_2.g(lockKey, loadingKey, (tc.e_2) focusEffect, composer);
            c0_2 fillMaxSize = s1_2.c;
            float glowSize = style.GlowDefaults.size;
            float headerHeight = app.home.HomeUiKt.headerHeight;
            // Two GlowBackground layers cover the full screen behind the header and content.
            k1.p_2 background = h_2.d(h_2.d(fillMaxSize, new GlowBackground(glowSize, 1)), new GlowBackground(glowSize, 0));
            r0 boxPolicy = n_2.d(k1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(background, composer);
            k2.f nodeFactory = k2.g_2.b;
            // In inserting mode (composer.S) a new node comes from nodeFactory; otherwise l0
            // reuses the existing node. The setters that follow must run in this order before any
            // child is emitted.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            q_2.G(boxPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(boxLocals, setLocals, composer);
            Integer boxHash = boxKey;
            k2.e_2 setKeyHash = k2.g_2.g;
            // q_2.w and q_2.C store and apply the node's key hash. m3.a_2.v does the same two
            // steps in one call for the nodes below.
            q_2.w(composer, boxHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            q_2.C(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(boxModifier, setModifier, composer);
            m_2 modifier = m_2.a;
            k1.p_2 fullWidth = s1_2.b(modifier, 1.0F);
            float screenPadding = app.ui.components.SpacingDefaults.screenPadding;
            k1.p_2 headerPadding = v.b_2.y(fullWidth, screenPadding, 4);
            l0_2 headerArrangement = v.h_2.b;
            k1.g_2 topAlignment = k1.c_2.q;
            o1_2 headerPolicy = n1_2.a(headerArrangement, topAlignment, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            k1.p_2 headerModifier = k1.a_2.c(headerPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.G(headerPolicy, setPolicy, composer);
            q_2.G(headerLocals, setLocals, composer);
            m3.a_2.v(headerKey, composer, setKeyHash, composer, applyKeyHash);
            q_2.G(headerModifier, setModifier, composer);
            // The header row holds only the clock and date; p(true) closes that row node.
            app.home.HomeUiKt.showClockAndDate(null, composer, 0);
            composer.p(true);
            // The content column gets horizontal screen padding and sits 40 below the header.
            k1.p_2 contentPadding = v.b_2.z(fillMaxSize, screenPadding, 0.0F, 2);
            float topGap = 40;
            k1.p_2 contentTop = v.b_2.B(contentPadding, 0.0F, topGap, 0.0F, 0.0F, 13);
            k1.f centerHorizontally = k1.c_2.u;
            v.u_2 columnPolicy = t_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(contentTop, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.G(columnPolicy, setPolicy, composer);
            q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnKey, composer, setKeyHash, composer, applyKeyHash);
            q_2.G(columnModifier, setModifier, composer);
            AdultHeader(0, composer);
            AdultCounts counts = (AdultCounts) countsState.getValue();
            // Each branch opens its own group with a different X key, so switching branches
            // replaces the group rather than reusing it.
            if (locked) {
                composer.X(-282490595);
                String unlockText = r8.f.T(R.string.adult_unlock, composer);
                x1.f lockIcon = d0_2.x();
                // The chip is spaced 40 below the header and carries the focus requester, so the
                // focus effect lands on it while locked.
                k1.p_2 unlockModifier = p1.d_2.j(v.b_2.B(modifier, 0.0F, topGap, 0.0F, 0.0F, 13), focusRequester);
                boolean pinChanged = composer.f(pinState);
                Object unlockAction = composer.L();
                // The ResetStateAction is kept across recompositions and rebuilt only when
                // pinState changes.
                if (pinChanged || unlockAction == empty) {
                    unlockAction = new ResetStateAction(pinState, 1);
                    composer.i0(unlockAction);
                }
                ComponentsKt.TextActionChip(24576, 32, unlockText, unlockModifier, (tc.a_2) unlockAction, composer, lockIcon, true,
                        false);
                composer.p(false);
            } else if (counts == null) {
                composer.X(-282202512);
                k1.p_2 loadingPadding = v.b_2.B(modifier, 0.0F, 50, 0.0F, 0.0F, 13);
                k1.g_2 centerVertically = k1.c_2.r;
                o1_2 loadingPolicy = n1_2.a(v.h_2.g(16), centerVertically, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.T);
                i1_2 loadingLocals = composer.l();
                k1.p_2 loadingModifier = k1.a_2.c(loadingPadding, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.G(loadingPolicy, setPolicy, composer);
                q_2.G(loadingLocals, setLocals, composer);
                m3.a_2.v(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.G(loadingModifier, setModifier, composer);
                long indicatorColor = r1.s.c;
                // Draws a progress indicator of size 28 in r1.s.c beside the loading text, which
                // is spaced 16 from it.
                u4_2.a(s1_2.i(modifier, 28), indicatorColor, 3, 0L, 0, 0.0F, composer, 438, 56);
                String loadingText = r8.f.T(R.string.adult_loading, composer);
                long loadingSize = r8.f.C(16);
                p1_2.b(loadingText, null, app.ui.components.ColorPalette.textMuted, loadingSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                // p(true) closes the loading row node and p(false) closes the branch group.
                composer.p(true);
                composer.p(false);
            } else {
                int series = counts.series;
                int movies = counts.movies;
                int live = counts.live;
                // The empty message appears only when all three counts are exactly 0. One non-zero
                // count is enough to reach the cards branch.
                if (live == 0 && movies == 0 && series == 0) {
                    composer.X(-281697677);
                    String emptyText = r8.f.T(R.string.adult_empty, composer);
                    long emptySize = r8.f.C(16);
                    long mutedColor = app.ui.components.ColorPalette.textMuted;
                    p1_2.b(emptyText, v.b_2.B(modifier, 0.0F, 50, 0.0F, 0.0F, 13), mutedColor, emptySize, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.p(false);
                } else {
                    composer.X(960750469);
                    k1.p_2 cardsPadding = v.b_2.B(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
                    o1_2 cardsPolicy = n1_2.a(v.h_2.g(20), topAlignment, composer, 6);
                    int cardsKey = Long.hashCode(composer.T);
                    i1_2 cardsLocals = composer.l();
                    k1.p_2 cardsModifier = k1.a_2.c(cardsPadding, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.G(cardsPolicy, setPolicy, composer);
                    q_2.G(cardsLocals, setLocals, composer);
                    m3.a_2.v(cardsKey, composer, setKeyHash, composer, applyKeyHash);
                    q_2.G(cardsModifier, setModifier, composer);
                    // The integer format uses the default locale. In an English locale, 12345 is
                    // shown as "12,345" in the subtitle.
                    Format integerInstance = NumberFormat.getIntegerInstance();
                    Object[] liveArgs = new Object[1];
                    x1.f liveIcon = fe.d_2.x();
                    liveArgs[0] = integerInstance.format(Integer.valueOf(live));
                    String liveSubtitle = r8.f.U(R.string.adult_count_channels, liveArgs, composer);
                    AdultPart liveCategory = new AdultPart(R.string.adult_live, liveIcon, liveSubtitle, false, openLive);
                    // Each part is built in every case but replaced by null when its count is 0.
                    AdultPart liveItem = live > 0 ? liveCategory : null;
                    x1.f moviesIcon = s.D();
                    Object[] moviesArgs = new Object[1];
                    moviesArgs[0] = integerInstance.format(Integer.valueOf(movies));
                    String moviesSubtitle = r8.f.U(R.string.adult_count_titles, moviesArgs, composer);
                    AdultPart moviesCategory = new AdultPart(R.string.adult_movies, moviesIcon, moviesSubtitle, true,
                            openMovies);
                    AdultPart moviesItem = movies > 0 ? moviesCategory : null;
                    x1.f seriesIcon = u4.c_2.C();
                    Object[] seriesArgs = new Object[1];
                    seriesArgs[0] = integerInstance.format(Integer.valueOf(series));
                    String seriesSubtitle = r8.f.U(R.string.adult_count_titles, seriesArgs, composer);
                    AdultPart seriesCategory = new AdultPart(R.string.adult_series, seriesIcon, seriesSubtitle, true,
                            openSeries);
                    ArrayList list = (ArrayList) gc.l_2.e0(
                            new AdultPart[]{liveItem, moviesItem, series > 0 ? seriesCategory : null});
                    // Width depends on how many entries the list holds. With three, cards are 270
                    // wide and 143.1 high (0.53 × 270). With fewer, they are 350 wide and 185.5
                    // high.
                    float cardWidth = list.size() > 2 ? 270 : 350;
                    composer.X(493193359);
                    int size = list.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s.e0();
                            throw null;
                        }
                        AdultPart category = (AdultPart) element;
                        // The click handler is kept per card. It is rebuilt when pinState,
                        // pinEnabledState or that card's category changes.
                        boolean clickChanged = composer.f(pinState) | composer.f(pinEnabledState) | composer.f(category);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new app.task.wrappers.BlockLambda(pinState, category, pinEnabledState, 12);
                            composer.i0(onClick);
                        }
                        tc.a_2 clickAction = (tc.a_2) onClick;
                        k1.p_2 cardModifier;
                        // Only the first card gets the focus requester, so after loading, focus
                        // starts on the leftmost card.
                        if (index == 0) {
                            cardModifier = p1.d_2.j(modifier, focusRequester);
                        } else {
                            cardModifier = modifier;
                        }
                        AdultCategoryCard(category, cardWidth, clickAction, cardModifier, composer, 0);
                        index = nextIndex;
                    }
                    // Closes, in order, the loop group, the cards row node and the cards branch
                    // group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the content column, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        // Registers a lambda that reruns this function with the same callbacks and changed flags.
        // It passes the resolved model, so a rerun reuses it.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ac.m_2((Object) openLive, (Object) openMovies, (Object) openSeries, (Object) model, changed, 10);
        }
    }

    /**
     * Card size is fixed from width, with height at 0.53 × width, e.g. 350 gives 185.5. onClick is
     * handed to ClickableCard unchanged.
     */
    public static final void AdultCategoryCard(AdultPart category, float width, tc.a_2 onClick, k1.p_2 modifier,
            p_2 composer, int changed) {
        composer.Z(781866508);
        // onClick's change bits are later moved into ClickableCard's flags by dirty >> 6 & 0xe.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.c(width) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The body is skipped only when all four arguments report unchanged and bit 1 of changed
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float cardCorner = app.ui.components.SpacingDefaults.cardCorner;
            ComponentsKt.ClickableCard(onClick, s1_2.j(modifier, width, 0.53F * width), null, 0.0F, cardCorner, 17,
                    e1.g_2.d(1888591404, new cc.n_2(14, category), composer), composer, dirty >> 6 & 0xe | 0xd80000, 28);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // Registers the rerun lambda with the same arguments.
            scope.d = new ec.g_2(category, width, onClick, modifier, changed);
        }
    }

    /**
     * Emits a column with a row and then a subtitle. The row holds a 52-size box with "18+" at 21,
     * a 1×40 divider at 25% white, and the title at 32. The subtitle is 15, at 80% white.
     */
    public static final void AdultHeader(int changed, p_2 composer) {
        composer.Z(-569271685);
        // The second argument is true whenever any bit of changed is set.
        if (composer.O(changed & 1, changed != 0)) {
            k1.f centerHorizontally = k1.c_2.u;
            v.u_2 columnPolicy = t_2.a(v.h_2.g(10), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m_2 modifier = m_2.a;
            k1.p_2 columnModifier = k1.a_2.c(modifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.g_2.f_2;
            q_2.G(columnPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            q_2.G(columnLocals, setLocals, composer);
            Integer columnHash = columnKey;
            k2.e_2 setKeyHash = k2.g_2.g;
            q_2.w(composer, columnHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            q_2.C(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            q_2.G(columnModifier, setModifier, composer);
            k1.g_2 centerVertically = k1.c_2.r;
            o1_2 rowPolicy = n1_2.a(v.h_2.g(18), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.G(rowPolicy, setPolicy, composer);
            q_2.G(rowLocals, setLocals, composer);
            m3.a_2.v(rowKey, composer, setKeyHash, composer, applyKeyHash);
            q_2.G(rowModifier, setModifier, composer);
            k1.p_2 badgeSize = s1_2.i(modifier, 52);
            Object badgeDraw = composer.L();
            if (badgeDraw == l_2.a) {
                // The r_2 draw block for the badge background is created once and kept.
                badgeDraw = new r_2(7);
                composer.i0(badgeDraw);
            }
            k1.p_2 badgeBackground = h_2.d(badgeSize, (tc.c_2) badgeDraw);
            r0 badgePolicy = n_2.d(k1.c_2.l, false);
            int badgeKey = Long.hashCode(composer.T);
            i1_2 badgeLocals = composer.l();
            k1.p_2 badgeModifier = k1.a_2.c(badgeBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.G(badgePolicy, setPolicy, composer);
            q_2.G(badgeLocals, setLocals, composer);
            m3.a_2.v(badgeKey, composer, setKeyHash, composer, applyKeyHash);
            q_2.G(badgeModifier, setModifier, composer);
            p1_2.b("18+", null, 0L, r8.f.C(21), z2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131030);
            // Closes the badge box; the divider and title stay inside the row.
            composer.p(true);
            k1.p_2 dividerSize = s1_2.c(s1_2.m(modifier, 1), 40);
            long white = r1.s.c;
            n_2.a(p.n_2.g(dividerSize, r1.s.b(0.25F, white), y_2.b), composer, 6);
            p1_2.b(r8.f.T(R.string.adult_title, composer), null, 0L, r8.f.C(32), z2.k_2.n, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            // Closes the row, so the subtitle below sits in the outer column under it.
            composer.p(true);
            String subtitle = r8.f.T(R.string.adult_subtitle, composer);
            long subtitleSize = r8.f.C(15);
            p1_2.b(subtitle, null, r1.s.b(0.8F, white), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // Registers a t1_2 rerun that carries only the changed flags, since this function has
            // no other inputs.
            scope.d = new t1_2(changed, 20);
        }
    }

    // Fills the area with a radial gradient fading from the tinted color to transparent.
    public static final void drawGlow(t1.d_2 drawScope, float left, float width, float height, long color, float alpha,
            float centerX, float centerY, float radius) {
        r1.s[] colors = new r1.s[2];
        // The first stop is color with its alpha replaced by alpha. The second is fully
        // transparent.
        long startColor = r1.s.b(alpha, color);
        colors[0] = new r1.s(startColor);
        long transparent = r1.s.f;
        colors[1] = new r1.s(transparent);
        List list = s.N(colors);
        // The center is packed as two float bit patterns: x in the high 32 bits and y in the low
        // 32. For example, left 0, width 1920 and centerX 0.5 give x = 960.
        long centerXBits = Float.floatToRawIntBits(width * centerX + left);
        long center = Float.floatToRawIntBits(height * centerY) & 0xffffffffL | centerXBits << 32;
        // Radius is scaled by width / 1920, so radius 600 over a 960-wide area becomes 300. The
        // rectangle starts at (left, 0) and spans width × height, packed the same way as the
        // center.
        t1.d_2.r0(drawScope, new h0_2(list, center, radius * width / 1920.0F),
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null,
                120);
    }
}
