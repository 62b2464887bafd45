/*
 * Menu action for a series: it runs action, then hands a TaskCoroutine(19, viewModel, series) to
 * fd.b0_2.x on the scope from androidx.lifecycle.r0.h(viewModel). Both switch branches do the same
 * thing, so every variant value leads to the same call.
 */
package app.detail;

import app.data.Series;
import app.sync.TaskCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SortLauncher implements tc.a_2 {
    public final int variant;
    public final Function0 action;
    public final SeriesViewModel viewModel;
    public final Series sort;

    public SortLauncher(Function0 action, SeriesViewModel viewModel, Series sort, int variant) {
        this.variant = variant;
        this.action = action;
        this.viewModel = viewModel;
        this.sort = sort;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // action runs before the null check, so a null series throws only after action has
                // run.
                this.action.invoke();
                Series series = this.sort;
                Intrinsics.checkNotNullParameter(series, "s");
                SeriesViewModel seriesViewModel = this.viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(seriesViewModel), null, null, new TaskCoroutine(19, seriesViewModel, series, null), 3);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                Series series2 = this.sort;
                Intrinsics.checkNotNullParameter(series2, "s");
                SeriesViewModel seriesViewModel2 = this.viewModel;
                // Same job as variant 0, with the same code 19 and arguments.
                fd.b0_2.x(androidx.lifecycle.r0.h(seriesViewModel2), null, null, new TaskCoroutine(19, seriesViewModel2, series2, null), 3);
                return Unit.INSTANCE;
        }
    }

    /** The same action under the scrambled Function0 name that menu entries take it by. */
    @Override
    public final Object a() {
        return invoke();
    }
}
