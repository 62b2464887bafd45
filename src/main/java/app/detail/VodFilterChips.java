/*
 * Draws one filter chip of the VOD filter row as a lazy-list item, and kind chooses which chip.
 * Kinds 0, 2, 3 and any other value draw an "all" ActionButton that is selected when its part of
 * the VodFilter is empty or null. Kind 1 draws a ListItemButton that toggles unwatched-only. Each
 * chip's click is a ChannelUpdateAction built from the same filter and VodViewModel, and its kind
 * number picks which change that action makes.
 */
package app.detail;

import app.ui.components.ComponentsKt;
import app.ui2.ChannelUpdateAction;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import uc.Intrinsics;
import x.LazyItemScope;

public final class VodFilterChips implements Function3 {
    /**
     * Picks the chip that invoke draws; it is fixed when the item is created and read again on
     * every call.
     */
    public final int kind;
    public final VodFilter filter;
    public final VodViewModel onChange;

    public VodFilterChips(VodFilter filter, VodViewModel onChange, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope) o;
        // Each case repeats the same steps: check whether to draw, load the label, work out the
        // selection, then reuse or rebuild the click action.
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.f(scope, "$this$item");
                    // The chip is drawn only when composer.O returns true; otherwise composer.R()
                    // is called. For example, changed = 16 gives (16 & 0x11) == 16, so the second
                    // argument is false, while changed = 17 gives 17 and so true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = r8.f.T(R.string.vod_filter_all, composer);
                        VodFilter filter = this.filter;
                        // "All categories" counts as selected only when the filter's category set
                        // is empty, so choosing any single category clears it.
                        boolean selected = filter.categories.isEmpty();
                        VodViewModel onChange = this.onChange;
                        // Uses a single | rather than ||, so both h checks run on every pass, not
                        // only the first.
                        boolean inputsChanged = composer.h(onChange) | composer.h(filter);
                        Object onClick = composer.L();
                        // The click action is rebuilt and stored through i0 when either input
                        // check reports true or L() returns the w0.l_2.a marker; otherwise the
                        // value from L() is reused, so the same action object survives
                        // recompositions that have the same inputs.
                        if (inputsChanged || onClick == w0.l_2.a) {
                            // ChannelUpdateAction kind 4 pairs with the categories chip; kinds 5,
                            // 6, 2 and 3 are used by the chips below.
                            onClick = new ChannelUpdateAction(filter, onChange, 4);
                            composer.i0(onClick);
                        }
                        VodComponents.ActionButton(label, selected, (Function0) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.f(scope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        long chipColor = VodComponents.LabelSize;
                        String label = r8.f.T(R.string.vod_filter_unwatched, composer);
                        VodFilter filter = this.filter;
                        // The icon follows the same flag as the selection, so the chip shows one
                        // icon when unwatched-only is on and the other when it is off.
                        x1.f icon = filter.unwatchedOnly ? a.a_2.s() : fe.d_2.t();
                        boolean selected = filter.unwatchedOnly;
                        VodViewModel onChange = this.onChange;
                        boolean inputsChanged = composer.h(onChange) | composer.h(filter);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            onClick = new ChannelUpdateAction(filter, onChange, 5);
                            composer.i0(onClick);
                        }
                        // The two fixed integers go to ListItemButton unchanged with every call;
                        // null is passed for three optional arguments, and true is passed before
                        // the chip colour.
                        ComponentsKt.ListItemButton(label, (Function0) onClick, null, selected, icon, null, null, true,
                                chipColor, composer, 905969664, 228);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.f(scope, "$this$item");
                    // This chip starts as selected and stays so only while the filter has no
                    // sourceId. A filter with sourceId set to any value shows it as unselected.
                    boolean selected = true;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = r8.f.T(R.string.vod_filter_all, composer);
                        VodFilter filter = this.filter;
                        if (filter.sourceId != null) {
                            selected = false;
                        }
                        VodViewModel onChange = this.onChange;
                        boolean inputsChanged = composer.h(onChange) | composer.h(filter);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            onClick = new ChannelUpdateAction(filter, onChange, 6);
                            composer.i0(onClick);
                        }
                        VodComponents.ActionButton(label, selected, (Function0) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.f(scope, "$this$item");
                    // As with the source chip, this chip is selected only while filter.genre is
                    // null.
                    boolean selected = true;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = r8.f.T(R.string.vod_filter_all, composer);
                        VodFilter filter = this.filter;
                        if (filter.genre != null) {
                            selected = false;
                        }
                        VodViewModel onChange = this.onChange;
                        boolean inputsChanged = composer.h(onChange) | composer.h(filter);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            onClick = new ChannelUpdateAction(filter, onChange, 2);
                            composer.i0(onClick);
                        }
                        VodComponents.ActionButton(label, selected, (Function0) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 3 lands here and draws the decade chip, which is selected
            // only while filter.decade is null.
            default:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.f(scope, "$this$item");
                    boolean selected = true;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = r8.f.T(R.string.vod_filter_all, composer);
                        VodFilter filter = this.filter;
                        if (filter.decade != null) {
                            selected = false;
                        }
                        VodViewModel onChange = this.onChange;
                        boolean inputsChanged = composer.h(onChange) | composer.h(filter);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == w0.l_2.a) {
                            onClick = new ChannelUpdateAction(filter, onChange, 3);
                            composer.i0(onClick);
                        }
                        VodComponents.ActionButton(label, selected, (Function0) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
