/*
 * Series counterpart of the movie detail lambda: kind 0 composes SeriesDetailContent as a body
 * whose flags come with each invoke, the other kinds replay it with the stored changed flags.
 * Either constructor leaves a tc.a_2 in openPlayer.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.SeriesDetailContent (kinds 1 and 2: its two exits); kind 0
 * (two arguments) is the series screen's content behind the parental gate.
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

    public SeriesDetailLambda(kotlin.jvm.functions.Function0 openPlayer, EpisodeListViewModel viewModel) {
        // A plain Function0 is adapted by a lambda that calls it, while an existing tc.a_2 is kept
        // as is; changed and kind are set to 0, so invoke takes the content-body branch.
        this(openPlayer instanceof tc.a_2 ? (tc.a_2) openPlayer : () -> openPlayer.invoke(), viewModel, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            w0.p_2 c = w0.p_2.of(composer);
            int flags = ((Number) force).intValue();
            // Only flags whose two low bits equal 2 make the second test false; 1 or 3 make it
            // true. If O returns false, R runs and SeriesDetailContent is not called.
            if (c.O(flags & 1, (flags & 3) != 2)) {
                DetailComposablesKt.SeriesDetailContent(openPlayer, viewModel, c, 0);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
        }
        DetailComposablesKt.SeriesDetailContent(openPlayer, viewModel, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
