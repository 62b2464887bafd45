/*
 * Implements an action that calls bookmarkEpisode on the captured EpisodeListViewModel with the
 * captured Episode. Both kinds make this same call, so kind does not change the result.
 */
package app.ui2;

import app.data.Episode;
import app.detail.EpisodeListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAction implements Function0 {
    public final int kind;
    public final EpisodeListViewModel episodeListViewModel;
    /**
     * Fixed at construction, so every call bookmarks this same episode.
     */
    public final Episode episode;

    public LoadAction(EpisodeListViewModel episodeListViewModel, Episode episode, int kind) {
        this.kind = kind;
        this.episodeListViewModel = episodeListViewModel;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.episodeListViewModel.bookmarkEpisode(this.episode);
                return Unit.INSTANCE;
            default:
                this.episodeListViewModel.bookmarkEpisode(this.episode);
                return Unit.INSTANCE;
        }
    }
}
