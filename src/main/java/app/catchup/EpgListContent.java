/*
 * Builds LazyColumn content for a program list: one row per entry in items, each rendered by
 * ItemListRenderer with the selected id, initial id, click and long-click handlers, list state,
 * focus state and cache.
 */
package app.catchup;

import app.compose.ChannelIndexAction;
import app.home.HomeCallback;
import e1.ComposableLambdaImpl;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import p1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v2.z_2;
import androidx.compose.runtime.MutableIntState;
import x.LazyListScope;

public final class EpgListContent implements Function1 {
    public final List items;
    public final long selectedId;
    /**
     * Boxed and nullable, unlike selectedId, so the absence of an initial entry can be passed as
     * null.
     */
    public final Long initialId;
    public final Function1 onClick;
    public final u_2 listState;
    public final MutableIntState focusState;
    public final Function1 onLongClick;
    public final Map cache;

    public EpgListContent(List items, long selectedId, Long initialId, Function1 onClick, u_2 listState, MutableIntState focusState, Function1 onLongClick, Map cache) {
        this.items = items;
        this.selectedId = selectedId;
        this.initialId = initialId;
        this.onClick = onClick;
        this.listState = listState;
        this.focusState = focusState;
        this.onLongClick = onLongClick;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        z_2 keyFunction = new z_2(21);
        List items = this.items;
        // The count is taken once from the current list size; an empty list adds no rows.
        int count = items.size();
        HomeCallback keyLookup = new HomeCallback(10, keyFunction, items);
        ChannelIndexAction contentType = new ChannelIndexAction(11, items);
        // focusState is declared as MutableIntState but must actually be a w0.a1_2 instance, or
        // this cast throws ClassCastException when the column is built.
        ItemListRenderer content = new ItemListRenderer(items, this.selectedId, this.initialId, this.onClick, this.listState, (w0.a1_2) this.focusState, this.onLongClick, this.cache);

        $this$LazyColumn.items(count, keyLookup, contentType, new ComposableLambdaImpl(content, true, 2039820996));
        return Unit.INSTANCE;
    }
}
