/*
 * Renders DetailComposablesKt.SeriesDetailScreen from the two stored callbacks and the
 * EpisodeListViewModel, using the composer that arrives as the first argument of k.
 */
package app.detail;

public final class ActionContent implements tc.e_2 {
    public final tc.a_2 onClick;
    public final tc.a_2 onLongClick;
    public final EpisodeListViewModel host;
    public final int variant;

    public ActionContent(tc.a_2 function0, tc.a_2 function02, EpisodeListViewModel episodeListViewModel, int i, int i2) {
        this.variant = i2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.host = episodeListViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so variant does not change what is drawn.
        switch (i) {
            case 0:
                DetailComposablesKt.SeriesDetailScreen(this.onClick, this.onLongClick, this.host, composer, w0.q_2.J(1));
                return fc.b0_2.a;
            default:
                DetailComposablesKt.SeriesDetailScreen(this.onClick, this.onLongClick, this.host, composer, w0.q_2.J(1));
                return fc.b0_2.a;
        }
    }
}
