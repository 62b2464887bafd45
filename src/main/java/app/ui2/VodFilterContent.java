/*
 * Draws the label for one VOD filter control, chosen by kind from the captured VodFilter: the
 * decade, the category count, the sort order, or the genre for kind 3 and any other kind. Each
 * branch runs only when bits 0 and 1 of the changed argument pass composer.O, and otherwise calls
 * composer.R. Every branch passes its resulting string to t0.e7_2.b with the same trailing
 * arguments.
 */
package app.ui2;

import app.detail.VodComponents;
import app.detail.VodFilter;
import de.mitalix.iptv.R;

public final class VodFilterContent implements tc.e_2 {
    public final int kind;
    public final VodFilter filterState;

    public VodFilterContent(VodFilter vodFilter, int kind) {
        this.kind = kind;
        this.filterState = vodFilter;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A null decade leaves title null, so the fallback below applies.
                        // Otherwise, for a decade of 1990 say, its intValue becomes the vod_decade
                        // format argument.
                        Number decade = this.filterState.decade;
                        String title;
                        if (decade == null) {
                            // Both sides call X with neighbouring keys and then p(false), so the
                            // same pair of calls runs whichever side is taken.
                            composer.X(-1123951251);
                            composer.p(false);
                            title = null;
                        } else {
                            composer.X(-1123951250);
                            title = r8.f.U(R.string.vod_decade, new Object[]{decade.intValue()}, composer);
                            composer.p(false);
                        }
                        if (title == null) {
                            // For the fallback, m3.a_2.l receives its own key and the
                            // vod_filter_decade resource. The non-null path makes the matching X
                            // and p(false) calls with key -36256911.
                            title = m3.a_2.l(composer, -36254865, R.string.vod_filter_decade, composer, false);
                        } else {
                            composer.X(-36256911);
                            composer.p(false);
                        }
                        t0.e7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String title = r8.f.T(R.string.vod_filter_categories, composer);
                        VodFilter filter = this.filterState;
                        // Appends the number of selected categories, if any.
                        t0.e7_2.b(a3.s.j(title, filter.categories.isEmpty() ? ""
                                : m3.a_2.f(filter.categories.size(), " (", ")")), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label text comes only from SortLabelRes for the current sort.
                        t0.e7_2.b(r8.f.T(VodComponents.SortLabelRes(this.filterState.sort), composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A set genre is shown as stored, with no resource lookup. Only a null
                        // genre falls back to vod_filter_genre.
                        String genre = this.filterState.genre;
                        if (genre == null) {
                            genre = m3.a_2.l(composer, 316929349, R.string.vod_filter_genre, composer, false);
                        } else {
                            composer.X(316928853);
                            composer.p(false);
                        }
                        t0.e7_2.b(genre, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
