/*
 * Keeps a playlistId and resume state for ImportWorker. w stores its input, sets the top bit
 * (0x80000000) of labelState, and calls worker.doWork with itself.
 */
package app.sync;

import de.mitalix.iptv.core.data.importer.ImportWorker;

public final class WorkerContinuation extends lc.c_2 {
    public long playlistId;
    public Object input;
    public int labelState;
    public final ImportWorker worker;

    public WorkerContinuation(ImportWorker worker, lc.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object w(Object input) {
        this.input = input;
        labelState |= 0x80000000;
        return worker.doWork(this);
    }
}
