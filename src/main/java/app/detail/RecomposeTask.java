/*
 * Implements the one-argument callback b in two unrelated modes chosen by kind, which each
 * constructor fixes: kind 0 adds detail content for a Movie to a list scope, and any other kind
 * runs one frame pass over a w0.r1_2 recomposer. The nine Object fields are shared slots whose
 * meaning depends on kind, so the constructors, not the field names, tell what each holds. In the
 * frame pass, compositions flow from recomposeList and insertList into applyList, lateApplySet and
 * completeSet, which are then processed in that order. Any failure reports through J, hands every
 * collection to q1_2.y and returns early.
 */
package app.detail;

import android.os.Trace;

import app.ui2.CastSection;
import app.ui2.PlaylistItemLambda;
import app.data.ExternalDetails;
import app.data.Movie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class RecomposeTask implements tc.c_2 {
    /**
     * 0 for the Movie constructor, 1 for the recomposer constructor; b treats every value other
     * than 0 as the frame pass.
     */
    public final int kind;
    public final Object list;
    public final Object nodes;
    public final Object set;
    public final Object state;
    public final Object extra;
    public final Object sourceState;
    public final Object secondList;
    public final Object pendingList;
    public final Object tracker;

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Movie item = (Movie) this.state;
                w0.p2_2 detailsState = (w0.p2_2) this.nodes;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.list;
                w0.p2_2 sourceValue = (w0.p2_2) this.sourceState;
                p1.u_2 focus = (p1.u_2) this.extra;
                tc.a_2 callback = (tc.a_2) this.set;
                w0.p2_2 listState = (w0.p2_2) this.secondList;
                w0.p2_2 pendingState = (w0.p2_2) this.pendingList;
                w0.p2_2 trackerState = (w0.p2_2) this.tracker;
                x.f scope = (x.f) obj;
                // The header is added unconditionally and first, capturing all nine kind-0 inputs.
                DetailHeader header = new DetailHeader(item, detailsState, viewModel, sourceValue, focus, callback,
                        listState, pendingState, trackerState);
                x.f.p(scope, null, new e1.f(header, true, -422401539), 3);
                // Loaded details with an empty cast add no cast section at all, because the
                // fallback below runs only while the details value is null.
                ExternalDetails details = (ExternalDetails) detailsState.getValue();
                if (details != null) {
                    ArrayList entries = details.cast;
                    if (!entries.isEmpty()) {
                        PlaylistItemLambda listSection = new PlaylistItemLambda(2, entries);
                        x.f.p(scope, null, new e1.f(listSection, true, -83986710), 3);
                    }
                }
                // Without loaded details, fall back to the item's own info.
                if (detailsState.getValue() == null && item.cast != null) {
                    CastSection itemSection = new CastSection(item, 1);
                    x.f.p(scope, null, new e1.f(itemSection, true, -548151912), 3);
                }
                return fc.b0_2.a;
            }
            default: {
                w0.r1_2 recomposer = (w0.r1_2) this.state;
                k.n0_2 modifiedSet = (k.n0_2) this.nodes;
                k.n0_2 composedSet = (k.n0_2) this.sourceState;
                List recomposeList = (List) this.secondList;
                List insertList = (List) this.pendingList;
                k.n0_2 lateApplySet = (k.n0_2) this.tracker;
                List applyList = (List) this.list;
                k.n0_2 completeSet = (k.n0_2) this.extra;
                Set changedSet = (Set) this.set;
                long longValue = (Long) obj;
                boolean hasAwaiters;
                // Only the z() check holds recomposer.c; the animation work that follows runs
                // outside that lock.
                synchronized (recomposer.c) {
                    hasAwaiters = recomposer.z();
                }
                if (hasAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((e1.c_2) recomposer.a.j).r(new d0.d_2(longValue, 2));
                        // Whether i1.n_2.a() runs depends on i1.n_2.j.h being non-null and
                        // reporting h(), checked under the i1.n_2.c lock; the call itself is made
                        // after the lock is released.
                        Object lock = i1.n_2.c;
                        boolean sendNotifications;
                        synchronized (lock) {
                            k.n0_2 pendingChanges = i1.n_2.j.h;
                            sendNotifications = pendingChanges != null && pendingChanges.h();
                        }
                        if (sendNotifications) {
                            i1.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // Every early return below still passes through this finally, so the recompose
                // trace section is always ended.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Copies the first j entries of the invalidation buffer into recomposeList and
                    // then clears the buffer, both inside one synchronized block on recomposer.c.
                    synchronized (recomposer.c) {
                        y0.b_2 invalidations = recomposer.i;
                        Object[] items = invalidations.h;
                        int size = invalidations.j;
                        for (int index = 0; index < size; index++) {
                            recomposeList.add((w0.w_2) items[index]);
                        }
                        recomposer.i.h();
                    }
                    // Both sets start empty for this pass; composedSet records the compositions
                    // already handled so later rounds skip them.
                    modifiedSet.b();
                    composedSet.b();
                    // Rounds repeat until one finishes with both lists empty; each round may queue
                    // more compositions found through modifiedSet and the invalidation buffer.
                    while (!recomposeList.isEmpty() || !insertList.isEmpty()) {
                        try {
                            int size = recomposeList.size();
                            for (int index = 0; index < size; index++) {
                                w0.w_2 composition = (w0.w_2) recomposeList.get(index);
                                w0.w_2 toApply = recomposer.I(composition, modifiedSet);
                                if (toApply != null) {
                                    applyList.add(toApply);
                                }
                                composedSet.a(composition);
                            }
                        } catch (Throwable e) {
                            try {
                                recomposer.J(e, null);
                                w0.q1_2.y(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet,
                                        modifiedSet, composedSet);
                            } finally {
                                recomposeList.clear();
                            }
                            return fc.b0_2.a;
                        }
                        recomposeList.clear();
                        // Further compositions are looked for only when modifiedSet reports h() or
                        // new invalidations have arrived since the copy.
                        if (modifiedSet.h() || recomposer.i.j != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.D();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    w0.w_2 composition = (w0.w_2) known.get(index);
                                    if (!composedSet.c(composition)) {
                                        // A known composition not yet composed in this pass is
                                        // queued when w(changedSet) returns true.
                                        if (composition.w(changedSet)) {
                                            recomposeList.add(composition);
                                        }
                                    }
                                }
                                y0.b_2 invalidations = recomposer.i;
                                int count = invalidations.j;
                                int moved = 0;
                                // Compacts the buffer in place: entries already composed or queued
                                // stay and slide left by moved, the rest go to recomposeList. With
                                // [A, B, C] where only B is new: A stays at 0, B is queued (moved
                                // = 1), C is copied to index 1, index 2 is nulled and j becomes 2.
                                for (int index = 0; index < count; index++) {
                                    Object[] items = invalidations.h;
                                    w0.w_2 composition = (w0.w_2) items[index];
                                    if (composedSet.c(composition) || recomposeList.contains(composition)) {
                                        if (moved > 0) {
                                            items[index - moved] = items[index];
                                        }
                                    } else {
                                        recomposeList.add(composition);
                                        moved++;
                                    }
                                }
                                int remaining = count - moved;
                                Arrays.fill(invalidations.h, remaining, count, null);
                                invalidations.j = remaining;
                            }
                        }
                        // Inserts run only once no recomposition is pending; q1_2.z is called with
                        // insertList before the loop and after each H call, the loop ends when
                        // insertList is empty, and every element H returns is collected in
                        // lateApplySet.
                        if (recomposeList.isEmpty()) {
                            try {
                                w0.q1_2.z(insertList, recomposer);
                                while (!insertList.isEmpty()) {
                                    Iterable inserted = recomposer.H(insertList, modifiedSet);
                                    for (Object element : inserted) {
                                        lateApplySet.j(element);
                                    }
                                    w0.q1_2.z(insertList, recomposer);
                                }
                            } catch (Throwable e) {
                                recomposer.J(e, null);
                                w0.q1_2.y(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet,
                                        modifiedSet, composedSet);
                                return fc.b0_2.a;
                            }
                        }
                    }
                    // The apply steps run inside a new snapshot built from the current one, an
                    // i1.b0_2 when it is an i1.c_2 and an i1.c0_2 otherwise; the value j() returns
                    // is passed to q in the inner finally, and c() is called in the outer one.
                    i1.g_2 current = i1.n_2.j();
                    i1.g_2 snapshot = current instanceof i1.c_2
                            ? new i1.b0_2((i1.c_2) current, null, null, true, false)
                            : new i1.c0_2(current, null, true, false);
                    try {
                        i1.g_2 previous = snapshot.j();
                        try {
                            // Every entry is added to completeSet before any d() call, so if d()
                            // throws partway, completeSet already holds all of them when y is
                            // called.
                            if (!applyList.isEmpty()) {
                                try {
                                    int size = applyList.size();
                                    for (int index = 0; index < size; index++) {
                                        completeSet.a((w0.w_2) applyList.get(index));
                                    }
                                    int size2 = applyList.size();
                                    for (int index = 0; index < size2; index++) {
                                        ((w0.w_2) applyList.get(index)).d();
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.J(e, null);
                                        w0.q1_2.y(recomposer, recomposeList, insertList, applyList, lateApplySet,
                                                completeSet, modifiedSet, composedSet);
                                    } finally {
                                        applyList.clear();
                                    }
                                    return fc.b0_2.a;
                                }
                                applyList.clear();
                            }
                            // completeSet first takes all of lateApplySet through k, then each
                            // element of lateApplySet gets f().
                            if (lateApplySet.h()) {
                                try {
                                    completeSet.k(lateApplySet);
                                    Object[] elements = lateApplySet.b;
                                    long[] metadata = lateApplySet.a;
                                    // Each long holds eight one-byte slot tags and the element
                                    // index is group * 8 + slot; a metadata array shorter than two
                                    // longs visits nothing.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        // Visits every occupied slot of the set.
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // The mask has the top bit of every byte set; a word
                                            // is skipped only when each of its bytes has the top
                                            // bit set and the lowest bit clear, and inside a word
                                            // a byte below 128 selects its slot.
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // For group < lastGroup the shift yields 0, giving 8
                                                // slots; at group == lastGroup, ~0 >>> 31 is 1,
                                                // giving 7, and the break below then ends the scan.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 255) < 128) {
                                                        ((w0.w_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.J(e, null);
                                        w0.q1_2.y(recomposer, recomposeList, insertList, applyList, lateApplySet,
                                                completeSet, modifiedSet, composedSet);
                                    } finally {
                                        lateApplySet.b();
                                    }
                                    return fc.b0_2.a;
                                }
                                lateApplySet.b();
                            }
                            // Same scan as for lateApplySet, calling g() on each element of
                            // completeSet, which by now holds both the applied and the
                            // late-applied compositions.
                            if (completeSet.h()) {
                                try {
                                    Object[] elements = completeSet.b;
                                    long[] metadata = completeSet.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 255) < 128) {
                                                        ((w0.w_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.J(e, null);
                                        w0.q1_2.y(recomposer, recomposeList, insertList, applyList, lateApplySet,
                                                completeSet, modifiedSet, composedSet);
                                    } finally {
                                        completeSet.b();
                                    }
                                    return fc.b0_2.a;
                                }
                                completeSet.b();
                            }
                        } finally {
                            i1.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // These closing steps run only when no phase failed, since every failure path
                    // has already returned.
                    synchronized (recomposer.c) {
                        recomposer.y();
                    }
                    i1.n_2.j().m();
                    composedSet.b();
                    modifiedSet.b();
                    // recomposer.q is reset to null only at the end of a pass that completed
                    // without failure.
                    recomposer.q = null;
                } finally {
                    Trace.endSection();
                }
                return fc.b0_2.a;
            }
        }
    }

    /**
     * Kind 0: list holds the PlaylistViewModel, nodes the details state whose cast is shown, state
     * the Movie, and extra the p1.u_2 handed to the header.
     */
    public RecomposeTask(Movie state, w0.u0_2 nodes, PlaylistViewModel list, w0.u0_2 sourceState, p1.u_2 extra,
            tc.a_2 set, w0.u0_2 secondList, w0.u0_2 pendingList, w0.u0_2 tracker) {
        this.kind = 0;
        this.state = state;
        this.nodes = nodes;
        this.list = list;
        this.sourceState = sourceState;
        this.extra = extra;
        this.set = set;
        this.secondList = secondList;
        this.pendingList = pendingList;
        this.tracker = tracker;
    }

    /**
     * Kind 1: state holds the recomposer, list the applyList, extra the completeSet, set the
     * changed set passed to w, and nodes, sourceState and tracker the modified, composed and
     * late-apply sets.
     */
    public RecomposeTask(w0.r1_2 state, k.n0_2 nodes, k.n0_2 sourceState, List secondList, List pendingList,
            k.n0_2 tracker, List list, k.n0_2 extra, Set set) {
        this.kind = 1;
        this.state = state;
        this.nodes = nodes;
        this.sourceState = sourceState;
        this.secondList = secondList;
        this.pendingList = pendingList;
        this.tracker = tracker;
        this.list = list;
        this.extra = extra;
        this.set = set;
    }
}
