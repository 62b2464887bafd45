package app.ui2;

import java.util.List;

/** The guide's category bar as the guide's Java code calls it; hands on to {@link GuideCategoryBarKt} with the real composer. */
public final class CategoryBarKt {
    private CategoryBarKt() {
    }

    public static final void CategoryBar(List categories, Long selectedId, tc.c_2 onCategory, w0.p_2 composer, int changed) {
        GuideCategoryBarKt.GuideCategoryChips(categories, selectedId, onCategory, composer.real, 0);
    }
}
