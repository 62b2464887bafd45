/*
 * Renders VodComponents.ItemRow with the thirteen stored values and the composer from the first
 * argument of k.
 */
package app.detail;

import java.util.List;

public final class ScreenSectionContent implements tc.e_2 {
    public final VodViewModel host;
    public final long playlistId;
    public final List items;
    public final tc.c_2 onSelect;
    public final e1.f modifier;
    public final tc.c_2 onRemove;
    public final tc.c_2 onMove;
    public final boolean loading;
    public final int count;
    public final tc.c_2 onOpen;
    public final Long selectedId;
    public final tc.a_2 onEmpty;
    public final k1.p_2 content;

    public ScreenSectionContent(VodViewModel vodViewModel, long j, List list, tc.c_2 function1, e1.f cacheKey, tc.c_2 function12, tc.c_2 function13, boolean z, int i, tc.c_2 function14, Long l, tc.a_2 function0, k1.p_2 modifier, int i2) {
        this.host = vodViewModel;
        this.playlistId = j;
        this.items = list;
        this.onSelect = function1;
        // The field named modifier holds the content lambda passed as cacheKey, while content
        // holds the actual modifier.
        this.modifier = cacheKey;
        this.onRemove = function12;
        this.onMove = function13;
        this.loading = z;
        this.count = i;
        this.onOpen = function14;
        this.selectedId = l;
        this.onEmpty = function0;
        this.content = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Argument order must match ItemRow: the e1.f value goes fifth and the k1.p_2 modifier
        // thirteenth.
        VodComponents.ItemRow(this.host, this.playlistId, this.items, this.onSelect, this.modifier, this.onRemove, this.onMove, this.loading, this.count, this.onOpen, this.selectedId, this.onEmpty, this.content, (w0.p_2) obj, w0.q_2.J(24577));
        return fc.b0_2.a;
    }
}
