/*
 * Fills a LazyColumn with one row per channel in items, wiring a per-row key lookup, a
 * content-type lookup and a row renderer that gets the selected id, click handler, style and
 * cache.
 */
package app.catchup;

import app.compose.ChannelIndexAction;
import app.home.HomeCallback;
import app.ui2.ListItemContent2;
import e1.ComposableLambdaImpl;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import p1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v2.z_2;
import x.LazyListScope;

public final class ChannelListContent implements Function1 {
    public final List items;
    public final long selectedId;
    public final Function1 onClick;
    public final u_2 style;
    public final Map cache;

    public ChannelListContent(List items, long selectedId, Function1 onClick, u_2 style, Map cache) {
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.style = style;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        z_2 keyFunction = new z_2(20);
        List channels = this.items;
        // The row count is read once per invocation from the list size; an empty list registers no
        // rows.
        int count = channels.size();
        HomeCallback keyLookup = new HomeCallback(11, keyFunction, channels);
        ChannelIndexAction contentType = new ChannelIndexAction(12, channels);
        // The renderer receives the same list object as the key and type lookups, so row indexes
        // agree across all three.
        ListItemContent2 content = new ListItemContent2(channels, this.selectedId, this.onClick, this.style, this.cache, 1);

        $this$LazyColumn.items(count, keyLookup, contentType, new ComposableLambdaImpl(content, true, 2039820996));
        return Unit.INSTANCE;
    }
}
