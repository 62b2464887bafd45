/*
 * Holds the arguments of one DetailScreens.showMediaBlock call and, when invoked with a composer,
 * calls showMediaBlock again with the same backdrop, player view model, playing flag, navigation
 * action, back handler and content.
 */
package app.ui2;

import app.catchup.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailScreens.showMediaBlock (tag 0): recomposes it with the same arguments. */
public final class MediaBlockRestart implements Function2 {
    public final String backdropUrl;
    public final PlayerViewModel playerViewModel;
    public final boolean isPlaying;
    public final NavigationAction nav;
    public final tc.a_2 onBack;
    public final tc.c_2 content;
    public final int changed;

    /**
     * The tag is not stored, so every instance recomposes the same way whatever tag it was built
     * with.
     */
    public MediaBlockRestart(String backdropUrl, PlayerViewModel playerViewModel, boolean isPlaying, NavigationAction nav, tc.a_2 onBack, tc.c_2 content, int changed, int tag) {
        this.backdropUrl = backdropUrl;
        this.playerViewModel = playerViewModel;
        this.isPlaying = isPlaying;
        this.nav = nav;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses the captured flags with the lowest bit set, not the flags passed to invoke.
        DetailScreens.showMediaBlock(backdropUrl, playerViewModel, isPlaying, nav, onBack, content, (w0.p_2) composer, w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
