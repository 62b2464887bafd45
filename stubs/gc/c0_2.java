// Stands in for kotlin.collections.SetsKt's plus and minus under a scrambled name.
package gc;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    /** minus(set, element) */
    public static Set Z(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set b0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
