/*
 * Pairs a NavigationAction2 with one Series, so the id is read only when the action runs. It can
 * be run through invoke or through a(), which delegates to invoke.
 */
package app.ui2;

import app.data.Series;
import kotlin.Unit;

/**
 * Calls the navigation action with the captured series' id. All three kinds make the same
 * call.
 */
public final class RepoLoadAction implements tc.a_2 {
    public final int kind;
    public final NavigationAction2 navigationAction;
    public final Series series;

    public RepoLoadAction(NavigationAction2 navigationAction, Series series, int kind) {
        this.kind = kind;
        this.navigationAction = navigationAction;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigationAction.invoke(this.series.id);
                return Unit.INSTANCE;
            case 1:
                this.navigationAction.invoke(this.series.id);
                return Unit.INSTANCE;
            default:
                this.navigationAction.invoke(this.series.id);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
