/*
 * Holds the suspended state of ContentImporter.importXtream between suspension points. The public
 * fields keep its locals alive, label records where to resume, and result receives the awaited
 * value. On resumption, invokeSuspend re-enters importXtream with null for both arguments, so
 * every input is read back from these fields.
 */
package app.sync;

import app.remote.XtreamCredentials;
import app.title.LoadResult;
import kotlin.coroutines.Continuation;
import app.data.Playlist;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ImportStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public IdCache stepA;
    public List channels;
    public long timestamp;
    public IdCache stepB;
    public Playlist database;
    public ChannelImportTask plan;
    public MovieImportTask context;
    public XtreamCredentials source;
    public LoadResult resultA;
    public LoadResult resultB;
    public IdCache stepC;
    public LoadResult resultC;
    public SeriesImportTask playbackState;
    public Function2 scope;
    public List programs;
    public List epgEntries;
    public Object result;
    public int label;
    public final ContentImporter importer;

    public ImportStateContinuation(ContentImporter contentImporter, Continuation continuation) {
        super(continuation);
        this.importer = contentImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry so importXtream can tell this resume apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.importer.importXtream(null, null, this);
    }
}
