/*
 * Fills a LazyColumn. It first calls LazyListScope.p with PlayerDefaults.cachedLambda, then adds
 * source.a() items through q. A HomeCallback built over a v2.z_2 of 22 and source, and a
 * KeyActionFunction over source, go alongside that count. Each row is drawn by an ItemSlot wrapped
 * in e1.f.
 */
package app.catchup;

import app.home.HomeCallback;
import app.ui.playlist.KeyActionFunction;

import kotlin.Unit;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import uc.Intrinsics;

import x.LazyListScope;

public final class LazyListContent implements Function1 {
    public final hc.c_2 source;
    public final Set selectedIds;
    public final Long anchorId;
    public final int columns;
    public final p1.u_2 state;
    public final Function1 onSelect;

    public LazyListContent(hc.c_2 source, Set selectedIds, Long anchorId, int columns, p1.u_2 state, Function1 onSelect) {
        this.source = source;
        this.selectedIds = selectedIds;
        this.anchorId = anchorId;
        this.columns = columns;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p0) {
        LazyListScope $this$LazyColumn = (LazyListScope) p0;
        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.p($this$LazyColumn, null, PlayerDefaults.cachedLambda, 3);
        v2.z_2 itemKey = new v2.z_2(22);
        hc.c_2 source = this.source;
        int size = source.a();
        HomeCallback homeCallback = new HomeCallback(8, itemKey, source);
        KeyActionFunction keyActionFunction = new KeyActionFunction(9, source);
        // columns is handed to ItemSlot as its selectedIndex, so the row whose index equals
        // columns gets the d_2.j modifier with state.
        ItemSlot slotContent = new ItemSlot(source, this.selectedIds, this.anchorId, this.columns, this.state, this.onSelect);
        e1.f itemContent = new e1.f(slotContent, true, 2039820996);
        $this$LazyColumn.q(size, homeCallback, keyActionFunction, itemContent);
        return Unit.INSTANCE;
    }
}
