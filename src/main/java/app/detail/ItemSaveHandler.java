/*
 * Handles focus changes for one item. Only when focusState.a() is true does it record the
 * fromId-to-toId mapping in the host's cache, push the item into refreshTrigger, and report the
 * item's index to onDone.
 */
package app.detail;

public final class ItemSaveHandler implements tc.c_2 {
    public final VodViewModel host;
    public final long fromId;
    public final long toId;
    public final Object item;
    public final tc.c_2 onDone;
    public final int index;

    public ItemSaveHandler(VodViewModel vodViewModel, long j, long j2, Object obj, tc.c_2 function1, int i) {
        this.host = vodViewModel;
        this.fromId = j;
        this.toId = j2;
        this.item = obj;
        this.onDone = function1;
        this.index = i;
    }

    @Override
    public final Object b(Object obj) {
        p1.c0_2 focusState = (p1.c0_2) obj;
        uc.j_2.f(focusState, "it");
        // When the check is false, nothing is recorded and only Unit is returned.
        if (focusState.a()) {
            Object obj2 = this.item;
            uc.j_2.f(obj2, "item");
            // The cache entry is written before refreshTrigger and onDone run.
            this.host.cache.put(this.fromId, this.toId);
            this.host.refreshTrigger.k(null, obj2);
            Integer valueOf = Integer.valueOf(this.index);
            this.onDone.b(valueOf);
        }
        return fc.b0_2.a;
    }
}
