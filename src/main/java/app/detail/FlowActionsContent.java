/*
 * Renders the action chips of a series detail screen inside a FlowRow. In order, it draws a play
 * or resume chip for the given episode, a bookmark chip that toggles the series favorite, and a
 * chip that marks the season watched or unwatched. Each chip's click handler is kept in the
 * composer and rebuilt only when something it captures changes. The favorite flag and watch entry
 * are read on every invoke.
 */
package app.detail;

import de.mitalix.iptv.R;

import java.util.ArrayList;

public final class FlowActionsContent implements kotlin.jvm.functions.Function3 {
    public final app.data.Episode episode;
    public final p1.u_2 focusRequester;
    public final EpisodeListViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final app.data.Series series;
    public final ArrayList episodes;
    public final Integer season;
    public final w0.p2_2 watchState;

    public FlowActionsContent(app.data.Episode episode, p1.u_2 focusRequester, EpisodeListViewModel viewModel, kotlin.jvm.functions.Function0 onPlay, app.data.Series series, ArrayList episodes, Integer season, w0.p2_2 watchState) {
        this.episode = episode;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.series = series;
        this.episodes = episodes;
        this.season = season;
        this.watchState = watchState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean favorite = this.series.isFavorite;
        v.m0_2 flowRowScope = (v.m0_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int changed = (Integer) obj3;
        uc.Intrinsics.f(flowRowScope, "$this$FlowRow");
        // Chips are drawn only when composer.O returns true for the changed bits; otherwise
        // composer.R() is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.data.Episode episode = this.episode;
            EpisodeListViewModel viewModel = this.viewModel;
            w0.e_2 empty = w0.l_2.a;
            // With no episode, the play chip is left out and a group with key -1311375498 is
            // opened, to be closed by the shared composer.p(false) below.
            if (episode != null) {
                composer.X(-1295003251);
                app.data.WatchEntry watchEntry = (app.data.WatchEntry) this.watchState.getValue();
                // Resume is offered only when the watch entry is past 30 s, under 0.95 progress,
                // and the episode is not marked watched. For example, 45000 ms at 0.4 progress
                // resumes, while 20000 ms plays. The season and episode number fill the label.
                String playLabel = r8.f.U(watchEntry != null && watchEntry.positionMs > 30000L && watchEntry.getProgress() < 0.95f && !episode.isWatched
                        ? R.string.detail_resume_episode : R.string.detail_play_episode, new Object[]{episode.season, episode.number}, composer);
                x1.f playIcon = wc.a_2.y();
                // The focus requester is attached only to this chip.
                k1.Modifier playModifier = p1.d_2.j(k1.m_2.a, this.focusRequester);
                boolean dependenciesChanged = composer.h(viewModel) | composer.h(episode);
                kotlin.jvm.functions.Function0 onPlay = this.onPlay;
                // A new play action is built when viewModel, episode or onPlay reports a change,
                // or when the held object equals w0.l_2.a.
                boolean anyChanged = dependenciesChanged | composer.f(onPlay);
                Object playAction = composer.L();
                if (anyChanged || playAction == empty) {
                    playAction = new app.task.wrappers.BlockLambda(viewModel, episode, onPlay, 11);
                    composer.i0(playAction);
                }
                app.ui.components.ComponentsKt.TextActionChip(24576, 32, playLabel, playModifier, (kotlin.jvm.functions.Function0) playAction, composer, playIcon, true, false);
            } else {
                composer.X(-1311375498);
            }
            composer.p(false);
            String bookmarkLabel = r8.f.T(favorite ? R.string.detail_bookmarked : R.string.detail_bookmark, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object toggleAction = composer.L();
            if (viewModelChanged || toggleAction == empty) {
                // The toggle is a reference to EpisodeListViewModel.toggleFavorite with no
                // arguments, so it depends only on the view model.
                toggleAction = new app.update.StepRunnable(0, viewModel, EpisodeListViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 9);
                composer.i0(toggleAction);
            }
            // Both the label and the icon follow the favorite flag read at the start of invoke.
            app.ui.components.ComponentsKt.TextActionChip(0, 52, bookmarkLabel, null, (kotlin.jvm.functions.Function0) (uc.h_2) toggleAction, composer, favorite ? j8.s.G() : qd.i_2.m(), false, false);
            ArrayList episodes = this.episodes;
            if (!episodes.isEmpty()) {
                composer.X(-1294005609);
                // Offer marking the season done while any episode is still unwatched.
                int seasonLabelRes = R.string.detail_season_undo;
                int size = episodes.size();
                // The scan stops at the first unwatched episode, and a fully watched season keeps
                // the undo label. For [watched, unwatched], the label becomes done.
                for (int index = 0; index < size; index++) {
                    if (!((app.data.Episode) episodes.get(index)).isWatched) {
                        seasonLabelRes = R.string.detail_season_done;
                        break;
                    }
                }
                String seasonLabel = r8.f.T(seasonLabelRes, composer);
                Integer season = this.season;
                // The season action captures season and viewModel, so a change in either rebuilds
                // it.
                boolean seasonChanged = composer.f(season) | composer.h(viewModel);
                Object seasonAction = composer.L();
                if (seasonChanged || seasonAction == empty) {
                    seasonAction = new app.ui2.SeasonAction(1, viewModel, season);
                    composer.i0(seasonAction);
                }
                app.ui.components.ComponentsKt.TextActionChip(0, 52, seasonLabel, null, (kotlin.jvm.functions.Function0) seasonAction, composer, qd.i_2.e(), false, false);
            } else {
                composer.X(-1311375498);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
