/*
 * Replays a MovieCard call from the arguments captured at construction, with the composer as the
 * only new input.
 */
package app.detail;

public final class DetailSectionContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final k1.Modifier modifier;
    public final Float rating;
    public final boolean selected;
    public final int position;
    public final int changed;
    public final int defaults;

    public DetailSectionContent(String title, String subtitle, String imageUrl, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, k1.Modifier modifier, Float rating, boolean selected, int position, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.rating = rating;
        this.selected = selected;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only has to be an Integer; its value is ignored. The stored changed
        // bits get their lowest bit set before going through w0.q_2.J, so 6 becomes 7 and 7 stays
        // 7.
        int updatedChanged = w0.q_2.J(this.changed | 1);
        // Every argument from title through position, and defaults, is passed exactly as stored.
        VodComponents.MovieCard(this.title, this.subtitle, this.imageUrl, this.onClick, this.onLongClick, this.modifier, this.rating, this.selected, this.position, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
