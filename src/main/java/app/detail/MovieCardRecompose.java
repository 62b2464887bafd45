/*
 * Captures every argument of one MovieCard call, including the click and long-click callbacks and
 * the modifier, and replays them all into MovieCard under the composer it is given on each invoke.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VodComponents.MovieCard.
 */
public final class MovieCardRecompose implements Function2 {
    public final String title;
    public final String year;
    public final String rating;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final k1.p_2 modifier;
    /**
     * Nullable and handed back as it came, so a card first drawn without progress is redrawn
     * without it.
     */
    public final Float progress;
    public final boolean favorite;
    public final int badgeCount;
    public final int changed;
    public final int defaults;

    public MovieCardRecompose(String title, String year, String rating, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, k1.p_2 modifier, Float progress, boolean favorite, int badgeCount, int changed, int defaults) {
        this.title = title;
        this.year = year;
        this.rating = rating;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.progress = progress;
        this.favorite = favorite;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before w0.q_2.J, but defaults goes back untouched, so
        // the parameters left at their defaults stay defaulted on the replay; for example changed
        // 0x10 goes in as 0x11 while defaults 0x20 stays 0x20.
        VodComponents.MovieCard(title, year, rating, onClick, onLongClick, modifier, progress, favorite, badgeCount, w0.p_2.of(composer), w0.q_2.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
