/*
 * Holds every argument of one MediaCard call and replays them through invoke, so the card can be
 * drawn again with the same title, image, rating, style, colours, seed and shape.
 */
package app.ui.components;

import kotlin.Unit;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// MARK: - Item Tile View
// Recomposes MediaCard with the captured arguments.
public final class ItemTile implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final k1.p_2 modifier;
    public final float aspectRatio;
    public final String imageUrl;
    public final Float rating;
    public final i2.i_2 style;
    public final k1.d_2 colors;
    public final long seed;
    public final v.h1_2 shape;
    /**
     * Only the second flag word is stored; the constructor's changed argument is not kept.
     */
    public final int changed1;
    public final int defaults;

    public ItemTile(String title, String subtitle, Function0 onClick, k1.p_2 modifier, float aspectRatio,
            String imageUrl, Float rating, i2.i_2 style, k1.d_2 colors, long seed, v.h1_2 shape, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.style = style;
        this.colors = colors;
        this.seed = seed;
        this.shape = shape;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.p_2 composer = (w0.p_2) o;
        ((Integer) o1).getClass();
        // The first flag word comes from the fixed constant passed to w0.q_2.J, not from a stored
        // value, and the second comes from changed1. The Integer argument is only type-checked.
        int changedFlags = w0.q_2.J(12607489);
        int changedFlags1 = w0.q_2.J(changed1);
        ComponentsKt.MediaCard(title, subtitle, onClick, modifier, aspectRatio, imageUrl, rating, style, colors, seed,
                shape, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
