/*
 * Draws one row of a lazy list whose items are pairs of a Category and a Boolean, as a
 * ListItemButton whose click handler is a CategoryToggle bound to the shared PlaylistViewModel.
 * Type 0 labels the row with the hidden/visible settings strings, and any other type uses the
 * parental locked/open strings with other icons. The Boolean picks both icon and label and is also
 * passed into the toggle. Both branches do the same steps: fill in argument-change bits, run the
 * body only when composer.O returns true, read the item at the given index and keep the click
 * handler between recompositions.
 */
package app.ui.playlist;

import app.data.Category;
import app.ui.components.ComponentsKt;
import de.mitalix.iptv.R;

import java.util.List;

public final class CategoryRowContent implements tc.g_2 {
    public final int type;
    public final List items;
    public final PlaylistViewModel viewModel;

    public CategoryRowContent(List list, PlaylistViewModel playlistViewModel, int i) {
        this.type = i;
        this.items = list;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        switch (this.type) {
            case 0:
                x.b_2 lazyItemScope = (x.b_2) obj;
                intValue = ((Number) obj2).intValue();
                w0.p_2 composer = (w0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When bits 1-2 (mask 6) are unset, 4 or 2 comes from composer.f on the scope, and
                // when bits 4-5 (mask 48) are unset, 32 or 16 comes from composer.d on the index.
                // For example, caller bits 128 with both checks false give 130 | 16 = 146.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when i & 147 equals 146, as in that example.
                // When composer.O returns false, composer.R is called instead of drawing.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // The index is used directly on items, so it has to lie within that list or
                    // get throws IndexOutOfBoundsException.
                    fc.k_2 pair = (fc.k_2) this.items.get(intValue);
                    composer.X(1463863011);
                    Category category = (Category) pair.h;
                    boolean booleanValue = (Boolean) pair.i;
                    composer.X(739959522);
                    String str = category.name;
                    // An empty category name is shown as the category_other string.
                    if (str.length() == 0) {
                        str = r8.f.T(R.string.category_other, composer);
                    }
                    composer.p(false);
                    x1.f icon = booleanValue ? a.a_2.z() : wc.a_2.A();
                    String label = r8.f.T(booleanValue ? R.string.settings_category_hidden : R.string.settings_category_visible, composer);
                    PlaylistViewModel playlistViewModel = this.viewModel;
                    // A new CategoryToggle of kind 0 is built and stored through composer.i0 when
                    // the view model, category or flag is reported changed, or when composer.L
                    // yields w0.l_2.a. Otherwise the stored object is reused as the click action.
                    boolean changed = composer.h(playlistViewModel) | composer.h(category) | composer.g(booleanValue);
                    Object L = composer.L();
                    if (changed || L == w0.l_2.a) {
                        L = new CategoryToggle(playlistViewModel, category, booleanValue, 0);
                        composer.i0(L);
                    }
                    ComponentsKt.ListItemButton(str, (tc.a_2) L, null, false, icon, label, null, false, 0L, composer, 0, 972);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            // Same steps as case 0, but with CategoryToggle kind 1, the
            // parental_locked/parental_open labels and the fe.l_2/i8.d0_2 icons.
            default:
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                intValue = ((Number) obj2).intValue();
                w0.p_2 composer2 = (w0.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int i2;
                if ((intValue3 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue3;
                } else {
                    i2 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i2 |= composer2.d(intValue) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    fc.k_2 pair2 = (fc.k_2) this.items.get(intValue);
                    composer2.X(-1340411524);
                    Category category2 = (Category) pair2.h;
                    boolean booleanValue2 = (Boolean) pair2.i;
                    composer2.X(510951753);
                    String str2 = category2.name;
                    if (str2.length() == 0) {
                        str2 = r8.f.T(R.string.category_other, composer2);
                    }
                    composer2.p(false);
                    x1.f icon2 = booleanValue2 ? fe.l_2.z() : i8.d0_2.x();
                    String label2 = r8.f.T(booleanValue2 ? R.string.parental_locked : R.string.parental_open, composer2);
                    PlaylistViewModel playlistViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(playlistViewModel2) | composer2.h(category2) | composer2.g(booleanValue2);
                    Object L2 = composer2.L();
                    if (changed2 || L2 == w0.l_2.a) {
                        L2 = new CategoryToggle(playlistViewModel2, category2, booleanValue2, 1);
                        composer2.i0(L2);
                    }
                    ComponentsKt.ListItemButton(str2, (tc.a_2) L2, null, false, icon2, label2, null, false, 0L, composer2, 0, 972);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
        }
    }
}
