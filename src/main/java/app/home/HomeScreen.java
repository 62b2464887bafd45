/*
 * Renders the home screen: it resolves a HomeViewModel, collects its homeState and license state,
 * draws a glow background with a progress indicator until the state reports loaded, then a padded
 * list whose content lambda is rebuilt only when its inputs change, plus a one-item menu while an
 * entry sits in openedState. renderSection draws a titled, horizontally padded row around a
 * content lambda. Both composable functions derive change bits from their arguments, skip their
 * body when nothing changed, and leave a restart object on the composer scope holding the original
 * arguments. Two helpers build poster URLs and keys for recent entries.
 */
package app.home;

import adult.GlowBackground;

import androidx.lifecycle.d1_2;

import de.mitalix.iptv.R;

import i2.r0;

import work.d0_2;

import java.util.List;

import menu.MenuAction;

import app.ui.playlist.ClickActions;

import app.ui2.AboutListContent;
import app.ui2.FilterStateBlock;
import screens.PlaylistStrings;
import app.ui2.VodScreenContent;

import style.GlowDefaults;

import t0.u4_2;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;

import v.c0_2;
import v.j1_2;
import v.s1_2;

import w0.i1_2;
import w0.n1_2;
import w0.u0_2;

public abstract class HomeScreen {
    public static final float cardWidth;
    public static final float cardHeight;

    static {
        cardWidth = 110;
        cardHeight = 190;
    }

