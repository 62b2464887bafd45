/*
 * Composable callback that draws the series detail screen through DetailScreens.showSeriesScreen.
 * It passes the navigation state, click callback, episode list view model and player view model it
 * was built with, plus the value of w0.q_2.J(1).
 */
package app.ui2;

import app.catchup.PlayerViewModel;
import app.detail.EpisodeListViewModel;

public final class SectionContentLambda implements tc.e_2 {
    public final int mode;

    public final NavigationAction contentState;
    public final tc.a_2 onClick;
    public final EpisodeListViewModel episodeViewModel;
    public final PlayerViewModel playerViewModel;

    public SectionContentLambda(NavigationAction contentState, tc.a_2 onClick, EpisodeListViewModel episodeViewModel, PlayerViewModel playerViewModel, int $dirty, int mode) {
        this.mode = mode;
        this.contentState = contentState;
        this.onClick = onClick;
        this.episodeViewModel = episodeViewModel;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object k(Object composer, Object integer) {
        // The 0 branch and the default branch make the identical call with the same fields, so the
        // value of mode does not change what is drawn.
        switch (mode) {
            case 0: {
                final w0.p_2 composerImpl = (w0.p_2) composer;
                ((Integer) integer).intValue();
                int nonZero = w0.q_2.J(1);
                DetailScreens.showSeriesScreen(contentState, onClick, episodeViewModel, playerViewModel, composerImpl, nonZero);
                return fc.b0_2.a;
            }
            default: {
                final w0.p_2 composerImpl = (w0.p_2) composer;
                ((Integer) integer).intValue();
                int nonZero = w0.q_2.J(1);
                DetailScreens.showSeriesScreen(contentState, onClick, episodeViewModel, playerViewModel, composerImpl, nonZero);
                return fc.b0_2.a;
            }
        }
    }
}
