/*
 * A zero-argument callback that hands the stored playlist's id to a one-argument function and
 * returns the shared unit value; kind is stored, but both switch branches read the id and invoke
 * the action the same way.
 */
package app.ui.playlist;

import app.data.Playlist;

/** Passes the playlist's id to the callback (its channel tags page). */
public final class SavedLongAction implements tc.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Playlist item;

    public SavedLongAction(kotlin.jvm.functions.Function1 action, Playlist item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    /**
     * Both kinds do the same thing.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The id is read when a() runs, not when the object is built.
                final Long categoryId = this.item.id;
                this.action.invoke(categoryId);
                return fc.b0_2.a;
            }
            default: {
                final Playlist savedItem = this.item;
                final kotlin.jvm.functions.Function1 callback = this.action;
                final Long categoryId = savedItem.id;
                callback.invoke(categoryId);
                return fc.b0_2.a;
            }
        }
    }
}
