// Stands in for kotlin.collections.CollectionsKt under a scrambled name; each member hands on to the real one.
package gc;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    /** contains */
    public static boolean u0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object G0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull */
    public static Object B0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's default mask */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, this takes no limit or truncated argument: it always
        // passes -1 and "...", Kotlin's defaults. Mask bits 1, 2, 4 and 32 choose ", ", "", "" and
        // no transform in place of the given separator, prefix, postfix and transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List P0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sorted */
    public static List O0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** distinct */
    public static List v0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toIntArray */
    public static int[] S0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** chunked */
    public static List t0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList L0(Collection collection, Iterable elements) {
        // Kotlin's plus is declared to return a List. Here its result is copied into a new
        // ArrayList.
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static ArrayList M0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** toCollection */
    public static Collection R0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** dropLast(1) */
    public static List x0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** drop(1) */
    public static List w0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** take */
    public static List Q0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List T0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList, a copy to iterate while the source changes */
    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** maxOrNull */
    public static Comparable I0(Iterable iterable) {
        return extreme(iterable, 1);
    }

    /** minOrNull */
    public static Comparable J0(Iterable iterable) {
        return extreme(iterable, -1);
    }

    private static Comparable extreme(Iterable iterable, int sign) {
        Comparable best = null;
        for (Object element : iterable) {
            if (best == null || Integer.signum(((Comparable) element).compareTo(best)) == sign) {
                best = (Comparable) element;
            }
        }
        return best;
    }
}
