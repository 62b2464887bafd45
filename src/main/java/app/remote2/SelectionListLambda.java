/*
 * Replays a SelectionSheet call as a two-argument callback, passing the six stored values
 * unchanged.
 */
package app.remote2;

import fc.b0_2;
import java.util.List;

public final class SelectionListLambda implements tc.e_2 {
    public final List items;
    public final String tag;
    public final boolean enabled;
    public final tc.c_2 onSelect;
    public final tc.a_2 onDismiss;
    public final String title;

    public SelectionListLambda(List items, String tag, boolean enabled, tc.c_2 onSelect, tc.a_2 onDismiss, String title, int changedFlags) {
        this.items = items;
        this.tag = tag;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    /**
     * obj is the composer and obj2 is ignored. The flags passed are always w0.q_2.J(1), whatever
     * changedFlags was given. As in RemoteScreenContent's call, the second value fills the sheet's
     * title slot and the sixth its label slot.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int useData = w0.q_2.J(1);
        RemoteScreenKt.SelectionSheet(this.items, this.tag, this.enabled, this.onSelect, this.onDismiss, this.title, composer, useData);
        return b0_2.a;
    }
}
