/*
 * Compares TitleGroup values for sorting. Kind 0 compares years and any other kind compares
 * subtitles, both through l7.u_2.k.
 */
package app.detail;

import java.util.Comparator;

public final class IntKeyComparator implements Comparator {
    public final int kind;

    public IntKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here the arguments are swapped, with obj2's year passed first, and a missing
                // year counts as Integer.MIN_VALUE.
                TitleGroup titleGroup = (TitleGroup) obj2;
                Integer year = titleGroup.year;
                int firstYear = year != null ? year.intValue() : Integer.MIN_VALUE;
                TitleGroup titleGroup2 = (TitleGroup) obj;
                Integer year2 = titleGroup2.year;
                return l7.u_2.k(firstYear, year2 != null ? year2.intValue() : Integer.MIN_VALUE);
            default:
                return l7.u_2.k(((TitleGroup) obj).subtitle, ((TitleGroup) obj2).subtitle);
        }
    }
}
