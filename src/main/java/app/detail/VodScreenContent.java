/*
 * Composes a list area under screenScope. It builds a modifier from v.s1_2.b and a v.a1_2 made
 * with 1.0F and true, keeps one PlaylistListContent built from its inputs, and passes the
 * modifier, screenScope and that content to qc.a_2.a. The content object is rebuilt when any
 * checked input reports a change or the slot read returns w0.l_2.a; otherwise the stored instance
 * is reused. When composer.O returns false, the whole body is replaced by composer.R.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

public final class VodScreenContent implements tc.e_2 {

    public final List items;
    public final List genres;
    public final String title;
    public final tc.j_2 onSelect;
    public final tc.j_2 onLongPress;
    public final tc.c_2 onLoadMore;
    public final tc.c_2 onRetry;
    public final w0.u0_2 tags;
    public final w0.u0_2 error;
    public final w0.u0_2 selected;
    public final w0.u0_2 focused;
    public final w0.u0_2 loading;
    public final w0.u0_2 empty;
    public final r.d_2 filter;
    public final w0.u0_2 query;
    public final w0.a1_2 category;
    public final w0.p2_2 sortState;
    public final w0.p2_2 sortOrder;
    public final int pageIndex;
    public final int columns;
    public final x.s screenScope;
    public final VodViewModel state;
    public final ArrayList history;

    public VodScreenContent(x.s screenScope, List items, r.d_2 filter, tc.j_2 onSelect, tc.j_2 onLongPress, tc.c_2 onLoadMore, VodViewModel state, tc.c_2 onRetry, w0.u0_2 query, ArrayList history, w0.p2_2 sortOrder, int pageIndex, w0.a1_2 category, int columns, String title, List genres, w0.p2_2 sortState, w0.u0_2 loading, w0.u0_2 empty, w0.u0_2 selected, w0.u0_2 focused, w0.u0_2 tags, w0.u0_2 error) {
        this.screenScope = screenScope;
        this.items = items;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onLoadMore = onLoadMore;
        this.state = state;
        this.onRetry = onRetry;
        this.query = query;
        this.history = history;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.category = category;
        this.columns = columns;
        this.title = title;
        this.genres = genres;
        this.sortState = sortState;
        this.loading = loading;
        this.empty = empty;
        this.selected = selected;
        this.focused = focused;
        this.tags = tags;
        this.error = error;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.p_2 modifierB = v.s1_2.b(k1.m_2.a, 1.0F);
            // The test compares the constant 1.0F with zero, so w.a_2.a with the invalid-weight
            // message is never reached here; only a weight constant of zero or less would reach
            // it.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.p_2 weighted = modifierB.e(new v.a1_2(1.0F, true));
            List list = this.items;
            // invalid is folded with | so every check runs on each pass; the int inputs pageIndex
            // and columns go through composer.d, and list, state, history and genres go through
            // composer.h.
            boolean invalid = composer.h(list);
            r.d_2 filter = this.filter;
            invalid |= composer.f(filter);
            tc.j_2 onSelect = this.onSelect;
            invalid |= composer.f(onSelect);
            tc.j_2 onLongPress = this.onLongPress;
            invalid |= composer.f(onLongPress);
            tc.c_2 onLoadMore = this.onLoadMore;
            invalid |= composer.f(onLoadMore);
            VodViewModel state = this.state;
            invalid |= composer.h(state);
            tc.c_2 onRetry = this.onRetry;
            invalid |= composer.f(onRetry);
            w0.u0_2 query = this.query;
            invalid |= composer.f(query);
            ArrayList history = this.history;
            invalid |= composer.h(history);
            w0.p2_2 sortOrder = this.sortOrder;
            invalid |= composer.f(sortOrder);
            int pageIndex = this.pageIndex;
            invalid |= composer.d(pageIndex);
            w0.a1_2 category = this.category;
            invalid |= composer.f(category);
            int columns = this.columns;
            invalid |= composer.d(columns);
            String title = this.title;
            invalid |= composer.f(title);
            List genres = this.genres;
            invalid |= composer.h(genres);
            w0.p2_2 sortState = this.sortState;
            invalid |= composer.f(sortState);
            Object remembered = composer.L();
            if (invalid || remembered == w0.l_2.a) {
                // loading, empty, selected, focused, tags and error are passed in here but are not
                // among the checks above, so a change to only those holders does not rebuild the
                // content.
                PlaylistListContent listContent = new PlaylistListContent(list, genres, filter, state, onLoadMore, onRetry, onSelect, onLongPress, this.loading, this.empty, this.selected, this.focused, columns, sortOrder, pageIndex, category, this.tags, this.error, history, query, title, sortState);
                composer.i0(listContent);
                remembered = listContent;
            }
            // remembered is cast to tc.c_2, so PlaylistListContent has to implement that type or
            // this cast throws.
            tc.c_2 content = (tc.c_2) remembered;
            qc.a_2.a(weighted, this.screenScope, null, null, null, null, false, null, content, composer, 0, 508);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
