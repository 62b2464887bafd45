package app.ui2;

import app.detail.EpisodeListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The season header's "mark as watched" button (kind 0): hands the season number to the view
 * model, which marks that season's episodes.
 */
public final class SeasonAction implements Function0 {
    public final EpisodeListViewModel viewModel;
    public final Integer season;

    public SeasonAction(int kind, EpisodeListViewModel viewModel, Integer season) {
        this.viewModel = viewModel;
        this.season = season;
    }

    @Override
    public final Object invoke() {
        viewModel.markSeasonPlayed(season);
        return Unit.INSTANCE;
    }
}
