package app.ui.playlist;

import app.data.SavedItem;

/** Passes the saved item's category id to the callback. */
public final class SavedLongAction implements tc.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final SavedItem item;

    public SavedLongAction(kotlin.jvm.functions.Function1 action, SavedItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    /**
     * Both kinds do the same thing. A null categoryId reaches the callback unchanged.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final Long categoryId = this.item.categoryId;
                this.action.invoke(categoryId);
                return fc.b0_2.a;
            }
            default: {
                final SavedItem savedItem = this.item;
                final kotlin.jvm.functions.Function1 callback = this.action;
                final Long categoryId = savedItem.categoryId;
                callback.invoke(categoryId);
                return fc.b0_2.a;
            }
        }
    }
}
