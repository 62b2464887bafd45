/*
 * Builds one section of a lazy list, pairing a title with a row body from TouchRowContent2, chosen
 * by variant. Variant 0 picks its title from the popularSeries flag in the home UI state, and any
 * other variant uses the favorite-series title. Both branches pass the UI state, the navigation
 * action and size to TouchRowContent2, reusing it unless a check on one of them reports true. They
 * differ only in the title and in the kind they pass, 1 versus 0.
 */
package app.ui2;

import app.home.HomeUiState;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.LazyItemScope;

public final class SeriesRowItem implements Function3 {
    public final int variant;
    public final w0.p2_2 uiState;
    public final NavigationAction2 navigationAction;
    public final float size;

    public SeriesRowItem(w0.p2_2 uiState, NavigationAction2 navigationAction, float size, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.navigationAction = navigationAction;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope item = (LazyItemScope) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        // obj3 is unboxed as an Integer, so a null or non-Integer argument throws.
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 keeps bits 1 and 16; the second argument is false only when bit 16 is
                // set and bit 1 is clear, e.g. intValue 16, and then only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    w0.p2_2 uiState = this.uiState;
                    // The title is re-read from popularSeries.enabled on every call, so flipping
                    // that flag switches the header text.
                    String title = r8.f.T(((HomeUiState) uiState.getValue()).popularSeries.enabled ? R.string.home_popular_series
                            : R.string.home_new_series, composer);
                    boolean uiStateChanged = composer.f(uiState);
                    NavigationAction2 navigationAction = this.navigationAction;
                    boolean changed = uiStateChanged | composer.f(navigationAction);
                    float size = this.size;
                    // The float size is checked alongside uiState and navigationAction, so a true
                    // result from any of the three rebuilds the row content.
                    boolean anyChanged = changed | composer.c(size);
                    Object rememberedValue = composer.L();
                    if (anyChanged || rememberedValue == w0.l_2.a) {
                        rememberedValue = new TouchRowContent2(uiState, navigationAction, size, 1);
                        composer.i0(rememberedValue);
                    }
                    SectionsKt.SectionContainer(title, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // This title is fixed and never reads uiState; uiState is only passed on to
                    // TouchRowContent2.
                    String title = r8.f.T(R.string.home_favorite_series, composer);
                    w0.p2_2 uiState = this.uiState;
                    boolean uiStateChanged = composer.f(uiState);
                    NavigationAction2 navigationAction = this.navigationAction;
                    boolean changed = uiStateChanged | composer.f(navigationAction);
                    float size = this.size;
                    boolean anyChanged = changed | composer.c(size);
                    Object rememberedValue = composer.L();
                    if (anyChanged || rememberedValue == w0.l_2.a) {
                        rememberedValue = new TouchRowContent2(uiState, navigationAction, size, 0);
                        composer.i0(rememberedValue);
                    }
                    SectionsKt.SectionContainer(title, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
