/*
 * Fills the category list with three fixed items keyed fav, all and divider, followed by one item
 * per entry of categories. The fav and all items are CategoryItem variants 0 and 1, which share
 * the same selection, callback and focus fields but use the ids categoryId and allId. Each
 * category row is drawn by ServerItemRenderer.
 */
package app.sidebar;

import fc.b0_2;

import java.util.List;

import t0.r5_2;

import app.home.HomeCallback;

import app.compose.ChannelIndexAction;

public final class LazyListBuilder implements tc.c_2 {
  public final List categories;
  public final Long selectedId;
  public final long categoryId;
  public final tc.c_2 onSelect;
  public final int selectedIndex;
  public final p1.u_2 modifier;
  public final long allId;

  public LazyListBuilder(List categories, Long selectedId, long categoryId, tc.c_2 onSelect, int selectedIndex, p1.u_2 modifier, long allId) {
    this.categories = categories;
    this.selectedId = selectedId;
    this.categoryId = categoryId;
    this.onSelect = onSelect;
    this.selectedIndex = selectedIndex;
    this.modifier = modifier;
    this.allId = allId;
  }

  @Override
  public final Object b(Object scopeArg) {
    x.f lazyListScope = (x.f) scopeArg;
    uc.j_2.f(lazyListScope, "$this$LazyColumn");
    Long l = this.selectedId;
    long j = this.categoryId;
    tc.c_2 select = this.onSelect;
    int i = this.selectedIndex;
    p1.u_2 focus = this.modifier;
    x.f.p(lazyListScope, "fav", new e1.f(new CategoryItem(l, j, select, i, focus, 0), true, -1489863423), 2);
    x.f.p(lazyListScope, "all", new e1.f(new CategoryItem(l, this.allId, select, i, focus, 1), true, 494281578), 2);
    x.f.p(lazyListScope, "divider", CachedComposables.cachedLambda, 2);
    // Each category row receives the list and its position. The focus index passed down is
    // compared there against index + 2, which continues the numbering after fav (0) and all (1),
    // so the divider takes no focus index.
    r5_2 itemKeys = new r5_2(1);
    List list = this.categories;
    int size = list.size();
    lazyListScope.q(size, new HomeCallback(4, itemKeys, list), new ChannelIndexAction(9, list), new e1.f(new ServerItemRenderer(list, l, select, i, focus), true, 2039820996));
    return b0_2.a;
  }
}
