/*
 * Takes parsed XMLTV programmes one at a time and keeps those of mapped channels that fall within
 * a time window. It writes them in batches through MainThreadTask action 0 inside a transaction.
 * The caller owns the pending list, so rows left over after the last programme stay there for the
 * caller.
 */
package app.sync;

import app.database.ProgramEntity;
import app.task.wrappers.SwitchCallable;
import app.task.wrappers.TaskCoroutine;
import kotlin.Unit;
import context.CoroutineDispatchers;
import coroutines.ChannelRef;
import coroutines.ScopeOps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Dimension;
import kotlin.jvm.internal.Intrinsics;
import storage.SqlDatabase;
import app.epg.XmltvProgramme;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ProgramBatchCollector implements Function1 {
    public final ArrayList pending;
    public final long minStart;
    public final Map channelNames;
    public final ChannelRef cancelToken;
    public final Dimension progress;
    public final long maxEnd;
    public final Function2 scope;
    public final ContentImporter importer;
    public final long playlistId;

    public ProgramBatchCollector(ChannelRef ref, Map map, long j, long j2, ArrayList arrayList, long j3, ContentImporter contentImporter, Dimension dimension, Function2 function2) {
        this.cancelToken = ref;
        this.channelNames = map;
        this.minStart = j;
        this.maxEnd = j2;
        this.pending = arrayList;
        this.playlistId = j3;
        this.importer = contentImporter;
        this.progress = dimension;
        this.scope = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        XmltvProgramme xmltvProgramme = (XmltvProgramme) obj;
        Intrinsics.checkNotNullParameter(xmltvProgramme, "prog");
        // Cancellation is checked before each programme, so a cancelled import stops at the next
        // call.
        if (!this.cancelToken.isActive()) {
            throw new CancellationException("import cancelled");
        }
        // The root locale keeps the lookup independent of device language; only map keys stored in
        // lower case can match.
        String id = xmltvProgramme.channelId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(id, "toLowerCase(...)");
        String str = (String) this.channelNames.get(id);
        // keep only programmes of known channels that overlap the import window
        if (str != null && xmltvProgramme.stop >= this.minStart && xmltvProgramme.start <= this.maxEnd) {
            this.pending.add(new ProgramEntity(0L, this.playlistId, str, xmltvProgramme.start, xmltvProgramme.stop, xmltvProgramme.title, xmltvProgramme.description));
            // write a full batch and report progress every 20000 programmes
            if (this.pending.size() >= 1000) {
                SqlDatabase database = this.importer.database;
                MainThreadTask task = new MainThreadTask(0, database, this.pending);
                database.runInTransaction(new SwitchCallable(28, task));
                Dimension dimension = this.progress;
                dimension.count = this.pending.size() + dimension.count;
                // The list is cleared only after the transaction, because the task writes from
                // this same list object.
                this.pending.clear();
                Dimension dimension2 = this.progress;
                // With 1000-row batches, the count reaches 20000 after 20 writes (for example
                // 19000 plus 1000), and runBlocking then holds this thread until the report
                // finishes.
                if (dimension2.count % 20000 == 0) {
                    TaskCoroutine coroutine = new TaskCoroutine(1, this.scope, dimension2, null);
                    ScopeOps.runBlocking(CoroutineDispatchers.IO, coroutine);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
