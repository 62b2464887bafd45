/*
 * Keeps the title, image, rank, rating, click handler, modifier, width and flags of one
 * showMediaCard call. invoke replays them in that order when it is handed a composer.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeUiKt#showMediaCard}: re-runs it with the captured arguments.
 */
public final class MediaCardRecomposer implements Function2 {
    public final String title;
    public final String imageUrl;
    /**
     * Rank and rating may be null and are passed on as they are.
     */
    public final Integer rank;
    public final Double rating;
    public final Function0 onClick;
    public final k1.p_2 modifier;
    public final float width;
    public final int changed;

    public MediaCardRecomposer(String title, String imageUrl, Integer rank, Double rating, Function0 onClick, k1.p_2 modifier, float width, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.rank = rank;
        this.rating = rating;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. Before the call, only the lowest bit of changed is
        // added, so 8 becomes 9.
        HomeUiKt.showMediaCard(title, imageUrl, rank, rating, onClick, modifier, width, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
