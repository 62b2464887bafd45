/*
 * Renders one row of a lazy list of Series. s takes the item scope, the index, a composer and
 * change flags, fetches the Series at that index, and passes its name, its poster, a width wrapped
 * from f$1 and a click action to SectionsKt.SectionHeaderExtended. The action is a RepoLoadAction
 * read from the composer through L. A new one is built and stored with i0 when composer.f on the
 * navigation action or composer.h on the series returns true, or when the slot holds w0.l_2.a. The
 * two branches differ only in the group key and the RepoLoadAction selector, which is 0 or 1.
 */
package app.ui2;

import app.data.Series;
import java.util.List;

public final class DetailItemsLambda implements tc.g_2 {
    public final int $r8$classId;
    public final NavigationAction2 f$0;
    public final float f$1;
    public final List f$2;

    /**
     * i becomes $r8$classId. A value of 0 takes the first branch of s, and any other value takes
     * the default branch.
     */
    public DetailItemsLambda(List list, NavigationAction2 navigationAction2, float f, int i) {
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
                // The scope is only checked when bits 2 and 4 of changed are both clear. For
                // example, changed = 0 gives dirty = 4 if composer.f returns true and 2 if it
                // returns false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index check adds 32 or 16 only when bits 16 and 32 are clear. For example,
                // changed = 0 with f true and d false ends with dirty = 4 | 16 = 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, which means bits
                // 2, 16 and 128 are set and bit 1 is clear. For dirty = 20 the masked value is 16,
                // so the argument is true. When O returns false, composer.R runs instead of the
                // row.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be less than the size of f$2, or List.get throws
                    // IndexOutOfBoundsException. A Series is expected in the list, otherwise the
                    // cast fails.
                    Series series = (Series) this.f$2.get(index);
                    // composer.X with this branch's key and composer.p(false) surround the header
                    // call. The R path calls neither, so the two must stay together.
                    composer.X(-1655861986);
                    String str = series.name;
                    String str2 = series.poster;
                    NavigationAction2 navigationAction2 = this.f$0;
                    boolean z = composer.f(navigationAction2) | composer.h(series);
                    Object action = composer.L();
                    if (z || action == w0.l_2.a) {
                        action = new RepoLoadAction(navigationAction2, series, 0);
                        composer.i0(action);
                    }
                    SectionsKt.SectionHeaderExtended(str, str2, (tc.a_2) action, new h3.f(this.f$1), null, 0L, null, null, composer, 0, 240);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Follows the same steps as case 0, with its own group key and RepoLoadAction selector
            // 1.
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
                    Series series2 = (Series) this.f$2.get(index2);
                    composer2.X(55416381);
                    String str3 = series2.name;
                    String str4 = series2.poster;
                    NavigationAction2 navigationAction22 = this.f$0;
                    boolean z2 = composer2.f(navigationAction22) | composer2.h(series2);
                    Object action2 = composer2.L();
                    if (z2 || action2 == w0.l_2.a) {
                        action2 = new RepoLoadAction(navigationAction22, series2, 1);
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
