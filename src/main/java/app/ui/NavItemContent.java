/*
 * Composes one titled section of search results: a subtitle followed by a lazy row. Variant 0 uses
 * the nav_movies title and LazyRowContentLambda variant 0, and any other variant uses nav_series
 * and LazyRowContentLambda variant 1. Both arms share searchResults and onClick, use padding of
 * screenPadding by 10 and spacing of 20, and keep the row lambda in the composer so it is reused
 * across calls.
 */
package app.ui;

import de.mitalix.iptv.R;

import app.data.SearchResults;

import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import uc.Intrinsics;

import v.j1_2;

import w0.i1_2;

import x.LazyItemScope;

/**
 * invoke receives the item scope, the composer and the changed bits. The two switch arms differ
 * only in the title string and the variant passed to LazyRowContentLambda.
 */
public final class NavItemContent implements Function3 {
    public final Function1 onClick;
    public final int variant;

    /**
     * variant picks the arm in invoke: 0 for movies and any other value for series. key holds the
     * results that the row lambda reads.
     */
    public NavItemContent(SearchResults searchResults, Function1 function1, int i) {
        this.variant = i;
        this.key = searchResults;
        this.onClick = function1;
    }

    public final SearchResults key;

    @Override
    public final Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        LazyItemScope item = (LazyItemScope) scope;
        w0.p_2 composer = (w0.p_2) composerArgument;
        int changed = ((Integer) changedArgument).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.f(item, "$this$item");
                // O gets bit 0 of changed and whether changed masked with 17 differs from 16. For
                // example, changed 16 gives false for that second argument and 17 gives true. When
                // O returns false, only composer.R() runs and nothing else in the arm is built.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    v.u_2 measurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    k1.m_2 modifier = k1.m_2.a;
                    k1.p_2 materializedModifier = k1.a_2.c(modifier, composer);
                    k2.h_2.b.getClass();
                    k2.f factory = k2.g_2.b;
                    // Between b0 here and p(true) at the end of the arm, the measure policy,
                    // locals map, key hash and modifier are set through w0.q_2, and then the title
                    // and row are emitted.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compoundKeyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materializedModifier, k2.g_2.d, composer);
                    String title = r8.f.T(R.string.nav_movies, composer);
                    float horizontalPadding = SpacingDefaults.screenPadding;
                    ComponentsKt.SubtitleText(title, v.b_2.z(modifier, horizontalPadding, 0.0f, 2), composer, 0);
                    // The row gets screenPadding horizontally and 10 vertically on each side, with
                    // 20 between items.
                    float verticalPadding = 10;
                    j1_2 paddingValues = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    v.f spacing = v.h_2.g(20);
                    SearchResults searchResults = this.key;
                    // The row lambda is rebuilt only when h is true for the results, f is true for
                    // onClick, or the slot read with L holds w0.l_2.a. Otherwise the stored lambda
                    // is reused, and i0 saves any new one.
                    boolean resultsChanged = composer.h(searchResults);
                    Function1 function1 = this.onClick;
                    boolean invalid = resultsChanged | composer.f(function1);
                    Object rowContent = composer.L();
                    if (invalid || rowContent == w0.l_2.a) {
                        rowContent = new LazyRowContentLambda(searchResults, function1, 0);
                        composer.i0(rowContent);
                    }
                    // qc.a_2.c receives the padding, spacing and cached row content, while its
                    // other slots are null or false.
                    qc.a_2.c(null, null, paddingValues, spacing, null, null, false, null, (Function1) rowContent, composer, 24576, 491);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                Intrinsics.f(item, "$this$item");
                // Runs for every variant other than 0. It matches the movies arm except for the
                // nav_series title and LazyRowContentLambda variant 1.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    v.u_2 measurePolicy2 = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    i1_2 localMap2 = composer.l();
                    k1.m_2 modifier2 = k1.m_2.a;
                    k1.p_2 materializedModifier2 = k1.a_2.c(modifier2, composer);
                    k2.h_2.b.getClass();
                    k2.f factory2 = k2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(measurePolicy2, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap2, k2.g_2.e, composer);
                    w0.q_2.w(composer, compoundKeyHash2, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materializedModifier2, k2.g_2.d, composer);
                    String title2 = r8.f.T(R.string.nav_series, composer);
                    float horizontalPadding2 = SpacingDefaults.screenPadding;
                    ComponentsKt.SubtitleText(title2, v.b_2.z(modifier2, horizontalPadding2, 0.0f, 2), composer, 0);
                    float verticalPadding2 = 10;
                    j1_2 paddingValues2 = new j1_2(horizontalPadding2, verticalPadding2, horizontalPadding2, verticalPadding2);
                    v.f spacing2 = v.h_2.g(20);
                    SearchResults searchResults2 = this.key;
                    boolean resultsChanged2 = composer.h(searchResults2);
                    Function1 function12 = this.onClick;
                    boolean invalid2 = resultsChanged2 | composer.f(function12);
                    Object rowContent2 = composer.L();
                    if (invalid2 || rowContent2 == w0.l_2.a) {
                        rowContent2 = new LazyRowContentLambda(searchResults2, function12, 1);
                        composer.i0(rowContent2);
                    }
                    qc.a_2.c(null, null, paddingValues2, spacing2, null, null, false, null, (Function1) rowContent2, composer, 24576, 491);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
        }
        // Both arms break out of the switch and return Unit.
        return Unit.INSTANCE;
    }
}
