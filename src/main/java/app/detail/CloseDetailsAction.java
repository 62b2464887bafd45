package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Closing an item's sheet on the wall: the sheet goes, and the item (row id, key, index) is left
 * as the selection to restore. The item's menu (EpisodeMenuItems) takes it as its close action.
 */
public final class CloseDetailsAction implements tc.a_2 {
    public final int itemIndex;
    public final long rowId;
    public final Function1 itemKey;
    public final Object item;
    public final w0.MutableState openedItem;
    public final w0.MutableState returnTarget;

    public CloseDetailsAction(int itemIndex, long rowId, Function1 itemKey, Object item, w0.MutableState openedItem,
            w0.MutableState returnTarget) {
        this.itemIndex = itemIndex;
        this.rowId = rowId;
        this.itemKey = itemKey;
        this.item = item;
        this.openedItem = openedItem;
        this.returnTarget = returnTarget;
    }

    @Override
    public Object a() {
        openedItem.setValue(null);
        returnTarget.setValue(new fc.q_2(rowId, ((Number) itemKey.invoke(item)).longValue(), Math.max(itemIndex, 0)));
        return Unit.INSTANCE;
    }
}
