/*
 * Adapts a seven-argument item renderer to the six-argument shape a row expects. It inserts the
 * item's 1-based rank in the row as the second argument and rebuilds the change bits to match.
 */
package app.detail;

public final class DetailItemCard implements kotlin.jvm.functions.Function6 {
    public final kotlin.jvm.functions.Function7 itemContent;
    public final VodTopRow row;

    public DetailItemCard(kotlin.jvm.functions.Function7 itemContent, VodTopRow row) {
        this.itemContent = itemContent;
        this.row = row;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        k1.Modifier modifier = (k1.Modifier) obj2;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj3;
        kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) obj4;
        w0.p_2 composer = (w0.p_2) obj5;
        int changed = ((Number) obj6).intValue();
        uc.Intrinsics.f(obj, "item");
        uc.Intrinsics.f(modifier, "modifier");
        uc.Intrinsics.f(onClick, "onClick");
        uc.Intrinsics.f(onLongClick, "onLongClick");
        int dirty;
        // For each of item, modifier, onClick and onLongClick whose bits in changed are unset, the
        // composer is asked about that value, and the slot gets one of two bits depending on the
        // answer.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // The rank is the item's first index plus one. The third item gets 3, an item not
            // found in row.items gets 0, and duplicate items share the first position.
            Integer rank = Integer.valueOf(this.row.items.indexOf(obj) + 1);
            // Shifting by three moves the modifier and callback bits one slot along to make room
            // for the rank, while the item bits (dirty & 14) stay in place.
            int shifted = dirty << 3;
            this.itemContent.invoke(obj, rank, modifier, onClick, onLongClick, composer, dirty & 14 | (896 & shifted) | shifted & 7168 | (57344 & shifted));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
