/*
 * Holds the working values of ContentImporter.importM3u while it runs. These include the playlist
 * with its url and items, id caches for channels, movies and series, the channel and movie tasks,
 * the dispatch step, category and series id maps, a ChannelEntry and a name.
 */
package app.sync;

import app.data.Playlist;
import app.playlist.ChannelEntry;
import java.io.Closeable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ImportPipelineContinuation extends lc.c_2 {
    public Object pending;
    public String category;
    public HashMap channelIds;
    public String groupTitle;
    public long startMs;
    public long endMs;
    public int index;
    public Object input;
    public int labelState;
    public Playlist repository;
    public tc.e_2 flow;
    public String url;
    public List items;
    public Closeable closeable;
    public IdCache channelCache;
    public IdCache movieCache;
    public IdCache seriesCache;
    public ChannelImportTask channelTask;
    public MovieImportTask movieTask;
    public DispatchStep dispatchStep;
    public HashMap categoryIds;
    public HashMap seriesIds;
    public Iterator iterator;
    public ChannelEntry channelEntry;
    public String name;
    public final ContentImporter owner;

    public ImportPipelineContinuation(ContentImporter owner, lc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object input) {
        this.input = input;
        // On each resume, w saves its input, sets bit 31 of labelState, and calls importM3u with
        // two nulls and this object as its continuation.
        labelState |= 0x80000000;
        return owner.importM3u(null, null, this);
    }
}
