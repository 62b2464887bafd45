/*
 * Applies to the view model a copy of the captured filter built with the captured timestamp, then
 * resets the captured state to null and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import androidx.compose.runtime.MutableState;

public final class ClearPosterAction implements tc.a_2 {
    public final VodFilter $poster;
    public final long $timestamp;
    public final VodViewModel $repository;
    public final MutableState $viewModel;

    public ClearPosterAction(final VodFilter $poster, final long $timestamp, final VodViewModel $repository, final MutableState $viewModel) {
        this.$poster = $poster;
        this.$timestamp = $timestamp;
        this.$repository = $repository;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        final float minItemSize = VodScreensKt.MinItemSize;
        final VodFilter copy = VodFilter.copy$default(this.$poster, null, null, null, null, false, this.$timestamp, 31);
        this.$repository.applyFilter(copy);
        // The state is cleared only after applyFilter returns; if applyFilter throws, the state
        // keeps its value.
        this.$viewModel.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * a() delegates to invoke, so both entry points do the same work.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
