/*
 * Compares TitleGroup values by a number looked up from each group's key through a function held
 * in a FieldMap. Kind 0 uses the Long from field i, and other kinds use the Double from field g.
 */
package app.detail;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final app.work.FieldMap sortKeys;

    public SortKeyComparator(app.work.FieldMap sortKeys, int kind) {
        this.kind = kind;
        this.sortKeys = sortKeys;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TitleGroup titleGroup = (TitleGroup) obj2;
                // In both kinds, obj2's value is looked up and passed first. A missing Long counts
                // as Long.MIN_VALUE.
                Long first = (Long) ((kotlin.jvm.functions.Function1) this.sortKeys.i).invoke(titleGroup.key);
                long firstValue = first != null ? first.longValue() : Long.MIN_VALUE;
                TitleGroup titleGroup2 = (TitleGroup) obj;
                Long second = (Long) ((kotlin.jvm.functions.Function1) this.sortKeys.i).invoke(titleGroup2.key);
                return l7.u_2.k(firstValue, second != null ? second.longValue() : Long.MIN_VALUE);
            }
            default: {
                // Missing or non-positive values sort as -1.
                TitleGroup titleGroup = (TitleGroup) obj2;
                Double first = (Double) ((kotlin.jvm.functions.Function1) this.sortKeys.g).invoke(titleGroup.key);
                // For example, 7.5 against 0.0 becomes 7.5 against -1.0, and a missing value and
                // 0.0 both become -1.0.
                double firstValue = (first != null && first.doubleValue() > 0.0d) ? first.doubleValue() : -1.0d;
                TitleGroup titleGroup2 = (TitleGroup) obj;
                Double second = (Double) ((kotlin.jvm.functions.Function1) this.sortKeys.g).invoke(titleGroup2.key);
                double secondValue = (second != null && second.doubleValue() > 0.0d) ? second.doubleValue() : -1.0d;
                return l7.u_2.k(firstValue, secondValue);
            }
        }
    }
}
