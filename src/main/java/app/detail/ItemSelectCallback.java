/*
 * Callback bound to one item id: given an item, it checks the item argument with uc.j_2.f, writes
 * a new pair of itemId and that item into selection, and sets focus to null.
 */
package app.detail;

public final class ItemSelectCallback implements tc.c_2 {

    public final long itemId;
    public final w0.u0_2 selection;
    public final w0.u0_2 focus;

    public ItemSelectCallback(long itemId, w0.u0_2 selection, w0.u0_2 focus) {
        this.itemId = itemId;
        this.selection = selection;
        this.focus = focus;
    }

    @Override
    public final Object b(Object item) {
        uc.j_2.f(item, "item");
        Long id = itemId;
        fc.k_2 pair = new fc.k_2(id, item);
        float baseSize = VodComponents.PosterWidth;
        this.selection.setValue(pair);
        this.focus.setValue(null);
        return fc.b0_2.a;
    }
}
