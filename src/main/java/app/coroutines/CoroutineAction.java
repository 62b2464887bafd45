package app.coroutines;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The VOD grid's focus callback of one cell, row or button (kind 1): when it gains the focus, the
 * shared selected-index state takes its index, so the grid's key handling moves on from there.
 */
public final class CoroutineAction implements tc.c_2 {
    public final ArrayList items;
    public final int index;
    public final w0.u0_2 flag;
    public final w0.u0_2 selectedIndex;

    public CoroutineAction(ArrayList items, int index, w0.u0_2 flag, w0.u0_2 selectedIndex, int kind) {
        this.items = items;
        this.index = index;
        this.flag = flag;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object focusState) {
        if (((p1.c0_2) focusState).a()) {
            selectedIndex.setValue(Integer.valueOf(index));
        }
        return Unit.INSTANCE;
    }
}
