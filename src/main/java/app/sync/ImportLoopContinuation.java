/*
 * Holds the working values of ContentImporter.importEpg, among them ids, counts, a start time, a
 * batch with its iterator, a stream and a mutex, plus the last resume value.
 */
package app.sync;

import app.database.ProgramDao;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImportLoopContinuation extends lc.c_2 {
    public long startTime;
    public long playlistId;
    public long total;
    public long count;
    public List list;
    public tc.e_2 flow;
    public Map map;
    public ProgramDao entry;
    public fd.e1_2 stream;
    public uc.s mutex;
    public ArrayList batch;
    public Iterator iterator;
    public Object result;
    public int labelState;
    public final ContentImporter owner;

    public ImportLoopContinuation(ContentImporter owner, lc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // The top bit is set on each resume, before importEpg is entered again with 0L, two nulls
        // and this object.
        labelState |= 0x80000000;
        return owner.importEpg(0L, null, null, this);
    }
}
