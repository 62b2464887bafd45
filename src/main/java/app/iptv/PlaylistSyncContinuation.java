/*
 * Carries a ContentType, a List, a WatchedDao, an Iterator, a long, a flag and an int, with result
 * and label, for ContentRepository.insertChunks. After storing its argument and setting label's
 * top bit, w re-enters insertChunks(0L, null, null, false, this).
 */
package app.iptv;

import java.util.Iterator;
import java.util.List;
import app.database.WatchedDao;
import app.data.ContentType;

public final class PlaylistSyncContinuation extends lc.c_2 {
    public ContentType L$0;
    public List L$1;
    public WatchedDao L$2;
    public Iterator L$3;
    public long J$0;
    public boolean Z$0;
    public int I$0;
    public final ContentRepository repository;
    public Object result;
    public int label;

    public PlaylistSyncContinuation(ContentRepository contentRepository, lc.c_2 completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertChunks(0L, null, null, false, this);
    }
}
