package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.SeriesDetailContent (kinds 1 and 2: its two exits).
 */
public final class SeriesDetailLambda implements Function2 {
    public final tc.a_2 openPlayer;
    public final EpisodeListViewModel viewModel;
    public final int changed;
    public final int kind;

    public SeriesDetailLambda(tc.a_2 openPlayer, EpisodeListViewModel viewModel, int changed, int kind) {
        this.openPlayer = openPlayer;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DetailComposablesKt.SeriesDetailContent(openPlayer, viewModel, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
