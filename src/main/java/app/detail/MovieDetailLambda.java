/*
 * Drives MovieDetailContent in two ways: kind 0 composes it as a content body whose flags arrive
 * with each call, the other kinds replay it with the stored changed flags. Both constructors store
 * a tc.a_2 callback.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailComposablesKt.MovieDetailContent (kinds 1 and 2: its two exits); kind 0
 * (two arguments) is the movie screen's content behind the parental gate.
 */
public final class MovieDetailLambda implements Function2 {
    public final tc.a_2 openPlayer;
    public final PlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public MovieDetailLambda(tc.a_2 openPlayer, PlaylistViewModel viewModel, int changed, int kind) {
        this.openPlayer = openPlayer;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public MovieDetailLambda(kotlin.jvm.functions.Function0 openPlayer, PlaylistViewModel viewModel) {
        // A Function0 that is not already a tc.a_2 is wrapped in a lambda that invokes it; changed
        // and kind both start at 0, which selects the content-body branch.
        this(openPlayer instanceof tc.a_2 ? (tc.a_2) openPlayer : () -> openPlayer.invoke(), viewModel, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            w0.p_2 c = w0.p_2.of(composer);
            int flags = ((Number) force).intValue();
            // The second test is false only when the two low bits are exactly 2: flags 2 gives
            // false, flags 0 or 3 give true. When O answers false, R is called instead of
            // composing.
            if (c.O(flags & 1, (flags & 3) != 2)) {
                DetailComposablesKt.MovieDetailContent(openPlayer, viewModel, c, 0);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
        }
        DetailComposablesKt.MovieDetailContent(openPlayer, viewModel, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
