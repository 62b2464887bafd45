package app.ui2;

import app.data.Episode;
import app.detail.EpisodeListViewModel;
import kotlin.Unit;

/** An episode row's actions: tag 0 (long press) marks the episode watched or unwatched, tag 1 (the play button) plays it. */
public final class SeasonLambda implements tc.a_2 {
    public final EpisodeListViewModel viewModel;
    public final Episode episode;
    public final int tag;

    public SeasonLambda(EpisodeListViewModel viewModel, Episode episode, int tag) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (tag == 0) {
            viewModel.bookmarkEpisode(episode);
        } else {
            viewModel.playEpisode(episode);
        }
        return Unit.INSTANCE;
    }
}
