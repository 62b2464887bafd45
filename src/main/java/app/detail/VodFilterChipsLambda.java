/*
 * Renders one filter chip per lazy-list item, and classId picks the kind: 0 for genre strings, 1
 * for decade numbers, any other value for SortMode constants. Each branch reads the item at the
 * given index and marks the chip selected when it matches the current VodFilter. It then passes
 * VodComponents.ActionButton a click action that the composer stores and rebuilds only when the
 * view model, filter or item changes. The four invoke arguments are the item scope, the index, the
 * composer and an incoming change mask.
 */
package app.detail;

import app.ui.playlist.ActionRunnable2;
import app.common.IntActionRunnable;

import de.mitalix.iptv.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class VodFilterChipsLambda implements Function4 {
    /**
     * items must hold Strings for kind 0, Numbers for kind 1 and SortMode values otherwise. Any
     * other content fails on the cast with ClassCastException, and an index outside items throws
     * IndexOutOfBoundsException.
     */
    public final int classId;
    public final List items;
    public final VodFilter filter;
    public final VodViewModel viewModel;

    public VodFilterChipsLambda(List list, VodFilter vodFilter, VodViewModel vodViewModel, int i) {
        this.classId = i;
        this.items = list;
        this.filter = vodFilter;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                x.b_2 lazyItemScope = (x.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Bits 2 and 4 (mask 6) describe the scope. When the caller left both clear, they
                // are filled from composer.f: 4 on true, 2 on false.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, filled from composer.d: 32
                // on true, 16 on false.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146, that is, bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, 146 gives false and 150
                // gives true. When composer.O returns false, composer.R runs instead of drawing
                // the chip.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    composer.X(-1686504051);
                    VodFilter filter = this.filter;
                    // The genre match ignores case, so a filter genre of "drama" selects the chip
                    // "Drama". A null filter genre selects no chip.
                    boolean selected = StringsKt.equals(filter.genre, str, true);
                    VodViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes all three composer calls run on every pass.
                    // With || the calls after the first true one would be skipped, which changes
                    // the call sequence.
                    boolean invalid = composer.h(viewModel) | composer.h(filter) | composer.f(str);
                    Object onClick = composer.L();
                    // The click action is rebuilt only when one of the inputs changed or the
                    // stored value equals w0.l_2.a. Otherwise the object stored earlier is reused.
                    if (invalid || onClick == w0.l_2.a) {
                        onClick = new ActionRunnable2(filter, str, viewModel, 7);
                        composer.i0(onClick);
                    }
                    VodComponents.ActionButton(str, selected, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.p_2 composer2 = (w0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    Object[] objArr = new Object[1];
                    int decade = ((Number) this.items.get(intValue3)).intValue();
                    composer2.X(1894961733);
                    objArr[0] = Integer.valueOf(decade);
                    // The decade is boxed into objArr, and that array is passed with
                    // R.string.vod_decade to produce label.
                    String label = r8.f.U(R.string.vod_decade, objArr, composer2);
                    VodFilter filter2 = this.filter;
                    Integer selectedDecade = filter2.decade;
                    // A null filter decade selects no chip. Otherwise only equal numbers select:
                    // decade 1990 selects the 1990 chip and no other.
                    boolean selected2 = selectedDecade != null && selectedDecade.intValue() == decade;
                    VodViewModel viewModel2 = this.viewModel;
                    boolean invalid2 = composer2.h(viewModel2) | composer2.h(filter2) | composer2.d(decade);
                    Object onClick2 = composer2.L();
                    if (invalid2 || onClick2 == w0.l_2.a) {
                        onClick2 = new IntActionRunnable(filter2, decade, viewModel2, 4);
                        composer2.i0(onClick2);
                    }
                    VodComponents.ActionButton(label, selected2, (Function0) onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 lazyItemScope3 = (x.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                w0.p_2 composer3 = (w0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changed3;
                if ((intValue6 & 6) == 0) {
                    changed3 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    changed3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    changed3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    SortMode sortMode = (SortMode) this.items.get(intValue5);
                    composer3.X(953874321);
                    String label2 = r8.f.T(VodComponents.SortLabelRes(sortMode), composer3);
                    VodFilter filter3 = this.filter;
                    // SortMode constants compare by identity, so at most one sort chip is
                    // selected: the one equal to filter3.sort.
                    boolean selected3 = filter3.sort == sortMode;
                    VodViewModel viewModel3 = this.viewModel;
                    // The sort mode enters the change check through its ordinal. Equal ordinals
                    // within one enum mean the same constant.
                    boolean invalid3 = composer3.h(viewModel3) | composer3.h(filter3) | composer3.d(sortMode.ordinal());
                    Object onClick3 = composer3.L();
                    if (invalid3 || onClick3 == w0.l_2.a) {
                        onClick3 = new ActionRunnable2(filter3, sortMode, viewModel3, 8);
                        composer3.i0(onClick3);
                    }
                    VodComponents.ActionButton(label2, selected3, (Function0) onClick3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
