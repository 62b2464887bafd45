/*
 * Renders the search screen: a text field bound to the view model's query, followed by either a
 * centered hint or a lazy column of results. searchContent resolves a FeedViewModel, collects its
 * query and results as state, runs a one-time SuspendTask holding the focus requester, and picks
 * one of three branches from the results. showMessage draws the hint inside a box. Both functions
 * attach a lambda to the scope from composer.r that carries their arguments and the original
 * changed value.
 */
package app.ui2;

import app.data.SearchResults;
import app.task.wrappers.BlockLambda;
import app.ui.FeedViewModel;
import app.ui.StringConsumer;
import app.ui.SuspendTask;
import app.ui.components.ColorPalette;
import app.ui.playlist.ChannelActionLambda;
import app.ui.playlist.ContentLambda;
import app.ui.playlist.ScreenLambda;
import de.mitalix.iptv.R;

public abstract class SearchScreenKt {
    public static final float itemWidth;

    static {
        itemWidth = 110;
    }

    // Centered hint text shown instead of the result list.
    public static final void showMessage(String text, w0.p_2 composer, int changed) {
        composer.Z(1806193722);
        // dirty keeps the caller's bits and adds 4 when f reports the text as changed, or 2
        // otherwise. For example, with changed 0 an unchanged text gives dirty 2, and since (2 &
        // 3) equals 2 the body is skipped for composer.R.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            k1.p_2 modifier = v.b_2.x(v.s1_2.c, 24);
            i2.r0 measurePolicy = v.n_2.d(k1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(modifier, composer);
            k2.f factory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, keyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            t0.e7_2.b(text, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262138);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelActionLambda(changed, 9, text);
        }
    }

    public static final void searchContent(NavigationAction player, BlockLambda onOpenSeries, NavigationAction2 onPlay,
            NavigationAction2 onOpenEpisode, FeedViewModel viewModel, w0.p_2 composer, int changed) {
        composer.Z(394321949);
        // Only onOpenSeries, onPlay and onOpenEpisode are checked, each adding the higher of its
        // two bits when h reports a change. 0x2000 is always set, and player never enters dirty.
        int dirty = changed | (composer.h(onOpenSeries) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onOpenEpisode) ? 2048 : 1024) | 0x2000;
        FeedViewModel vm;
        // 0x2491 is 9361, so the body is skipped only when bit 0 is clear and all three h checks
        // were false; with changed 0 that gives 16 + 128 + 1024 + 8192 = 9360. If onPlay changed,
        // 256 replaces 128, the masked value is 9232 and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.T();
            int dirtyAfterDefaults;
            // The passed viewModel is used only when bit value 1 of changed is set and y returns
            // false. Otherwise a FeedViewModel is obtained from the store owner. Both paths clear
            // the 0xe000 bits from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0xe000;
                vm = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                androidx.lifecycle.d1_2 owner = r4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 scope = j8.s.o(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // from q4.a_2.b otherwise.
                q4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : q4.a_2.b;
                vm = (FeedViewModel) qc.j_2.t(uc.v_2.a(FeedViewModel.class), owner, scope, extras, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            w0.p2_2 queryState = w0.q_2.n(vm.query, composer);
            w0.p2_2 resultsState = w0.q_2.n(vm.results, composer);
            Object remembered = composer.L();
            w0.e_2 empty = w0.l_2.a;
            p1.u_2 focusRequester = (p1.u_2) (remembered == empty ? a3.s.s(composer) : remembered);
            Object effect = composer.L();
            // The SuspendTask is built only while the slot still holds w0.l_2.a. w0.q_2.h then
            // receives it with the constant key fc.b0_2.a.
            if (effect == empty) {
                effect = new SuspendTask(focusRequester, null, 1);
                composer.i0(effect);
            }
            Object focusEffect = effect;
            w0.q_2.h(fc.b0_2.a, focusEffect, composer);
            v.c0_2 fillMax = v.s1_2.c;
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(fillMax, composer);
            k2.f factory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, keyHash, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(materialized, k2.g_2.d, composer);
            String query = (String) queryState.getValue();
            d0.z0_2 keyboardOptions = new d0.z0_2(0, null, 0, 3, 119);
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 fullWidth = v.s1_2.b(modifierCompanion, 1.0F);
            float padding = 16;
            k1.p_2 fieldModifier = p1.d_2.j(v.b_2.z(fullWidth, padding, 0.0F, 2), focusRequester);
            boolean vmChanged = composer.h(vm);
            Object onQueryChange = composer.L();
            if (vmChanged || onQueryChange == empty) {
                onQueryChange = new StringConsumer(vm, 1);
                composer.i0(onQueryChange);
            }
            t0.j4_2.a(query, (tc.c_2) onQueryChange, fieldModifier, false, null, IptvScreens.searchPlaceholder, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            SearchResults results = (SearchResults) resultsState.getValue();
            // There are three outcomes. Null results show search_start, results whose channels,
            // movies and series are all empty show search_nothing, and anything else shows the
            // list. Each branch sits between its own X key and p(false).
            if (results == null) {
                composer.X(-2138174297);
                showMessage(r8.f.T(R.string.search_start, composer), composer, 0);
                composer.p(false);
            } else if (results.channels.isEmpty() && results.movies.isEmpty() && results.series.isEmpty()) {
                composer.X(-2138171671);
                showMessage(r8.f.T(R.string.search_nothing, composer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-2138163772);
                k1.p_2 lazyColumn = v.b_2.q(modifierCompanion);
                v.j1_2 paddingValues = v.b_2.d(0.0F, padding, 1);
                v.f spacedBy = v.h_2.g(20);
                // Each masked test compares a callback's bit field with the value its h check adds
                // on change, for example 256 within 0x380 for onPlay. ContentLambda kind 5 is
                // therefore rebuilt for new results, a new view model or any of the three
                // callbacks.
                boolean changedArgs = composer.h(results) | composer.h(vm) | (dirtyAfterDefaults & 0x70) == 32
                        | (dirtyAfterDefaults & 0x380) == 256 | (dirtyAfterDefaults & 0x1c00) == 2048;
                Object content = composer.L();
                if (changedArgs || content == empty) {
                    ContentLambda lambda = new ContentLambda(results, vm, onOpenSeries, onPlay, onOpenEpisode, 5);
                    composer.i0(lambda);
                    content = lambda;
                }
                qc.a_2.a(lazyColumn, null, paddingValues, spacedBy, null, null, false, null, (tc.c_2) content,
                        composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            vm = viewModel;
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda gets the resolved vm rather than the viewModel argument, together with
            // the original changed value and kind 4.
            scope.d = new ScreenLambda(player, onOpenSeries, onPlay, onOpenEpisode, vm, changed, 4);
        }
    }
}
