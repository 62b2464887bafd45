/*
 * Builds VOD screens on the Jetpack Compose runtime. AllMoviesScreen and AllSeriesScreen resolve a
 * view model from the current ViewModelStoreOwner and pass it into VodWallContent, with the
 * navigator as the watch callback. VodWallContent collects the view model's flows, drops rows with
 * no items, sorts the rest and emits a grid inside a column, followed by VodListContent.
 * VodListContent draws a bar and, only while a filter group is expanded, a section block for that
 * group. Every function folds per-parameter change bits into $dirty to decide whether to skip, and
 * stores a lambda holding its arguments on the restart scope.
 */
package app.ui2;

import app.detail.MoviesViewModel;
import app.detail.SeriesViewModel;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.VodWallState;
import app.detail.VodTopRow;
import app.parentalcontrol.PinState;
import app.task.wrappers.TaskCoroutine;
import app.ui.components.ColorPalette;
import app.ui.playlist.ChannelActionLambda;
import app.ui.playlist.ContentSlotFunction;
import app.ui.playlist.VodScreenEntry;
import de.mitalix.iptv.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VodScreensKt {
    /**
     * The static block sets this to 104. VodWallContent checks it against zero before building the
     * grid, raising the message that the min size must be larger than zero.
     */
    public static final float MinItemSize;
    public static final float DefaultItemSize;

    static {
        MinItemSize = 104;
        DefaultItemSize = MinItemSize;
    }

    /**
     * Each parameter owns a bit group: viewModel 6, onWatch 48, titleRes 384, onOpenDetail 3072,
     * itemContent 24576. If the caller left a group at zero, it is filled with its higher value
     * (4, 32, 256, 2048, 16384) when the composer's check on that argument returns true, and with
     * its lower value otherwise. A group the caller already filled is kept as it is.
     */
    public static final void VodWallContent(VodViewModel viewModel, kotlin.jvm.functions.Function1 onWatch, int titleRes, kotlin.jvm.functions.Function1 onOpenDetail, kotlin.jvm.functions.Function3 itemContent, w0.p_2 $composer, int $changed) {
        $composer.Z(-1595843969);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onWatch) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(titleRes) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onOpenDetail) ? 2048 : 1024;
        }
        int $dirty6 = ($changed & 24576) == 0 ? $dirty | ($composer.h(itemContent) ? 16384 : 8192) : $dirty;
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same sum without bit 0. O
        // therefore gets false as its second argument only when all five groups hold their lower
        // value and bit 0 is clear. If O returns false, R runs instead of the body.
        if ($composer.O($dirty6 & 1, ($dirty6 & 9363) != 9362)) {
            w0.u0_2 rows = w0.q_2.n((id.y0_2) viewModel.stateFlow.getValue(), $composer);
            w0.u0_2 wallState = w0.q_2.n(viewModel.itemsFlow, $composer);
            w0.u0_2 sortFilter = w0.q_2.n(viewModel.sortFlow, $composer);
            w0.p2_2 categories = w0.q_2.n(viewModel.categoriesFlow, $composer);
            y.t_2 gridState = y.u_2.a($composer);
            VodFilter vodFilter = (VodFilter) sortFilter.getValue();
            boolean invalid = $composer.f(rows) | $composer.f(gridState);
            Object it = $composer.L();
            w0.e_2 empty = w0.l_2.a;
            // TaskCoroutine 10 is rebuilt only when the remembered slot is empty or the checks on
            // rows or gridState return true. Otherwise the stored instance is reused and passed to
            // h together with the current filter.
            if (invalid || it == empty) {
                it = new TaskCoroutine(10, gridState, rows, null);
                $composer.i0(it);
            }
            w0.q_2.h(vodFilter, (tc.e_2) it, $composer);
            Iterable rowValues = (List) rows.getValue();
            // A null row list falls back to gc.t_2.h, so the filtering loop never iterates null.
            Iterable allRows = rowValues == null ? gc.t_2.h : rowValues;
            // Only rows that have something to show
            ArrayList nonEmptyRows = new ArrayList<>();
            for (Object row : allRows) {
                if (!((VodTopRow) row).items.isEmpty()) {
                    nonEmptyRows.add(row);
                }
            }
            // From here on only sortedRows is used, for both rowIds and the grid content, so rows
            // with empty items reach neither.
            List sortedRows = gc.m_2.P0(nonEmptyRows, new LongIdOrderComparator());
            Object it2 = $composer.L();
            // This has no inputs that invalidate it, so isScrolled starts FALSE and keeps one
            // instance across recompositions. VisibilityCallback is built once around it, so the
            // callback and TaskCoroutine 11 share that state.
            if (it2 == empty) {
                it2 = w0.q_2.y(Boolean.FALSE);
                $composer.i0(it2);
            }
            w0.u0_2 isScrolled = (w0.u0_2) it2;
            Object it3 = $composer.L();
            if (it3 == empty) {
                it3 = new VisibilityCallback(isScrolled);
                $composer.i0(it3);
            }
            VisibilityCallback scrollConnection = (VisibilityCallback) it3;
            // Ids are taken in sorted order, so reordering the same rows still produces a
            // different list for TaskCoroutine 11.
            ArrayList rowIds = new ArrayList<>(gc.n_2.k0(sortedRows, 10));
            Iterator iterator = sortedRows.iterator();
            while (iterator.hasNext()) {
                rowIds.add(Long.valueOf(((VodTopRow) iterator.next()).id));
            }
            boolean invalid2 = $composer.f(gridState);
            Object it4 = $composer.L();
            if (invalid2 || it4 == empty) {
                it4 = new TaskCoroutine(11, gridState, isScrolled, null);
                $composer.i0(it4);
            }
            w0.q_2.h(rowIds, (tc.e_2) it4, $composer);
            v.c0_2 fillMaxSize = v.s1_2.c;
            v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 compositionContext = $composer.l();
            k1.p_2 modifierC = k1.a_2.c(fillMaxSize, $composer);
            k2.h_2.b.getClass();
            k2.f composeNodeFactory = k2.g_2.b;
            // The column node is opened in a fixed order. b0 starts it, S chooses between k with
            // composeNodeFactory and l0, and then the measure policy, composition context, key
            // hash, C and modifier follow. p(true), after the grid and list content, closes it.
            $composer.b0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(compositionContext, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(modifierC, k2.g_2.d, $composer);
            y.a_2 columns = new y.a_2();
            if (h3.f.a(MinItemSize, 0) <= 0) {
                u.a_2.a("Provided min size should be larger than zero.");
            }
            float spacing = 16;
            v.j1_2 contentPadding = v.b_2.f(8, spacing, 5);
            v.f arrangement = v.h_2.g(spacing);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.p_2 gridModifier = d2.f.a(v.s1_2.b(new v.a1_2(1.0F, true), 1.0F), scrollConnection, null);
            // Lambda and int parameters are judged from $dirty6 rather than rechecked. (dirty &
            // 7168) == 2048 holds when onOpenDetail's group took its higher value, and likewise
            // 57344 with 16384 for itemContent, 112 with 32 for onWatch and 896 with 256 for
            // titleRes. Any true term rebuilds WallGridContent.
            boolean invalid3 = $composer.h(sortedRows) | ($dirty6 & 7168) == 2048 | (57344 & $dirty6) == 16384 | ($dirty6 & 112) == 32
                    | ($dirty6 & 896) == 256 | $composer.f(wallState) | $composer.f(sortFilter) | $composer.f(rows) | $composer.h(viewModel);
            Object it5 = $composer.L();
            if (invalid3 || it5 == empty) {
                it5 = new WallGridContent(sortedRows, onOpenDetail, itemContent, onWatch, titleRes, wallState, sortFilter, rows, viewModel);
                $composer.i0(it5);
            }
            r.c1_2.d(columns, gridModifier, gridState, contentPadding, arrangement, null, null, false, null, (tc.c_2) it5, $composer, 199680);
            // Emitted after the grid, inside the same column. $dirty6 & 14 forwards only
            // viewModel's group (14 = 2 + 4 + 8), so the other three groups arrive as zero and are
            // computed inside.
            VodListContent(viewModel, (VodFilter) sortFilter.getValue(), (VodWallState) wallState.getValue(), (List) categories.getValue(), $composer, $dirty6 & 14);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The stored ScreenBuilderLambda holds the same arguments and the original $changed, not
        // $dirty6.
        w0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenBuilderLambda(viewModel, onWatch, titleRes, onOpenDetail, itemContent, $changed);
        }
    }

    /**
     * The groups are viewModel 6, sortFilter 48, wallState 384 and categories 3072. 1171 = 1 + 2
     * + 16 + 128 + 1024, so the test fails only when all four groups hold their lower value and
     * bit 0 is clear.
     */
    public static final void VodListContent(VodViewModel viewModel, VodFilter sortFilter, VodWallState wallState, List categories, w0.p_2 $composer, int $changed) {
        $composer.Z(-1729932053);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(sortFilter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(wallState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(categories) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // selectedGroup, parental and both labels are only passed on to the block builders
            // below; this function does not read them itself.
            w0.u0_2 selectedGroup = w0.q_2.n(viewModel.filterFlow, $composer);
            PinState parental = app.parentalcontrol.ParentalPinKt.rememberPinEntry(null, $composer, 0, 1);
            Object it = $composer.L();
            w0.e_2 empty = w0.l_2.a;
            if (it == empty) {
                // Starts null and is created once. Null means no group is open, and the branch
                // below turns that into an early return; ContentSlotFunction, FilterStateBlock and
                // the section block all receive this same state.
                it = w0.q_2.y(null);
                $composer.i0(it);
            }
            w0.u0_2 expandedFilterGroup = (w0.u0_2) it;
            String allLabel = r8.f.T(R.string.vod_filter_all, $composer);
            String othersLabel = r8.f.T(R.string.category_other, $composer);
            long primary = ColorPalette.Primary;
            t0.u6_2.a(null, null, primary, 0L, 2, 0.0F,
                    e1.g_2.d(-1656125498, new ContentSlotFunction(wallState, categories, sortFilter, expandedFilterGroup, viewModel, selectedGroup), $composer), $composer, 12607488, 107);
            FilterMode openedGroup = (FilterMode) expandedFilterGroup.getValue();
            // With nothing expanded, the function ends here. It closes the restart group itself,
            // stores ListLambda with last argument 0 and returns, so neither the section block nor
            // the trailing restart code, which uses 1, is reached.
            if (openedGroup == null) {
                w0.n1_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListLambda(viewModel, sortFilter, wallState, categories, $changed, 0);
                    return;
                }
                return;
            }
            Object it2 = $composer.L();
            if (it2 == empty) {
                it2 = new FilterStateBlock(expandedFilterGroup, 5);
                $composer.i0(it2);
            }
            t0.c3_2.a((tc.a_2) it2, null, null, 0.0F, false, null, primary, 0L, 0.0F, 0L, null, null, null,
                    e1.g_2.d(1229010121, new VodListSectionBlock(viewModel, openedGroup, sortFilter, allLabel, wallState, selectedGroup, categories, othersLabel, parental, expandedFilterGroup), $composer), $composer, 6, 8126);
        } else {
            $composer.R();
        }
        w0.n1_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new ListLambda(viewModel, sortFilter, wallState, categories, $changed, 1);
    }

    /**
     * Unlike the other functions, title, enabled and onClick are always checked, whatever $changed
     * says. $default bit 4 marks checked as omitted and bit 8 marks locked. An omitted parameter's
     * group is set to its full mask (384 or 3072), and its value to false only inside the
     * non-skipped branch.
     */
    public static final void HeaderTitle(String title, boolean enabled, boolean checked, boolean locked, kotlin.jvm.functions.Function0 onClick, w0.p_2 $composer, int $changed, int $default) {
        $composer.Z(2030219010);
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.g(enabled) ? 32 : 16);
        int checkedDefault = $default & 4;
        if (checkedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(checked) ? 256 : 128;
        }
        int lockedDefault = $default & 8;
        if (lockedDefault != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= $composer.g(locked) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | ($composer.h(onClick) ? 16384 : 8192);
        if ($composer.O($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            if (lockedDefault != 0) {
                locked = false;
            }
            k1.p_2 rowModifier = v.b_2.y(p.n_2.l(v.s1_2.b(k1.m_2.a, 1.0F), false, null, onClick, 15), 20, 12);
            k1.g_2 verticalAlignment = k1.c_2.r;
            v.o1_2 rowMeasurePolicy = v.n1_2.a(v.h_2.g(14), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            w0.i1_2 compositionContext = $composer.l();
            k1.p_2 modifierC = k1.a_2.c(rowModifier, $composer);
            k2.h_2.b.getClass();
            k2.f composeNodeFactory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(compositionContext, k2.g_2.e, $composer);
            w0.q_2.w($composer, compositeKeyHash, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(modifierC, k2.g_2.d, $composer);
            // locked wins outright; otherwise checked and enabled choose among four icons. For
            // example, checked true with enabled false gives fe.d_2.t(), and checked false with
            // enabled true gives i8.d0_2.z(). The tint depends only on enabled: Overlay when true,
            // Secondary when false.
            t0.u1_2.b(locked ? fe.l_2.z() : checked ? enabled ? a.a_2.s() : fe.d_2.t() : enabled ? i8.d0_2.z() : j8.s.E(), null, null,
                    enabled ? ColorPalette.Overlay : ColorPalette.Secondary, $composer, 48, 4);
            t0.e7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((t0.t7_2) $composer.j(t0.u7_2.a)).j, $composer, $dirty2 & 14,
                    24960, 110590);
            $composer.p(true);
        } else {
            $composer.R();
        }
        w0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowLambda(title, enabled, checked, locked, onClick, $changed, $default);
        }
    }

    /**
     * Draws title in style h from the theme local t0.u7_2.a. With a single parameter, the mask 3
     * skips it when title's group holds 2 and bit 0 is clear.
     */
    public static final void SubtitleText(String title, w0.p_2 $composer, int $changed) {
        $composer.Z(-108505577);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            v2.n0_2 style = ((t0.t7_2) $composer.j(t0.u7_2.a)).h;
            t0.e7_2.b(title, v.b_2.y(k1.m_2.a, 20, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 14 | 48,
                    0, 131068);
        } else {
            $composer.R();
        }
        w0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelActionLambda($changed, 13, title);
        }
    }

    /**
     * The viewModel argument is replaced by one from the current ViewModelStoreOwner, except when
     * ($changed & 1) is set and y() is false; then R runs and the argument stands. A missing owner
     * throws IllegalStateException.
     */
    public static final void AllMoviesScreen(NavigationAction2 navigator, MoviesViewModel viewModel, w0.p_2 $composer, int $changed) {
        $composer.Z(1075678563);
        // OR-ing 16 marks viewModel's group as unchanged, so the mask 19 = 1 + 2 + 16 compares
        // only bit 0 and navigator. An unchanged navigator gives 2 | 16 = 18, and the body is
        // skipped.
        int $dirty = ($composer.h(navigator) ? 4 : 2) | $changed | 16;
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwner = r4.a_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 viewModelFactory = j8.s.o(viewModelStoreOwner, $composer);
                // An owner of type androidx.lifecycle.k_2 supplies creation extras through e();
                // any other owner uses q4.a_2.b.
                q4.c_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : q4.a_2.b;
                viewModel = (MoviesViewModel) qc.j_2.t(uc.v_2.a(MoviesViewModel.class), viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, $composer);
            }
            $dirty &= ~0x70;
            MoviesViewModel moviesViewModel = viewModel;
            $composer.q();
            Object it = $composer.L();
            if (it == w0.l_2.a) {
                it = new LambdaDispatcher(3);
                $composer.i0(it);
            }
            // 0xc00 fills onOpenDetail's group, which VodWallContent then treats as unchanged:
            // 3072 & 9363 = 1024, and 3072 & 7168 is not 2048. $dirty << 3 & 0x70 moves
            // navigator's bits (2 or 4) to 16 or 32, the onWatch group, because navigator is
            // passed as onWatch. The remaining groups arrive as zero and are checked inside.
            VodWallContent(moviesViewModel, navigator, R.string.vod_wall_all_movies, (tc.c_2) it, new VodScreenContent(5), $composer, 0xc00 | $dirty << 3 & 0x70);
            // Writing the resolved instance back lets the restart lambda below hold it rather than
            // the caller's argument.
            viewModel = moviesViewModel;
        } else {
            $composer.R();
        }
        w0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VodScreenEntry(navigator, viewModel, $changed, 9);
        }
    }

    /**
     * Mirrors AllMoviesScreen, with SeriesViewModel, LambdaDispatcher(4), VodScreenContent(6), the
     * all-series title and VodScreenEntry kind 10. The bit handling is the same.
     */
    public static final void AllSeriesScreen(NavigationAction2 navigator, SeriesViewModel viewModel, w0.p_2 $composer, int $changed) {
        $composer.Z(139506403);
        int $dirty = ($composer.h(navigator) ? 4 : 2) | $changed | 16;
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwner = r4.a_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 viewModelFactory = j8.s.o(viewModelStoreOwner, $composer);
                q4.c_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : q4.a_2.b;
                viewModel = (SeriesViewModel) qc.j_2.t(uc.v_2.a(SeriesViewModel.class), viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, $composer);
            }
            $dirty &= ~0x70;
            SeriesViewModel seriesViewModel = viewModel;
            $composer.q();
            Object it = $composer.L();
            if (it == w0.l_2.a) {
                it = new LambdaDispatcher(4);
                $composer.i0(it);
            }
            VodWallContent(seriesViewModel, navigator, R.string.vod_wall_all_series, (tc.c_2) it, new VodScreenContent(6), $composer, 0xc00 | $dirty << 3 & 0x70);
            viewModel = seriesViewModel;
        } else {
            $composer.R();
        }
        w0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VodScreenEntry(navigator, viewModel, $changed, 10);
        }
    }
}
