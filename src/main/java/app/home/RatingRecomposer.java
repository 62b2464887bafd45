/*
 * Keeps the rating and flags of one showRating call. invoke ignores its second argument and calls
 * showRating again with the given composer and the flags with their lowest bit set, so 2 becomes
 * 3.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeUiKt#showRating}: re-runs it with the captured rating.
 */
public final class RatingRecomposer implements Function2 {
    public final double rating;
    public final int changed;

    public RatingRecomposer(double rating, int changed) {
        this.rating = rating;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeUiKt.showRating(rating, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
