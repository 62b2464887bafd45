/*
 * Keeps the arguments of one showActionCard call. invoke passes them back in the same order,
 * together with the composer it is handed and the flags with their lowest bit set.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeUiKt#showActionCard}: re-runs it with the captured arguments.
 */
public final class GlowDrawer implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final k1.p_2 modifier;
    public final String rating;
    public final float width;
    public final int changed;

    public GlowDrawer(String title, String subtitle, Function0 onClick, k1.p_2 modifier, String rating, float width, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.rating = rating;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read. A changed of 4 is passed on as 5.
        HomeUiKt.showActionCard(title, subtitle, onClick, modifier, rating, width, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
