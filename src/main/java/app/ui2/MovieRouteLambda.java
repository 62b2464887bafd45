/*
 * Wraps the movie route's navigation action, back handler and view model in one two-argument
 * function that either recomposes DetailScreens.showMovieRoute or draws
 * DetailScreens.showMovieScreen. The constructor fixes the form: the five-argument one sets
 * restart, and the three-argument one clears it and zeroes the flags.
 */
package app.ui2;

import app.detail.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The movie route's pieces: the content form (three arguments) shows the movie page behind the
 * parental gate; the restart form (tags 0 and 2: showMovieRoute's exits) recomposes the route.
 */
public final class MovieRouteLambda implements Function2 {
    public final NavigationAction nav;
    public final tc.a_2 onBack;
    public final PlaylistViewModel viewModel;
    public final int changed;
    public final boolean restart;

    public MovieRouteLambda(NavigationAction nav, tc.a_2 onBack, PlaylistViewModel viewModel, int changed, int tag) {
        this.nav = nav;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    public MovieRouteLambda(NavigationAction nav, tc.a_2 onBack, PlaylistViewModel viewModel) {
        this.nav = nav;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        // Restart form: reruns showMovieRoute with the captured flags plus the lowest bit,
        // ignoring changedArg.
        if (restart) {
            DetailScreens.showMovieRoute(nav, onBack, viewModel, composer, w0.q_2.J(changed | 1));
        } else if (composer.O(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            DetailScreens.showMovieScreen(nav, onBack, viewModel, null, composer, 0);
        } else {
            // Content form when composer.O returns false for the incoming flags: R is called and
            // the movie screen is not drawn.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
