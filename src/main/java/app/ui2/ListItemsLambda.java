/*
 * Renders one row of a lazy list of Movie. s fetches the Movie at the given index and passes its
 * name, its poster, a width wrapped from f$1 and a click action to
 * SectionsKt.SectionHeaderExtended. The action is a ValueDispatchAction read from the composer. A
 * new one is built and stored with i0 when composer.f on the navigation action or composer.h on
 * the movie returns true, or when the slot holds w0.l_2.a. The branches differ in the group key
 * and the selector: 1 in case 0 and 0 in the default branch.
 */
package app.ui2;

import app.data.Movie;
import java.util.List;

public final class ListItemsLambda implements tc.g_2 {
    public final int $r8$classId;
    public final NavigationAction2 f$0;
    public final float f$1;
    public final List f$2;

    /**
     * i becomes $r8$classId, which picks the branch of s.
     */
    public ListItemsLambda(List list, NavigationAction2 navigationAction2, float f, int i) {
        this.$r8$classId = i;
        this.f$2 = list;
        this.f$0 = navigationAction2;
        this.f$1 = f;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                x.b_2 lazyItemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Merge in change flags for the item scope and the index
                int dirty;
                // When changed already carries bit 2 or bit 4, for example changed = 2, the scope
                // check is skipped and dirty starts equal to changed.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index check adds 32 if composer.d returns true and 16 otherwise, but only
                // when bits 16 and 32 are clear. For example, dirty 4 becomes 36 or 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 is 146. With dirty = 146
                // exactly, bit 1 is clear and R runs. With dirty = 20 the masked value is 16, so
                // the row is built.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within f$2 and the element must be a Movie. Otherwise get or
                    // the cast throws.
                    Movie movie = (Movie) this.f$2.get(index);
                    // composer.X here pairs with composer.p(false) after the header call. The R
                    // path calls neither.
                    composer.X(-731780926);
                    String str = movie.name;
                    String str2 = movie.poster;
                    NavigationAction2 navigationAction2 = this.f$0;
                    boolean z = composer.f(navigationAction2) | composer.h(movie);
                    Object action = composer.L();
                    if (z || action == w0.l_2.a) {
                        action = new ValueDispatchAction(navigationAction2, movie, 1);
                        composer.i0(action);
                    }
                    SectionsKt.SectionHeaderExtended(str, str2, (tc.a_2) action, new h3.f(this.f$1), null, 0L, null, null, composer, 0, 240);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Follows the same steps as case 0, with its own key and ValueDispatchAction selector
            // 0.
            default: {
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.p_2 composer2 = (w0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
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
                    Movie movie2 = (Movie) this.f$2.get(index2);
                    composer2.X(107086879);
                    String str3 = movie2.name;
                    String str4 = movie2.poster;
                    NavigationAction2 navigationAction22 = this.f$0;
                    boolean z2 = composer2.f(navigationAction22) | composer2.h(movie2);
                    Object action2 = composer2.L();
                    if (z2 || action2 == w0.l_2.a) {
                        action2 = new ValueDispatchAction(navigationAction22, movie2, 0);
                        composer2.i0(action2);
                    }
                    SectionsKt.SectionHeaderExtended(str3, str4, (tc.a_2) action2, new h3.f(this.f$1), null, 0L, null, null, composer2, 0, 240);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
            }
        }
    }
}
