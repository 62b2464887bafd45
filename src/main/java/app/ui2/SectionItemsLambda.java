/*
 * Renders one search-result row of a lazy list, either a Movie when $r8$classId is 0 or a Series
 * for any other value. The row goes to SectionsKt.SectionHeaderExtended with its name, poster, the
 * shared SearchScreenKt.itemWidth and a click action. The action is cached in the composer and
 * rebuilt when composer.f on the navigation action or composer.h on the item returns true, or when
 * the slot holds w0.l_2.a. Movies get a ValueDispatchAction and series get a RepoLoadAction, both
 * with selector 2.
 */
package app.ui2;

import app.data.Movie;
import app.data.Series;
import java.util.List;

public final class SectionItemsLambda implements tc.g_2 {
    public final int $r8$classId;
    public final tc.c_2 f$0;
    public final List f$1;

    /**
     * i becomes $r8$classId. For 0 the list must hold Movie, and for any other value it must hold
     * Series. A mismatch throws ClassCastException at the cast in s.
     */
    public SectionItemsLambda(int i, List list, tc.c_2 function1) {
        this.$r8$classId = i;
        this.f$1 = list;
        this.f$0 = function1;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                x.b_2 lazyItemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // f$0 is declared as tc.c_2 but is cast to NavigationAction2 on every call, before
                // any other step, so callers must pass that concrete type.
                NavigationAction2 navigationAction2 = (NavigationAction2) this.f$0;
                // Merge in change flags for the item scope and the index
                int dirty;
                // The scope check runs only when bits 2 and 4 of changed are clear. changed = 0
                // with f true gives 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index check runs only when bits 16 and 32 are clear. Continuing the example
                // with d false gives dirty = 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped in favour of R only when composer.O returns false. Its second
                // argument is false just when dirty & 0x93 equals 146.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within f$1, or get throws IndexOutOfBoundsException.
                    Movie movie = (Movie) this.f$1.get(index);
                    composer.X(-778267013);
                    String str = movie.name;
                    String str2 = movie.poster;
                    boolean z = composer.f(navigationAction2) | composer.h(movie);
                    Object action = composer.L();
                    if (z || action == w0.l_2.a) {
                        action = new ValueDispatchAction(navigationAction2, movie, 2);
                        composer.i0(action);
                    }
                    tc.a_2 function0 = (tc.a_2) action;
                    float itemWidth = SearchScreenKt.itemWidth;
                    // The width is read from SearchScreenKt.itemWidth on each build rather than
                    // captured, and the call passes 3072 as flags.
                    SectionsKt.SectionHeaderExtended(str, str2, function0, new h3.f(itemWidth), null, 0L, null, null, composer, 3072, 240);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Series path: the same steps with its own key and RepoLoadAction selector 2.
            default: {
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.p_2 composer2 = (w0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                NavigationAction2 navigationAction22 = (NavigationAction2) this.f$0;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    Series series = (Series) this.f$1.get(index2);
                    // composer2.X is paired with composer2.p(false) after the header call. The R
                    // path calls neither.
                    composer2.X(784349911);
                    String str3 = series.name;
                    String str4 = series.poster;
                    boolean z2 = composer2.f(navigationAction22) | composer2.h(series);
                    Object action2 = composer2.L();
                    if (z2 || action2 == w0.l_2.a) {
                        action2 = new RepoLoadAction(navigationAction22, series, 2);
                        composer2.i0(action2);
                    }
                    tc.a_2 function02 = (tc.a_2) action2;
                    float itemWidth2 = SearchScreenKt.itemWidth;
                    SectionsKt.SectionHeaderExtended(str3, str4, function02, new h3.f(itemWidth2), null, 0L, null, null, composer2, 3072, 240);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
            }
        }
    }
}
