/*
 * Builds one filter header row per call. It decides whether the row is selected from the shared
 * VodFilter, caches a click action in the composer and hands both to VodScreensKt.HeaderTitle. The
 * action is rebuilt only when the view model or filter changes, or when the cached slot is still
 * w0.l_2.a, so repeated calls reuse the same instance. Each kind maps to a different action class
 * and kind number, and only ClearFilterAction receives the values holder.
 */
package app.ui2;

import app.detail.VodFilter;
import app.detail.VodViewModel;

/**
 * Filter header rows. Kind 0 is genre, 1 is decade, 4 is categories, and any other kind is the
 * source.
 */
public final class ItemToggleContent implements tc.f {
    public final int kind;
    public final String title;
    public final VodFilter filters;
    public final VodViewModel viewModel;
    /**
     * Handed to ClearFilterAction. Kind 4 does not use it.
     */
    public final w0.u0_2 values;

    public ItemToggleContent(String title, VodFilter filters, VodViewModel viewModel, w0.u0_2 values, int kind) {
        this.kind = kind;
        this.title = title;
        this.filters = filters;
        this.viewModel = viewModel;
        this.values = values;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        // The row's composer and changed bits come from the second and third arguments. The first
        // argument is not read.
        w0.p_2 composer = (w0.p_2) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    // Selected while no genre filter is set.
                    boolean selected = true;
                    // Bits 0 and 4 of changed gate the body. For example, changed 16 masked with
                    // 0x11 stays 16 and goes to composer.R, while 17 or 0 make the second argument
                    // true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VodFilter filters = this.filters;
                        if (filters.genre != null) {
                            selected = false;
                        }
                        VodViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both h calls run every time, whichever one
                        // reports a change.
                        boolean changedArgs = composer.h(viewModel) | composer.h(filters);
                        Object onClick = composer.L();
                        // values is not part of the check, so a new values holder on its own keeps
                        // the earlier cached action.
                        if (changedArgs || onClick == w0.l_2.a) {
                            // Genre uses ClearFilterAction kind 1, decade kind 0, and the source
                            // kind 2. These numbers do not match this class's kinds.
                            onClick = new ClearFilterAction(filters, viewModel, values, 1);
                            composer.i0(onClick);
                        }
                        tc.a_2 action = (tc.a_2) onClick;
                        // HeaderTitle gets the same trailing arguments in every branch: false,
                        // false, composer, 0 and 12. Only the title, the selection and the action
                        // differ.
                        VodScreensKt.HeaderTitle(title, selected, false, false, action, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    // Selected while no decade filter is set.
                    boolean selected = true;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VodFilter filters = this.filters;
                        if (filters.decade != null) {
                            selected = false;
                        }
                        VodViewModel viewModel = this.viewModel;
                        boolean changedArgs = composer.h(viewModel) | composer.h(filters);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new ClearFilterAction(filters, viewModel, values, 0);
                            composer.i0(onClick);
                        }
                        tc.a_2 action = (tc.a_2) onClick;
                        VodScreensKt.HeaderTitle(title, selected, false, false, action, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 4:
                {
                    // Selected while no category filter is set; a click clears the categories.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VodFilter filters = this.filters;
                        // This branch reads the viewModel field directly and never uses values.
                        boolean changedArgs = composer.h(viewModel) | composer.h(filters);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            // ChannelUpdateAction kind 0 receives the view model first and the
                            // filter second, which is the reverse of ClearFilterAction's order.
                            onClick = new ChannelUpdateAction(viewModel, filters, 0);
                            composer.i0(onClick);
                        }
                        // The cached action is cast to Function0 here rather than tc.a_2, so
                        // ChannelUpdateAction must be usable as that type for the cast to pass.
                        VodScreensKt.HeaderTitle(title, filters.categories.isEmpty(), false, false, (kotlin.jvm.functions.Function0) onClick, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            default:
                {
                    // Selected while no source is chosen.
                    boolean selected = true;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        VodFilter filters = this.filters;
                        if (filters.sourceId != null) {
                            selected = false;
                        }
                        VodViewModel viewModel = this.viewModel;
                        boolean changedArgs = composer.h(viewModel) | composer.h(filters);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == w0.l_2.a) {
                            onClick = new ClearFilterAction(filters, viewModel, values, 2);
                            composer.i0(onClick);
                        }
                        tc.a_2 action = (tc.a_2) onClick;
                        VodScreensKt.HeaderTitle(title, selected, false, false, action, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
