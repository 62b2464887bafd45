package app.ui2;

import app.detail.EpisodeListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A season chip's or season row's click (kinds 0 and 1): that season becomes the selected one of the series page. */
public final class SeasonClickHandler implements Function0 {
    public final EpisodeListViewModel viewModel;
    public final int season;

    public SeasonClickHandler(EpisodeListViewModel viewModel, int season, int kind) {
        this.viewModel = viewModel;
        this.season = season;
    }

    @Override
    public final Object invoke() {
        viewModel.errorState.k(null, Integer.valueOf(season));
        return Unit.INSTANCE;
    }
}
