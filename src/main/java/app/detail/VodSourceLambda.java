/*
 * Click action that narrows the current filter to one source: it copies the filter with sourceId
 * replaced and hands the result to VodViewModel.applyFilter.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VodSourceLambda implements Function0 {
    public final VodFilter filter;
    public final long sourceId;
    public final VodViewModel viewModel;

    public VodSourceLambda(VodFilter vodFilter, long j, VodViewModel vodViewModel) {
        this.filter = vodFilter;
        this.sourceId = j;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object invoke() {
        Long l = Long.valueOf(this.sourceId);
        // Mask 31 keeps sort, categories, genre, decade and unwatchedOnly; only sourceId takes the
        // new value.
        VodFilter vodFilter = VodFilter.copy$default(this.filter, null, null, null, null, false, l, 31);
        float spacing = VodComponents.Padding;
        this.viewModel.applyFilter(vodFilter);
        return Unit.INSTANCE;
    }
}
