/*
 * Holds the locals of a suspended WatchSyncController.syncChanges call so they survive between
 * suspensions. These include offsets, entry and series lists, maps, a store and a portal response.
 * invokeSuspend records the resumed value and re-enters syncChanges with this object.
 */
package app.iptv;

import app.portal.PortalStateSync;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.database.ClearHolder;

public final class CatalogContinuation extends ContinuationImpl {

    public final WatchSyncController owner;
    public Object result;
    public int label;
    public long offset;
    public long size;
    public List entries;
    public tc.f reader;
    public tc.e_2 stream;
    public LinkedHashMap ordered;
    public Map lookup;
    public Object cursor;
    public ClearHolder store;
    public int index;
    public PortalStateSync response;
    public List series;

    public CatalogContinuation(WatchSyncController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The high bit marks the next entry into syncChanges as a resumption, and the index and
        // label fields tell it where to continue.
        label = label | 0x80000000;
        return owner.syncChanges(0L, null, null, this);
    }
}
