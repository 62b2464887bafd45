/*
 * Keeps the four navigation callbacks, the view model and the flags of one renderHomeScreen call.
 * When invoke runs with a composer, it hands them back to renderHomeScreen in the same order.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeScreen#renderHomeScreen}: re-runs it with the captured arguments.
 */
public final class HomeScreenRestart implements Function2 {
    public final Function0 openPlayer;
    public final Function1 openMovie;
    public final Function1 openSeries;
    public final Function0 openLive;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(Function0 openPlayer, Function1 openMovie, Function1 openSeries, Function0 openLive,
            HomeViewModel viewModel, int changed) {
        this.openPlayer = openPlayer;
        this.openMovie = openMovie;
        this.openSeries = openSeries;
        this.openLive = openLive;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Only the lowest bit of the captured flags is set, so a
        // changed of 0 is passed as 1, and 3 stays 3.
        HomeScreen.renderHomeScreen(openPlayer, openMovie, openSeries, openLive, viewModel, w0.p_2.of(composer),
                w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
