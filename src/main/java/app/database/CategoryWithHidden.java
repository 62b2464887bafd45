/*
 * Pairs a CategoryEntity with a hidden flag as a value; equality and hashing cover both, so the
 * same category with a different flag is a different value.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryWithHidden {
    public final CategoryEntity category;
    public final boolean hidden;

    public CategoryWithHidden(CategoryEntity category, boolean hidden) {
        this.category = category;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryWithHidden)) {
            return false;
        }
        CategoryWithHidden withHidden = (CategoryWithHidden) other;
        if (!Intrinsics.areEqual(category, withHidden.category)) {
            return false;
        }
        return hidden == withHidden.hidden;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the category hash plus the flag hash; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        int result = category.hashCode() * 31;
        return Boolean.hashCode(hidden) + result;
    }

    @Override
    public final String toString() {
        return "CategoryWithHidden(category=" + category + ", hidden=" + hidden + ")";
    }
}
