/*
 * Keeps the arguments of one SeriesDetailScreen call, namely the player and back callbacks, the
 * episode list view model and the changed flags, and composes the screen again with them whenever
 * it is invoked.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.SeriesDetailScreen (kinds 0 and 1: its two exits).
 */
public final class SeriesDetailScreenRecompose implements Function2 {
    public final kotlin.jvm.functions.Function0 openPlayer;
    public final kotlin.jvm.functions.Function0 onBack;
    public final EpisodeListViewModel viewModel;
    public final int changed;
    public final int kind;

    public SeriesDetailScreenRecompose(kotlin.jvm.functions.Function0 openPlayer, kotlin.jvm.functions.Function0 onBack, EpisodeListViewModel viewModel, int changed, int kind) {
        this.openPlayer = openPlayer;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is taken through w0.p_2.of, and changed goes on with its lowest bit set, so
        // 8 goes in as 9.
        DetailComposablesKt.SeriesDetailScreen(openPlayer, onBack, viewModel, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
