/*
 * Menu action for a movie: it runs action, then hands a RefreshJob for model to fd.b0_2.x on the
 * scope from androidx.lifecycle.r0.h(viewModel). The variant only sets RefreshJob's last argument:
 * 0 for variant 0, and 1 for variant 1 and for any other value.
 */
package app.detail;

import app.data.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshLauncher implements tc.a_2 {
    public final int variant;
    public final Function0 action;
    public final MoviesViewModel viewModel;
    public final Movie model;

    public RefreshLauncher(Function0 action, MoviesViewModel viewModel, Movie model, int variant) {
        this.variant = variant;
        this.action = action;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // action runs before the null check on model, so a null model throws only after
                // action has already run.
                this.action.invoke();
                Movie movie = this.model;
                Intrinsics.checkNotNullParameter(movie, "m");
                MoviesViewModel moviesViewModel = this.viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(moviesViewModel), null, null, new RefreshJob(moviesViewModel, movie, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                Movie movie2 = this.model;
                Intrinsics.checkNotNullParameter(movie2, "m");
                MoviesViewModel moviesViewModel2 = this.viewModel;
                // Variant 1 and the default branch build identical jobs, both with last argument
                // 1.
                fd.b0_2.x(androidx.lifecycle.r0.h(moviesViewModel2), null, null, new RefreshJob(moviesViewModel2, movie2, null, 1), 3);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                Movie movie3 = this.model;
                Intrinsics.checkNotNullParameter(movie3, "m");
                MoviesViewModel moviesViewModel3 = this.viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(moviesViewModel3), null, null, new RefreshJob(moviesViewModel3, movie3, null, 1), 3);
                return Unit.INSTANCE;
        }
    }

    /** The same action under the scrambled Function0 name that menu entries take it by. */
    @Override
    public final Object a() {
        return invoke();
    }
}
