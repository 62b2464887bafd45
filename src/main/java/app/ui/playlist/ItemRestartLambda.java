/*
 * Re-runs the episode item composable with the episode, label, view model and both callbacks it
 * captured on its last run, so that item can be redrawn on its own. The composer comes from the
 * first argument, and the second argument is never read.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.EpisodeItem (kind 6).
 */
public final class ItemRestartLambda implements Function2 {
    public final app.data.Episode episode;
    public final String baseLabel;
    public final app.detail.EpisodeListViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onError;
    /**
     * The flag bits of the call that created this block; invoke passes them on with the lowest bit
     * set.
     */
    public final int changed;
    public final int kind;

    public ItemRestartLambda(app.data.Episode episode, String baseLabel, app.detail.EpisodeListViewModel viewModel, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onError, int changed, int kind) {
        this.episode = episode;
        this.baseLabel = baseLabel;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onError = onError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.detail.DetailComposablesKt.EpisodeItem(episode, baseLabel, viewModel, onSelect, onError, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
