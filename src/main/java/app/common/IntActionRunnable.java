package app.common;

import app.detail.VodFilter;
import app.detail.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A VOD filter chip with a number (kind 4: a decade): choosing it filters the wall by that decade,
 * choosing the chosen one again clears the decade.
 */
public final class IntActionRunnable implements Function0 {
    public final VodFilter filter;
    public final int value;
    public final VodViewModel viewModel;

    public IntActionRunnable(VodFilter filter, int value, VodViewModel viewModel, int kind) {
        this.filter = filter;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Integer current = filter.decade;
        Integer decade = current != null && current.intValue() == value ? null : Integer.valueOf(value);
        // Mask 55 keeps every field but the decade.
        viewModel.applyFilter(VodFilter.copy$default(filter, null, null, null, decade, false, null, 55));
        return Unit.INSTANCE;
    }
}
