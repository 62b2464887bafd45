/*
 * When invoked with a c0_2 event whose b() is true, it writes the row index into the a1_2 state
 * through h and then passes the channel to onSelect; otherwise it does nothing. ItemListRenderer
 * creates one per row with its listState, so that shared state ends up holding the last index for
 * which b() was true.
 */
package app.catchup;

import app.data.Channel;

import kotlin.Unit;

import java.util.Set;

import p1.c0_2;

import kotlin.jvm.functions.Function1;

import uc.Intrinsics;

import w0.a1_2;

/** Records the focused row and reports its channel when it gains focus. */
public final class SelectionCallback implements Function1 {
    public final int index;
    public final Function1 onSelect;
    public final Channel item;
    public final a1_2 selectedIndexState;

    public SelectionCallback(int index, Function1 onSelect, Channel item, a1_2 selectedIndexState) {
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public Object invoke(Object p0) {
        c0_2 event = (c0_2) p0;
        Intrinsics.f(event, "it");
        if (event.b()) {
            Set keyCodes = PlayerScreenKt.DpadKeys;
            this.selectedIndexState.h(this.index);
            this.onSelect.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