    public static final void renderSection(String title, kotlin.jvm.functions.Function1 content, w0.p_2 composer, int changed) {
        composer.Z(1117275478);
        // Per-argument change bits: title adds 4 when composer.f reports a change, else 2; content
        // adds 32 or 16; these are ORed with the caller's changed bits.
        int flags = (composer.f(title) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // The body runs when O returns true; its second argument is false only when (flags & 0x13)
        // equals 18, that is bits 1 and 4 set and bit 0 clear, as when neither title nor content
        // changed, and then R() skips.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 compositionContext = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 modifier = k1.a_2.c(modifierCompanion, composer);
            k2.h_2.b.getClass();
            k2.f factory = k2.g_2.b;
            composer.b0();
            // When composer.S holds, the node comes from the factory; otherwise l0() is called,
            // and the G, w and C calls then set policy, context, hash and modifier on the current
            // node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(compositionContext, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(modifier, k2.g_2.d, composer);
            float spacing = SpacingDefaults.tileSize;
            // The title is inset horizontally by tileSize only, and flags & 0xe passes just the
            // title's change bits.
            ComponentsKt.SubtitleText(title, v.b_2.z(modifierCompanion, spacing, 0.0F, 2), composer, flags & 0xe);
            float verticalPadding = 12;
            // Row padding is tileSize left and right and 12 top and bottom, with 20 between items;
            // flags << 24 & 0x70000000 moves the content bits into the slot used there, e.g. 32
            // becomes 0x20000000.
            qc.a_2.c(null, null, new j1_2(spacing, verticalPadding, spacing, verticalPadding), v.h_2.g(20), null,
                    null, false, null, content, composer, flags << 24 & 0x70000000 | 0x6000, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        // r() may return null, in which case no restart is stored; otherwise PlaylistStrings keeps
        // the original arguments and changed so the section can be called again.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistStrings(title, content, changed, 1);
        }
    }

    public static final void renderHomeScreen(kotlin.jvm.functions.Function0 openPlayer, kotlin.jvm.functions.Function1 openMovie, kotlin.jvm.functions.Function1 openSeries,
            kotlin.jvm.functions.Function0 openLive, HomeViewModel viewModel, w0.p_2 composer, int changed) {
        uc.j_2.f(openPlayer, "openPlayer");
        uc.j_2.f(openMovie, "openMovie");
        uc.j_2.f(openSeries, "openSeries");
        uc.j_2.f(openLive, "openLive");
        composer.Z(-358770668);
        // Each lambda adds a changed or unchanged bit (4/2, 32/16, 256/128, 2048/1024), and 0x2000
        // is always set for the viewModel slot.
        int flags = changed | (composer.h(openPlayer) ? 4 : 2) | (composer.h(openMovie) ? 32 : 16)
                | (composer.h(openSeries) ? 256 : 128) | (composer.h(openLive) ? 2048 : 1024) | 0x2000;
        HomeViewModel resultViewModel;
        // 9362 is 0x2492, the four unchanged bits plus 0x2000, so the body is skipped only when no
        // lambda changed and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer.T();
            int maskedFlags;
            HomeViewModel resolvedViewModel;
            // With bit 0 of changed set and composer.y() false, the passed viewModel is kept;
            // otherwise one is fetched from the store owner, whose absence throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                maskedFlags = flags & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = j8.s.o(owner, composer);
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
                // q4.a_2.b is used.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q4.a_2.b;
                resolvedViewModel = (HomeViewModel) qc.j_2.t(uc.v_2.a(HomeViewModel.class), owner, factory, extras, composer);
                // Both branches clear bits 0xe000, so the viewModel slot's bits never enter the
                // later change checks.
                maskedFlags = flags & ~0xe000;
            }
            composer.q();
            u0_2 homeStateState = w0.q_2.n(resolvedViewModel.homeState, composer);
            String title = app.labels.AccessLabels.label((app.data.AccessState) w0.q_2.n(resolvedViewModel.license, composer).getValue(), composer);
            // Remembered slot: only the empty sentinel makes a new null-holding state that is
            // stored with i0, so openedState, and focusState below, keep their value across
            // recompositions.
            Object openedSlot = composer.L();
            w0.e_2 emptyValue = w0.l_2.a;
            if (openedSlot == emptyValue) {
                openedSlot = w0.q_2.y(null);
                composer.i0(openedSlot);
            }
            u0_2 openedState = (u0_2) openedSlot;
            Object focusSlot = composer.L();
            if (focusSlot == emptyValue) {
                focusSlot = w0.q_2.y(null);
                composer.i0(focusSlot);
            }
            u0_2 focusState = (u0_2) focusSlot;
            VodScreenContent screenContent = new VodScreenContent(23);
            c0_2 fillModifier = s1_2.c;
            float glowSize = GlowDefaults.size;
            float backgroundSize = HomeDimens.backgroundSize;
            uc.j_2.f(fillModifier, "$this$homeBackground");
            k1.p_2 backgroundModifier = o1.h_2.d(fillModifier, new GlowBackground(glowSize, 1));
            r0 placeable = v.n_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 compositionContext = composer.l();
            k1.p_2 modifier = k1.a_2.c(backgroundModifier, composer);
            k2.h_2.b.getClass();
            k2.f factory2 = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.l0();
            }
            w0.q_2.G(placeable, k2.g_2.f_2, composer);
            w0.q_2.G(compositionContext, k2.g_2.e, composer);
            w0.q_2.w(composer, hashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(modifier, k2.g_2.d, composer);
            // Progress indicator until the home state has loaded
            if (!((HomeUiState) homeStateState.getValue()).loaded) {
                // Each branch opens a group with its own key and both close with p(false), so the
                // group shape matches whichever branch runs.
                composer.X(-1006253772);
                long background = ColorPalette.Background;
                k1.h_2 alignment = k1.c_2.l;
                // The indicator has size 40 and is placed by alignment k1.c_2.l inside the box.
                u4_2.a(s1_2.i(v.r_2.a.b(k1.m_2.a, alignment), 40), background, 3, 0L, 0, 0.0F, composer, 384, 56);
            } else {
                composer.X(-1010332876);
            }
            composer.p(false);
            j1_2 padding = v.b_2.f(4, SpacingDefaults.tileSize, 5);
            v.f arrangement = v.h_2.g(14);
            // Lambda bits are compared with their changed values (4, 2048, 32, 256); any changed
            // callback, title, state holder, screen content or view model rebuilds the content
            // lambda, otherwise the stored one is reused.
            boolean changedArgs = (maskedFlags & 0xe) == 4 | ((maskedFlags & 0x1c00) == 2048
                    | (composer.f(title) | composer.f(homeStateState)) | composer.f(screenContent)
                    | (maskedFlags & 0x70) == 32 | (maskedFlags & 0x380) == 256 | composer.h(resolvedViewModel));
            Object contentSlot = composer.L();
            if (changedArgs || contentSlot == emptyValue) {
                u0_2 openedState2;
                u0_2 focusState2;
                HomeViewModel nextViewModel;
                // The inline assignments keep resolvedViewModel, focusState and openedState
                // pointing at the objects handed to the content.
                AboutListContent content = new AboutListContent(title, homeStateState, openLive, screenContent,
                        openMovie, openSeries, nextViewModel = resolvedViewModel, focusState2 = focusState,
                        openedState2 = openedState, openPlayer);
                resolvedViewModel = nextViewModel;
                focusState = focusState2;
                openedState = openedState2;
                composer.i0(content);
                contentSlot = content;
            }
            qc.a_2.a(fillModifier, null, padding, arrangement, null, null, false, null, (tc.c_2) contentSlot,
                    composer, 24582, 490);
            composer.p(true);
            // A non-null entry in openedState shows a menu for it; null renders nothing.
            app.data.WatchEntry value = (app.data.WatchEntry) openedState.getValue();
            if (value == null) {
                composer.X(2046095579);
                composer.p(false);
                resultViewModel = resolvedViewModel;
            } else {
                composer.X(2046095580);
                String itemTitle = value.title;
                String removeText = r8.f.T(R.string.recent_remove, composer);
                x1.f icon = u4.c_2.w();
                // The remove action is rebuilt when the entry, the state holder or the view model
                // changes; resultViewModel gets the view model on both paths and is what the
                // restart scope receives.
                boolean keyChanged = composer.h(value) | composer.f(homeStateState) | composer.h(resolvedViewModel);
                Object removeSlot = composer.L();
                if (!keyChanged && removeSlot != emptyValue) {
                    resultViewModel = resolvedViewModel;
                } else {
                    ClickActions clickActions = new ClickActions(value, resultViewModel = resolvedViewModel,
                            openedState, homeStateState, focusState);
                    composer.i0(clickActions);
                    removeSlot = clickActions;
                }
                tc.a_2 removeAction = (tc.a_2) removeSlot;
                // The menu holds a single item labelled with the recent_remove string.
                List items = j8.s.M(new MenuAction(removeText, icon, removeAction));
                Object dismissSlot = composer.L();
                // The third callback, built with openedState, is created once and reused for every
                // later entry.
                if (dismissSlot == emptyValue) {
                    dismissSlot = new FilterStateBlock(openedState, 15);
                    composer.i0(dismissSlot);
                }
                d0_2.a(itemTitle, items, (tc.a_2) dismissSlot, composer, 384);
                composer.p(false);
            }
        } else {
            composer.R();
            // When the body is skipped, the viewModel argument as passed goes to the restart
            // scope.
            resultViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // HomeScreenRestart receives the caller's original changed value, not the computed
            // flags.
            scope.d = new HomeScreenRestart(openPlayer, openMovie, openSeries, openLive, resultViewModel, changed);
        }
    }

    // Image URL for a non-blank path, otherwise the fallback
    public static final String buildPosterUrl(String path, String fallback) {
        // A blank path is set to null first, so null and blank both fall through to the fallback;
        // any other path is passed to replaceTmdbImageSize with "w780".
        if (path != null) {
            if (cd.n_2.p0(path)) {
                path = null;
            }
            if (path != null) {
                return ComponentsKt.replaceTmdbImageSize(path, "w780");
            }
        }
        return fallback;
    }

    public static final String recentKey(app.data.WatchEntry entry) {
        app.data.ContentType type = entry.type;
        String remoteId = entry.remoteId;
        // The key is the type's string form, a dash and the remote id; with default enum toString,
        // MOVIE and "42" give "MOVIE-42", and a null remoteId becomes the text null.
        return type + "-" + remoteId;
    }
}
