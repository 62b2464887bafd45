/*
 * Renders one of the two fixed entries at the top of the category list, chosen by variant: 0 gives
 * the favorites entry and any other value gives the all-channels entry. Both paths read a
 * localized label and an icon. They mark the entry selected when selectedId equals categoryId, and
 * attach the extra modifier when mode matches the entry's slot. Each hands ListItemButton a
 * SelectCallback that reports categoryId to onSelect. LazyListBuilder creates both instances with
 * the same selection, callback and focus fields; they differ only in id and variant.
 */
package app.sidebar;

import de.mitalix.iptv.R;

import fc.b0_2;

import app.ui.components.ComponentsKt;

public final class CategoryItem implements tc.f {
  /**
   * Currently chosen category id. When it is null, neither entry shows as selected.
   */
  public final Long selectedId;
  public final long categoryId;
  public final tc.c_2 onSelect;
  /**
   * Focus slot index. The favorites entry matches 0 and the all-channels entry matches 1.
   */
  public final int mode;
  public final p1.u_2 modifier;
  public final int variant;

  public CategoryItem(Long selectedId, long categoryId, tc.c_2 onSelect, int mode, p1.u_2 modifier, int variant) {
    this.variant = variant;
    this.selectedId = selectedId;
    this.categoryId = categoryId;
    this.onSelect = onSelect;
    this.mode = mode;
    this.modifier = modifier;
  }

  @Override
  public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
    String stringResource;
    boolean selected;
    int variant = this.variant;
    x.b_2 lazyItemScope = (x.b_2) scopeArg;
    w0.p_2 composer = (w0.p_2) composerArg;
    int changed = (Integer) changedArg;
    switch (variant) {
      case 0:
        uc.j_2.f(lazyItemScope, "$this$item");
        // When composer.O returns false, only composer.R() runs and no entry is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
          composer.R();
        } else {
          stringResource = r8.f.T(R.string.category_favorites, composer);
          x1.f favoriteIcon = j8.s.G();
          Long selectedId = this.selectedId;
          long categoryId = this.categoryId;
          boolean favoriteSelected = false;
          // Example: selectedId 7 and categoryId 7 give true, while selectedId null or 8 leaves it
          // false.
          if (selectedId != null && selectedId.longValue() == categoryId) {
            favoriteSelected = true;
          }
          int mode = this.mode;
          k1.p_2 modifier = k1.m_2.a;
          if (mode == 0) {
            modifier = p1.d_2.j(modifier, this.modifier);
          }
          tc.c_2 onSelect = this.onSelect;
          // A new SelectCallback is built only if onSelect or categoryId differ from the last
          // pass, or if composer.L() returned the w0.l_2.a sentinel. Otherwise the earlier
          // callback object is reused.
          boolean changedKeys = composer.f(onSelect) | composer.e(categoryId);
          Object rememberedValue = composer.L();
          if (changedKeys || rememberedValue == w0.l_2.a) {
            rememberedValue = new SelectCallback(onSelect, categoryId, 0);
            composer.i0(rememberedValue);
          }
          ComponentsKt.ListItemButton(stringResource, (tc.a_2) rememberedValue, modifier, favoriteSelected, favoriteIcon, null, null, true, 0L, composer, 100663296, 736);
        }
        return b0_2.a;
      default:
        uc.j_2.f(lazyItemScope, "$this$item");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
          composer.R();
        } else {
          stringResource = r8.f.T(R.string.category_all_channels, composer);
          x1.f allIcon = l7.u_2.y();
          Long currentId = this.selectedId;
          long allId = this.categoryId;
          selected = currentId != null && currentId.longValue() == allId;
          int allMode = this.mode;
          k1.p_2 allModifier = k1.m_2.a;
          // The all-channels entry owns focus slot 1, so only mode 1 attaches the extra modifier
          // here.
          if (1 == allMode) {
            allModifier = p1.d_2.j(allModifier, this.modifier);
          }
          tc.c_2 onSelectAll = this.onSelect;
          boolean changedAllKeys = composer.f(onSelectAll) | composer.e(allId);
          Object rememberedAll = composer.L();
          if (changedAllKeys || rememberedAll == w0.l_2.a) {
            rememberedAll = new SelectCallback(onSelectAll, allId, 1);
            composer.i0(rememberedAll);
          }
          ComponentsKt.ListItemButton(stringResource, (tc.a_2) rememberedAll, allModifier, selected, allIcon, null, null, true, 0L, composer, 100663296, 736);
        }
        return b0_2.a;
    }
  }
}
