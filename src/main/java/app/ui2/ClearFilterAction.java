package app.ui2;

import app.detail.VodFilter;
import app.detail.VodViewModel;

/**
 * Clears one field of a VOD wall's filter and closes the filter sheet: kind 0 the decade, 1 the
 * genre, 2 the source. Made with only the view model, it resets the whole filter.
 */
public final class ClearFilterAction implements tc.a_2 {
    public final VodFilter filter;
    public final VodViewModel viewModel;
    public final w0.u0_2 openGroup;
    public final int kind;

    public ClearFilterAction(VodFilter filter, VodViewModel viewModel, w0.u0_2 openGroup, int kind) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.openGroup = openGroup;
        this.kind = kind;
    }

    public ClearFilterAction(VodViewModel viewModel, int kind) {
        this(null, viewModel, null, kind);
    }

    @Override
    public final Object a() {
        if (this.filter == null) {
            this.viewModel.applyFilter(new VodFilter(null, 63));
            return fc.b0_2.a;
        }
        // Each set bit of the mask keeps that field: 55 drops the decade, 59 the genre, 31 the
        // source.
        int keep = this.kind == 0 ? 55 : this.kind == 1 ? 59 : 31;
        this.viewModel.applyFilter(VodFilter.copy$default(this.filter, null, null, null, null, false, null, keep));
        this.openGroup.setValue(null);
        return fc.b0_2.a;
    }
}
