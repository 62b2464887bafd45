/*
 * Builds one selectable chip per list index for three kinds of VOD filter options, picked by
 * variant: decade numbers, SortMode values or genre strings, each read from options at the given
 * index. Each branch first folds change checks for the scope and the index into flags. If
 * composer.O accepts them, the branch produces a label, decides whether the chip matches the
 * current VodFilter, and reuses or creates a DeferredActionRunner as the click callback before
 * calling HeaderTitle. The runner always receives the filter, the chosen value, the view model and
 * the shared state, plus a kind number that differs per branch (6, 2 or 3).
 */
package app.ui2;

import app.detail.SortMode;
import app.detail.VodComponents;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import x.LazyItemScope;

import java.util.List;

public final class FilterChipContent implements Function4 {
    public final int variant;
    /**
     * Element type depends on variant: Number decades for 0, SortMode for 1, String genres
     * otherwise; a mismatched element fails at the cast, and an index outside the list fails at
     * get.
     */
    public final List options;
    public final VodFilter filter;
    public final VodViewModel viewModel;
    public final w0.u0_2 state;

    public FilterChipContent(List options, VodFilter filter, VodViewModel viewModel, w0.u0_2 state, int variant) {
        this.variant = variant;
        this.options = options;
        this.filter = filter;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When bits 2 and 4 (mask 6) of changedFlags are clear, the scope check is folded
                // in as 4 or 2; bits 16 and 32 get the same treatment for the index. Example:
                // changedFlags 0 with both checks false gives 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // 2, 16 and 128 are set and bit 1 is clear. Example: changedFlags 128 with both
                // checks false yields 146, and only composer.R() runs.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    Object[] formatArgs = new Object[1];
                    int decade = ((Number) this.options.get(index)).intValue();
                    composer.X(-985514227);
                    formatArgs[0] = decade;
                    String formattedStringResource = r8.f.U(R.string.vod_decade, formatArgs, composer);
                    VodFilter vodFilter = this.filter;
                    Integer num = vodFilter.decade;
                    // A chip counts as selected only when the filter has a decade and it equals
                    // this option; a null decade leaves every decade chip unselected.
                    boolean z = num != null && num.intValue() == decade;
                    VodViewModel vodViewModel = this.viewModel;
                    // The non-short-circuit | makes all three checks run, even after one of them
                    // returns true.
                    boolean changed = composer.h(vodViewModel) | composer.h(vodFilter) | composer.d(decade);
                    Object rememberedValue = composer.L();
                    // A new runner is built only when a check reported true or composer.L()
                    // returned the w0.l_2.a marker; it is passed to i0 before use, and otherwise
                    // the earlier runner is reused.
                    if (changed || rememberedValue == w0.l_2.a) {
                        DeferredActionRunner onSelect = new DeferredActionRunner(vodFilter, decade, vodViewModel, this.state, 6);
                        composer.i0(onSelect);
                        rememberedValue = onSelect;
                    }
                    VodScreensKt.HeaderTitle(formattedStringResource, z, false, false, (Function0) rememberedValue, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    SortMode sortMode = (SortMode) this.options.get(index);
                    composer.X(-182434588);
                    String stringResource = r8.f.T(VodComponents.SortLabelRes(sortMode), composer);
                    VodFilter vodFilter = this.filter;
                    // Selection compares the enum identity, while the change check is given the
                    // ordinal rather than the enum object.
                    boolean z = vodFilter.sort == sortMode;
                    VodViewModel vodViewModel = this.viewModel;
                    boolean changed = composer.h(vodViewModel) | composer.h(vodFilter) | composer.d(sortMode.ordinal());
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == w0.l_2.a) {
                        DeferredActionRunner onSelect = new DeferredActionRunner(vodFilter, sortMode, vodViewModel, this.state, 2);
                        composer.i0(onSelect);
                        rememberedValue = onSelect;
                    }
                    VodScreensKt.HeaderTitle(stringResource, z, false, false, (Function0) rememberedValue, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // Genre chips show the raw option string as their label, with no resource
                    // lookup, unlike the decade and sort branches.
                    String str = (String) this.options.get(index);
                    composer.X(427802679);
                    VodFilter vodFilter = this.filter;
                    boolean equalsIgnoreCase = cd.u_2.U(vodFilter.genre, str, true);
                    VodViewModel vodViewModel = this.viewModel;
                    boolean changed = composer.h(vodViewModel) | composer.h(vodFilter) | composer.f(str);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == w0.l_2.a) {
                        DeferredActionRunner onSelect = new DeferredActionRunner(vodFilter, str, vodViewModel, this.state, 3);
                        composer.i0(onSelect);
                        rememberedValue = onSelect;
                    }
                    VodScreensKt.HeaderTitle(str, equalsIgnoreCase, false, false, (Function0) rememberedValue, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
