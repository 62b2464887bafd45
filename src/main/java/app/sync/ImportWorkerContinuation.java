/*
 * Resumes ImportWorker.updateForeground. The awaited value goes to result and label's top bit is
 * set, then the method is re-entered with null as its first argument and this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import de.mitalix.iptv.core.data.importer.ImportWorker;

public final class ImportWorkerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImportWorker worker;

    public ImportWorkerContinuation(ImportWorker importWorker, Continuation continuation) {
        super(continuation);
        this.worker = importWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.updateForeground(null, this);
    }
}
