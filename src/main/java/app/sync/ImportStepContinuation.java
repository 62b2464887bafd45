/*
 * Holds the suspended state of the static ContentImporter.importPlex. The iterator, index, offset
 * and other fields carry the loop's position and locals across suspensions. invokeSuspend stores
 * the awaited result and sets label's top bit. It then re-enters importPlex with the importer and
 * null for both other arguments, so that call reads everything back from this object.
 */
package app.sync;

import app.plex.PlexChannelSource;
import kotlin.coroutines.Continuation;
import app.data.Playlist;
import kotlin.jvm.functions.Function2;
import runtime.Dimension;
import state.ProgressTracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ImportStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int index;
    public long offset;
    public Function2 scope;
    public HashMap cache;
    public Dimension sink;
    public Playlist playlistDb;
    public Iterator iterator;
    public PlexChannelSource channelSource;
    public List channels;
    public ProgressTracker progress;
    public MovieImportTask epgSource;
    public Object result;
    public Object item;
    public int label;
    public final ContentImporter importer;

    public ImportStepContinuation(ContentImporter contentImporter, Continuation continuation) {
        super(continuation);
        this.importer = contentImporter;
    }

    @Override // continuation.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentImporter.importPlex(this.importer, null, null, this);
    }
}
