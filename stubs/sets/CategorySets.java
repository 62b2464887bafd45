// Stands in for Kotlin's Set plus/minus (kotlin.collections.SetsKt) under the name sets.CategorySets.
package sets;

import java.util.Set;

public final class CategorySets {
    private CategorySets() {
    }

    /** set + element: a new set that also holds the element. */
    public static Set addCategory(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set - element: a new set without the element. */
    public static Set removeCategory(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
