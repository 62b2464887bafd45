/*
 * Implements a receiver lambda that adds one lazy-list item per element of items to a
 * LazyListScope. The checked receiver names show that kind 0 is used under a TouchRow and any
 * other kind under a LazyRow. Each branch passes the list size, a key mapper, a content-type
 * lookup and a PlaylistItemContent item body wrapped in e1.f to LazyListScope.items.
 */
package app.ui2;

import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import app.ui.playlist.PlaylistItemContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x.LazyListScope;

import java.util.List;

public final class LazyRowContent implements tc.c_2 {
    public final int kind;
    public final List items;

    public LazyRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$TouchRow");
                VodLambda keySelector = new VodLambda(5);
                List list = this.items;
                // The key mapper, type lookup and item body all capture this same list, so an
                // index handed to any of them refers to the same element.
                int size = list.size();
                ListItemMapper keyMapper = new ListItemMapper(13, keySelector, list);
                ItemLookup contentType = new ItemLookup(15, list);
                // The two branches differ only in these selector numbers, here 13, 15 and 1 versus
                // 8, 17 and 3 below, and in the key selector's type.
                PlaylistItemContent itemContent = new PlaylistItemContent(1, list);
                lazyListScope.items(size, keyMapper, contentType, new e1.f(itemContent, true, 802480018));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                e7.s keySelector = new e7.s(4);
                List list = this.items;
                int size = list.size();
                DelegatingLambda keyMapper = new DelegatingLambda(8, keySelector, list);
                ItemLookup contentType = new ItemLookup(17, list);
                PlaylistItemContent itemContent = new PlaylistItemContent(3, list);
                lazyListScope.items(size, keyMapper, contentType, new e1.f(itemContent, true, 802480018));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
