/*
 * Plays two roles, chosen by constructor. The ten-argument form is a list builder: invoke with one
 * argument adds the movie detail sections, in a fixed order, to the x.f scope it receives, reading
 * the favorite, progress and external-details states at that moment. The six-argument form keeps
 * showMovieScreen's arguments in the restart fields. Its two-argument invoke calls showMovieScreen
 * again with the given composer. b is the tc.c_2 entry point and forwards to the one-argument
 * invoke.
 */
package app.ui2;

import app.data.ExternalDetails;
import app.data.Movie;
import app.data.WatchEntry;
import app.detail.PlaylistViewModel;
import app.ui.ItemContentLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPageContent implements tc.c_2, kotlin.jvm.functions.Function2 {
    public final PlaylistViewModel actionHandler;
    public final boolean canDownload;
    public final w0.p2_2 castState;
    public final w0.p2_2 chartState;
    public final Movie detail;
    public final w0.p2_2 favorite;
    public final boolean isPremium;
    public final NavigationAction navigator;
    public final w0.u0_2 progressState;
    public final boolean showActions;

    /** The restart form (showMovieScreen's restart block): its arguments and exit tag. */
    public NavigationAction restartNav;
    public tc.a_2 restartOnBack;
    public app.catchup.PlayerViewModel restartPlayer;
    public int restartChanged;

    /**
     * The view model is passed as actionHandler so the restart call can reuse it. All detail
     * fields stay null or false, and tag is not read.
     */
    public DetailPageContent(NavigationAction nav, tc.a_2 onBack, PlaylistViewModel viewModel, app.catchup.PlayerViewModel player, int changed, int tag) {
        this(null, null, false, viewModel, false, false, nav, null, null, null);
        this.restartNav = nav;
        this.restartOnBack = onBack;
        this.restartPlayer = player;
        this.restartChanged = changed;
    }

    /** Recomposes showMovieScreen with the same arguments (restart form). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value from the caller is ignored. Instead, the saved restartChanged with its
        // low bit set goes through w0.q_2.J.
        DetailScreens.showMovieScreen(restartNav, restartOnBack, actionHandler, restartPlayer, (w0.p_2) composer, w0.q_2.J(restartChanged | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }

    public DetailPageContent(Movie detail, w0.u0_2 favorite, boolean canDownload, PlaylistViewModel actionHandler, boolean showActions, boolean isPremium, NavigationAction navigator, w0.u0_2 progressState, w0.u0_2 castState, w0.u0_2 chartState) {
        this.detail = detail;
        this.favorite = favorite;
        this.canDownload = canDownload;
        this.actionHandler = actionHandler;
        this.showActions = showActions;
        this.isPremium = isPremium;
        this.navigator = navigator;
        this.progressState = progressState;
        this.castState = castState;
        this.chartState = chartState;
    }

    @Override
    public final Object invoke(Object p1) {
        x.f scope = (x.f) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$DetailPage");
        Movie movie = this.detail;
        // Header and actions are added on every call, before any optional section, so they always
        // come first in the list.
        x.f.p(scope, "header", new e1.f(new ComposeLambda3(2, movie, this.favorite), true, 1577956579), 2);
        x.f.p(scope, "actions", new e1.f(new ActionButtonsContent(this.canDownload, this.actionHandler, this.showActions, this.isPremium, this.navigator, movie, this.progressState, 0), true, -393213478), 2);
        WatchEntry watchEntry = (WatchEntry) this.progressState.getValue();
        if (watchEntry != null) {
            // A progress entry is dropped when its progress is not above zero (NaN included) or
            // the movie is marked watched. For example, a progress of 0.0f, or any progress on a
            // watched movie, adds no progress section.
            if (!(watchEntry.getProgress() > 0.0f) || movie.isWatched) {
                watchEntry = null;
            }
            if (watchEntry != null) {
                x.f.p(scope, "progress", new e1.f(new SectionItemsBuilder(2, watchEntry), true, 425468053), 2);
            }
        }
        // Plot receives both castState and chartState and is added whatever values they hold.
        x.f.p(scope, "plot", new e1.f(new ScreenContentLambda2(movie, this.castState, this.chartState, 0), true, 861568539), 2);
        String director = movie.director;
        if (director != null) {
            x.f.p(scope, "director", new e1.f(new ItemContentLambda(director, 1), true, 546458810), 2);
        }
        // Despite its name, castState holds ExternalDetails. The cast section appears only when
        // that value is non-null and its cast list is not empty.
        ExternalDetails externalDetails = (ExternalDetails) this.castState.getValue();
        ArrayList castList = null;
        if (externalDetails != null) {
            ArrayList list = externalDetails.cast;
            if (!list.isEmpty()) {
                castList = list;
            }
            if (castList != null) {
                x.f.p(scope, "cast", new e1.f(new PlaylistItemLambda(0, castList), true, 995109704), 2);
            }
        }
        // castText is the fallback: it is added only while castState is null and the movie itself
        // has a cast. The cast and castText sections depend on opposite conditions on castState.
        if (((ExternalDetails) this.castState.getValue()) == null && movie.cast != null) {
            x.f.p(scope, "castText", new e1.f(new CastSection(movie, 0), true, 630459646), 2);
        }
        return Unit.INSTANCE;
    }
}
