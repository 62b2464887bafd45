/*
 * Fills a LazyColumn with one item per element of $extraItems. Each item is drawn by
 * GroupedItemsContent using the captured render callback, title, icons and change flags. The same
 * list object goes to both helper lambdas and to the item content, so the count given to q lines
 * up with what they index.
 */
package app.ui2;

import kotlin.Unit;

import java.util.List;

import uc.Intrinsics;

public final class LazyListContentLambda implements tc.c_2 {
    public final int $$changed;
    public final int $$dirty;
    public final List $extraItems;
    public final kotlin.jvm.functions.Function2 $renderItem;
    public final String $title;
    public final x1.f $icon;
    public final x1.f $selectedIcon;

    public LazyListContentLambda(List list, kotlin.jvm.functions.Function2 function2, String str, x1.f icon, x1.f selectedIcon, int i, int i2) {
        this.$extraItems = list;
        this.$renderItem = function2;
        this.$title = str;
        this.$icon = icon;
        this.$selectedIcon = selectedIcon;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object b(Object obj) {
        x.LazyListScope scope = (x.LazyListScope) obj;
        Intrinsics.f(scope, "$this$LazyColumn");
        // The size is read when b runs, so an empty list adds zero items and later additions to
        // the list are not counted until b runs again.
        scope.q(this.$extraItems.size(), new DelegatingLambda(1, new LambdaDispatcher(1), this.$extraItems), new IndexedListAccessor(6, this.$extraItems), new e1.f(new GroupedItemsContent(this.$extraItems, this.$renderItem, this.$title, this.$icon, this.$selectedIcon, this.$$changed, this.$$dirty), true, 802480018));
        return Unit.INSTANCE;
    }
}
