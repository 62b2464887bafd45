package app.sync;

import android.content.Context;
import androidx.work.impl.WorkDatabase_Impl;
import app.util.Coroutines;
import de.mitalix.iptv.core.data.importer.ImportWorker;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts, observes and cancels playlist imports as unique work keyed by importTag.
 */
public final class ImportScheduler {
    public final j8.q_2 workManager;

    public ImportScheduler(Context context) {
        j8.q_2 manager = j8.q_2.O(context);
        uc.j_2.e(manager, "getInstance(context)");
        workManager = manager;
    }

    /**
     * Start, cancel and observe all build the work name here, so the three always address the same
     * unique work.
     */
    public static String importTag(long playlistId) {
        return a3.s.i(playlistId, "import-");
    }

    public final void cancelImport(long playlistId) {
        String name = importTag(playlistId);
        j8.q_2 manager = workManager;
        manager.getClass();
        uc.j_2.f(name, "name");
        i8.w_2 tracker = manager.i.m;
        String key = "CancelWorkByName_".concat(name);
        l7.d0_2 executor = manager.k.a;
        uc.j_2.e(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
        // Cancellation runs on WorkManager's serial task executor and is tracked under
        // "CancelWorkByName_" plus the name.
        Coroutines.launchOperation(tracker, key, executor, new e2.d_2(12, name, manager));
    }

    public final SelectingFlow observeImport(long playlistId) {
        String name = importTag(playlistId);
        j8.q_2 manager = workManager;
        r8.u_2 fieldMap = manager.j.B();
        fd.u_2 dispatcher = manager.k.b;
        uc.j_2.f(fieldMap, "<this>");
        uc.j_2.f(dispatcher, "dispatcher");
        uc.j_2.f(name, "name");
        // Selects every workspec row enrolled under the unique name; the single placeholder is
        // bound to the name at index 1.
        l7.y_2 query = l7.y_2.c("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
        query.U(name, 1);
        WorkDatabase_Impl database = (WorkDatabase_Impl) fieldMap.a;
        // A change in any of these tables re-runs the query, so the flow emits on every state or
        // progress update.
        String[] tables = { "WorkTag", "WorkProgress", "workspec", "workname" };
        r8.t_2 callable = new r8.t_2(fieldMap, query, 0);
        n7.j_2 source = fe.d_2.o(database, true, tables, new a3.h_2(23, callable));
        id.h_2 flow = id.p0.q(id.p0.k(new bb.f0_2(source, 12)), dispatcher);
        // Mode 0 puts MappingContinuation variant 0 between the query results and the collector.
        return new SelectingFlow(flow, 0);
    }

    public final void startImport(long playlistId) {
        // One-time request for ImportWorker, with the playlist id as input under the key
        // "playlistId".
        a3.o_2 request = new a3.o_2(ImportWorker.class);
        fc.k_2[] pairs = new fc.k_2[1];
        Long boxedId = Long.valueOf(playlistId);
        pairs[0] = new fc.k_2("playlistId", boxedId);
        g9.n_2 builder = new g9.n_2(1);
        fc.k_2 pair = pairs[0];
        String key = (String) pair.h;
        builder.h(pair.i, key);
        i8.i_2 info = builder.d();
        ((r8.q_2) request.j).e = info;
        Object defaultValue = s8.f.b;
        LinkedHashSet tagSet = new LinkedHashSet();
        s8.f emptyState = new s8.f(null);
        Set frozenTags = gc.m_2.W0(tagSet);
        i8.e_2 constraints = new i8.e_2((s8.f) emptyState, 2, false, false, false, false, -1L, -1L, (Set) frozenTags);
        ((r8.q_2) request.j).j = constraints;
        ((LinkedHashSet) request.k).add("playlist-import");
        i8.x_2 record = request.k();
        String tag = importTag(playlistId);
        // Enqueued as unique work under the playlist's tag, the same name cancelImport and
        // observeImport use.
        workManager.p(tag, 1, record);
    }
}
