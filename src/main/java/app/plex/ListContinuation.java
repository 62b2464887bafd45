/*
 * Re-entry holder for PlexApi.fetchLibraryItems with paging state (page, index, count), an item
 * list, a filter, a name and a tc.e_2 sink. w saves result, sets the top bit of flags and calls
 * fetchLibraryItems again through owner2.
 */
package app.plex;

import java.util.List;

public final class ListContinuation extends lc.c_2 {

    public int count;
    public ItemFilter filter;
    public int flags;
    public List items;
    public PlexApi owner;
    public FeedViewModel response;
    public Object result;
    public tc.e_2 sink;
    public String name;
    public final PlexApi owner2;
    public int page;
    public int index;

    public ListContinuation(PlexApi plexApi, lc.c_2 continuation) {
        super(continuation);
        this.owner2 = plexApi;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner2.fetchLibraryItems(null, null, 0, null, null, this);
    }
}
