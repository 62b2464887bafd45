/*
 * Runs a caller-supplied block and then starts a LoadMediaJob for one movie in a scope taken from
 * the view model, so the block always finishes before the job is started. The stored mode picks
 * the boolean passed to the job: 0 passes false and any other value passes true; both paths then
 * return Unit.
 */
package app.detail;

import app.data.Movie;
import app.flow.LoadMediaJob;

public final class LoadAction implements tc.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 block;
    public final MoviesViewModel viewModel;
    public final Movie media;
    public final kotlin.jvm.functions.Function0 onReady;

    public LoadAction(kotlin.jvm.functions.Function0 block, MoviesViewModel viewModel, Movie media, kotlin.jvm.functions.Function0 onReady, int mode) {
        this.mode = mode;
        this.block = block;
        this.viewModel = viewModel;
        this.media = media;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 takes the false path; any other value, negative ones included, goes to the
        // default branch.
        switch (mode) {
            case 0: {
                this.block.invoke();
                Movie m = this.media;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                kotlin.jvm.functions.Function0 onReady = this.onReady;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReady, "onReady");
                MoviesViewModel viewModel = this.viewModel;
                // onReady is not invoked here; it is handed to the job along with the view model
                // and the movie.
                fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new LoadMediaJob(viewModel, m, false, onReady, null), 3);
                break;
            }
            default: {
                this.block.invoke();
                Movie m = this.media;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                kotlin.jvm.functions.Function0 onReady = this.onReady;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReady, "onReady");
                MoviesViewModel viewModel = this.viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new LoadMediaJob(viewModel, m, true, onReady, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same action under the scrambled Function0 name that menu entries take it by. */
    @Override
    public final Object a() {
        return invoke();
    }
}
