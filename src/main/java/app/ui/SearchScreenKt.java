/*
 * Builds a search screen in Jetpack Compose: a text field bound to a view model's query, a thin
 * divider, and then either a message or a list of results. SearchScreen gets the FeedViewModel,
 * from the nearest ViewModelStoreOwner unless the caller supplies one. It collects the model's
 * query, results and item state as Compose state and passes a remembered focus requester to both
 * the field and a one-off launched task. SearchField sends each edit back through a callback that
 * SearchScreen remembers, and keeps its own focus flag to tint its background. Each function
 * registers a restart lambda so Compose can rerun it with the same arguments.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.SearchResults;

import app.ui.components.ColorPalette;
import app.ui.components.SpacingDefaults;

import b8.i0_2;
import b8.p1_2;

import app.coroutines.y0_2;
import app.coroutines.z0_2;

import de.mitalix.iptv.R;

import fc.b0_2;

import l2.h1_2;

import r1.o0_2;

import v.a1_2;
import v.c0_2;
import v.j1_2;
import v.o1_2;
import v.s1_2;

import v2.n0_2;

import w0.i1_2;
import w0.n1_2;
import w0.p2_2;
import w0.u0_2;

public abstract class SearchScreenKt {
    public static final int STABLE = 0;
    public static final int STABLE_DEFAULT = 0;
    /**
     * Shared composable lambda wrapping ContentLambda under a fixed group key, created once when
     * the class loads rather than on each composition.
     */
    public static final e1.f composableCache = new e1.f(new ContentLambda(0, (byte) 0), false, -1728861091);

    /**
     * The int parameter carries Compose change flags, two or three bits per argument, with bit 0
     * forcing execution; the view model's flags sit in bits 10 to 12.
     */
    public static final void SearchScreen(kotlin.jvm.functions.Function0 openPlayer, kotlin.jvm.functions.Function1 openMovie, kotlin.jvm.functions.Function1 openSeries, FeedViewModel feedViewModel, w0.p_2 composer, int i) {
        FeedViewModel feedViewModel2;
        uc.j_2.f(openPlayer, "openPlayer");
        uc.j_2.f(openMovie, "openMovie");
        uc.j_2.f(openSeries, "openSeries");
        composer.Z(1362561174);
        // Each callback adds its "changed" bit if the composer sees a new instance, or its "same"
        // bit otherwise. For example, an unchanged openPlayer adds 2 and a changed one adds 4; the
        // view model slot is always marked with 1024.
        int i3 = i | (composer.h(openPlayer) ? 4 : 2) | (composer.h(openMovie) ? 32 : 16) | (composer.h(openSeries) ? 256 : 128) | 1024;
        // The mask 0x493 picks bit 0 plus the "same" bits of all four arguments. The body may be
        // skipped only when the masked value equals 1170, meaning every argument is unchanged and
        // bit 0 is clear.
        if (composer.O(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.T();
            int i2;
            // When bit 0 is set and composer.y() is false, the view model resolved on an earlier
            // pass is kept; otherwise a fresh lookup runs.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // -7169 is ~0x1C00, which clears the view model's change bits so that later checks
                // on i2 see only the three callbacks.
                i2 = i3 & -7169;
                feedViewModel2 = feedViewModel;
            } else {
                ViewModelStoreOwner owner = r4.a_2.a(composer);
                if (owner == null) {
                    // Fails fast, because the view model lookup below cannot work without an
                    // owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 factory = j8.s.o(owner, composer);
                // Owners that do not supply default creation extras fall back to the shared
                // q4.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                feedViewModel2 = (FeedViewModel) qc.j_2.t(uc.v_2.a(FeedViewModel.class), owner, factory, defaultViewModelCreationExtras, composer);
                i2 = i3 & -7169;
            }
            composer.q();
            p2_2 queryState = w0.q_2.n(feedViewModel2.query, composer);
            p2_2 resultsState = w0.q_2.n(feedViewModel2.results, composer);
            u0_2 itemState = w0.q_2.n(feedViewModel2.itemState, composer);
            Object objL = composer.L();
            w0.e_2 emptyValue = w0.l_2.a;
            // Reuses the focus requester stored in the composition slot; it is created only on the
            // first pass, when the slot still holds the empty marker.
            p1.u_2 focusRequester = (p1.u_2) (objL == emptyValue ? a3.s.s(composer) : objL);
            Object objL2 = composer.L();
            if (objL2 == emptyValue) {
                objL2 = new SuspendTask(focusRequester, null, 0);
                composer.i0(objL2);
            }
            // The remembered task receives the focus requester and is keyed on a constant, so it
            // is launched only when this call enters composition and is not relaunched on
            // recomposition.
            w0.q_2.h(b0_2.a, (kotlin.jvm.functions.Function2) objL2, composer);
            // Column holding the search field, a divider and the results area
            k1.p_2 modifierA = v.b_2.B(s1_2.c, 0.0f, 36, 0.0f, 0.0f, 13);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.p_2 modifierC = k1.a_2.c(modifierA, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            // While the composer is inserting, a new layout node is created; on recomposition the
            // existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // Pushes the measure policy, composition locals, hash key and modifier into the node;
            // the column's children are emitted after this point.
            w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, iHashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(modifierC, k2.g_2.d, composer);
            String value = (String) queryState.getValue();
            boolean viewModelChanged = composer.h(feedViewModel2);
            Object objL3 = composer.L();
            // The query callback is rebuilt whenever the view model instance changes, so edits
            // never reach a stale model.
            if (viewModelChanged || objL3 == emptyValue) {
                objL3 = new StringConsumer(feedViewModel2, 0);
                composer.i0(objL3);
            }
            tc.c_2 onQueryChange = (tc.c_2) objL3;
            float horizontalPadding = SpacingDefaults.horizontalPadding;
            k1.m_2 modifierCompanion = k1.m_2.a;
            SearchField(value, onQueryChange, p1.d_2.j(v.b_2.z(modifierCompanion, horizontalPadding, 0.0f, 2), focusRequester), composer, 0);
            // Divider that fills the width at one unit high, painted with r1.s.c at 0.14 alpha.
            v.n_2.a(p.n_2.g(s1_2.c(s1_2.b(v.b_2.z(modifierCompanion, horizontalPadding, 0.0f, 2), 1.0f), 1), r1.s.b(0.14f, r1.s.c), r1.y_2.b), composer, 0);
            SearchResults searchResults = (SearchResults) resultsState.getValue();
            // A null result means no search has run yet, so the title and start hint are shown
            // instead of a list.
            if (searchResults == null) {
                composer.X(1943615998);
                SearchMessage(r8.f.T(R.string.search_title, composer), r8.f.T(R.string.search_start_hint, composer), composer, 0);
                composer.p(false);
            } else if (searchResults.channels.isEmpty() && searchResults.movies.isEmpty() && searchResults.series.isEmpty()) {
                composer.X(1943619817);
                String strU = r8.f.U(R.string.search_none_for, new Object[]{cd.n_2.K0((String) queryState.getValue()).toString()}, composer);
                // Passing 48 marks the subtitle argument as already known, so SearchMessage skips
                // its own check on subtitle.
                SearchMessage(strU, null, composer, 48);
                composer.p(false);
            } else {
                composer.X(1943625465);
                float spacing = 16;
                j1_2 paddingValues = v.b_2.d(0.0f, spacing, 1);
                v.f arrangement = v.h_2.g(spacing);
                // The content lambda is rebuilt if the results, item state or view model change,
                // or if the caller flagged any callback as changed. For example, (i2 & 14) == 4
                // means openPlayer is a new instance.
                boolean invalid = composer.h(searchResults) | composer.f(itemState) | composer.h(feedViewModel2) | (i2 & 14) == 4 | (i2 & 112) == 32
                        | (i2 & 896) == 256;
                Object objL4 = composer.L();
                if (invalid || objL4 == emptyValue) {
                    objL4 = new SearchResultsContentLambda(searchResults, itemState, feedViewModel2, openPlayer, openMovie, openSeries, 0);
                    composer.i0(objL4);
                }
                // The list gets 16 units of vertical content padding and 16 units of spacing
                // between items.
                qc.a_2.a(null, null, paddingValues, arrangement, null, null, false, null, (tc.c_2) objL4, composer, 24960, 491);
                composer.p(false);
            }
            // Closes the column node opened above; groups must be closed in the same order they
            // were opened.
            composer.p(true);
        } else {
            composer.R();
            feedViewModel2 = feedViewModel;
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model, so a recomposition restart does
            // not look it up again.
            recomposeScope.d = new ComposeLambda(openPlayer, openMovie, openSeries, feedViewModel2, i, 0);
        }
    }

    /**
     * Centered column showing an icon, a 22-size title and an optional 16-size subtitle in the
     * primary colour.
     */
    public static final void SearchMessage(String title, String subtitle, w0.p_2 composer, int changed) {
        composer.Z(754977685);
        int i = changed | (composer.f(title) ? 4 : 2);
        // The subtitle is compared only when the caller has not already set its flags in bits 4
        // and 5.
        int iF = (changed & 48) == 0 ? i | (composer.f(subtitle) ? 32 : 16) : i;
        // 19 masks bit 0 and the "same" bits of both strings; 18 means both are unchanged and bit
        // 0 is clear, which lets the composer skip the body.
        if (composer.O(iF & 1, (iF & 19) != 18)) {
            c0_2 modifierFill = s1_2.c;
            k1.f alignment = k1.c_2.u;
            v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.e, alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.p_2 modifierC = k1.a_2.c(modifierFill, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, iHashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(modifierC, k2.g_2.d, composer);
            x1.f icon = wc.a_2.z();
            long iconColor = ColorPalette.Primary;
            k1.m_2 modifierCompanion = k1.m_2.a;
            i0_2.b(icon, null, s1_2.i(modifierCompanion, 34), iconColor, composer, 432, 0);
            v.b_2.g(s1_2.c(modifierCompanion, 10), composer);
            p1_2.b(title, null, 0L, r8.f.C(22), z2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, iF & 14 | 0x30c00,
                    0, 131030);
            // Each branch opens its own group key, so adding or dropping the subtitle replaces the
            // group instead of reusing mismatched slots.
            if (subtitle != null) {
                composer.X(-1397269160);
                v.b_2.g(s1_2.c(modifierCompanion, 4), composer);
                p1_2.b(subtitle, null, iconColor, r8.f.C(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        iF >> 3 & 14 | 0xc00, 0, 131058);
            } else {
                composer.X(-1408952905);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(title, subtitle, changed, 0);
        }
    }

    /**
     * The modifier from the caller carries the focus requester, so focus requests made by
     * SearchScreen land on this field.
     */
    public static final void SearchField(String str, tc.c_2 onValueChange, k1.p_2 modifier, w0.p_2 composer, int i) {
        composer.Z(20493531);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            p1.l_2 focusManager = (p1.l_2) composer.j(h1_2.i);
            Object objL = composer.L();
            w0.e_2 emptyValue = w0.l_2.a;
            // The focus flag starts false and is stored in the composition, so it survives
            // recomposition.
            if (objL == emptyValue) {
                objL = w0.q_2.y(Boolean.FALSE);
                composer.i0(objL);
            }
            u0_2 focusedState = (u0_2) objL;
            k1.p_2 modifierPadded = v.b_2.B(s1_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            float cornerSize = 12;
            // Background is highlighted while the field has focus
            k1.p_2 modifierBackground = v.b_2.y(p.n_2.g(o1.h_2.b(modifierPadded, c0.f.b(cornerSize)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? r1.s.b(0.1f, r1.s.c) : r1.s.f, r1.y_2.b), cornerSize, 6);
            k1.g_2 verticalAlignment = k1.c_2.r;
            o1_2 rowMeasurePolicy = v.n1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.p_2 modifierC = k1.a_2.c(modifierBackground, composer);
            k2.h_2.b.getClass();
            k2.f nodeFactory = k2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(rowMeasurePolicy, k2.g_2.f_2, composer);
            w0.q_2.G(localMap, k2.g_2.e, composer);
            w0.q_2.w(composer, iHashCode, k2.g_2.g);
            w0.q_2.C(composer, k2.g_2.h);
            w0.q_2.G(modifierC, k2.g_2.d, composer);
            x1.f icon = wc.a_2.z();
            long iconColor = ColorPalette.Primary;
            k1.m_2 modifierCompanion = k1.m_2.a;
            i0_2.b(icon, null, s1_2.i(modifierCompanion, 30), iconColor, composer, 432, 0);
            v.b_2.g(s1_2.m(modifierCompanion, cornerSize), composer);
            long fontSize = r8.f.C(28);
            z2.k_2 fontWeight = z2.k_2.n;
            long textColor = r1.s.c;
            n0_2 textStyle = new n0_2(textColor, fontSize, fontWeight, 0L, null, 0, 0L, 16777208);
            o0_2 cursorBrush = new o0_2(textColor);
            z0_2 keyboardOptions = new z0_2(0, Boolean.FALSE, 0, 3, 117);
            boolean focusManagerChanged = composer.h(focusManager);
            Object objL2 = composer.L();
            if (focusManagerChanged || objL2 == emptyValue) {
                // One action lambda bound to the current focus manager serves all six keyboard
                // actions, and it is rebuilt only when the focus manager instance changes.
                objL2 = new a3.h_2(1, focusManager);
                composer.i0(objL2);
            }
            tc.c_2 onKeyboardAction = (tc.c_2) objL2;
            y0_2 keyboardActions = new y0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weightModifier = new a1_2(1.0f, true);
            Object objL3 = composer.L();
            if (objL3 == emptyValue) {
                // Remembered without keys because it writes only to focusedState, which stays the
                // same object for the whole time the field is in the composition.
                objL3 = new FocusChangeLambda(focusedState, 0);
                composer.i0(objL3);
            }
            k1.p_2 modifierFocus = p1.d_2.t(weightModifier, (tc.c_2) objL3);
            boolean focusManagerChanged2 = composer.h(focusManager);
            Object objL4 = composer.L();
            if (focusManagerChanged2 || objL4 == emptyValue) {
                // Key events on the field are handed to a handler that holds the focus manager;
                // like the action lambda, it is rebuilt when that manager changes.
                objL4 = new KeyHandler(focusManager, 0);
                composer.i0(objL4);
            }
            // The text field keeps no text of its own: it shows str and reports each edit through
            // onValueChange, so the displayed value changes only when the caller passes a new str.
            d0.m_2.a(str, onValueChange, c2.c_2.e(modifierFocus, (tc.c_2) objL4), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    e1.g_2.d(-476155268, new ItemContentLambda(str, 0), composer), composer, i2 & 14 | 0x6000000 | i2 & 112, 221184, 15896);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the original arguments and flags so a restart reproduces this exact call.
            recomposeScope.d = new SearchFieldComposeLambda(str, onValueChange, modifier, i, 0);
        }
    }
}
