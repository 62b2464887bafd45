/*
 * Wraps an upstream source: each call to b hands the upstream a new FilteredCollector built from
 * the given collector, the filter, the playlist id and the category list.
 */
package app.iptv;

import java.util.List;

public final class FilteredFlow implements id.h_2 {
    public final long playlistId;
    public final List categories;
    public final id.h_2 upstream;
    public final PlaylistFilter filter;

    public FilteredFlow(e4.n_2 flow, PlaylistFilter playlistFilter, long j, List list) {
        this.upstream = flow;
        this.filter = playlistFilter;
        this.playlistId = j;
        this.categories = list;
    }

    @Override
    public final Object b(id.i_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        FilteredCollector filteredCollector = new FilteredCollector(flowCollector, this.filter, this.playlistId, this.categories);
        Object collect = this.upstream.b(filteredCollector, continuation);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends as well; any
        // other upstream result is replaced by fc.b0_2.a.
        return collect == kc.a_2.COROUTINE_SUSPENDED ? collect : fc.b0_2.a;
    }
}
