/*
 * Packs many zero-argument callbacks into one class. The constructor stores up to three captured
 * objects and an integer kind, and a() switches on kind, casts those objects back and runs the
 * matching body. Most bodies write to observable state, launch a coroutine through fd.b0_2.x, or
 * navigate, and then return the unit value b0_2.a; kinds 0, 14, 15, 19 and the default return
 * other values. BringIntoViewNode.T builds kind 0 to compute the rectangle to reveal, and kind 17
 * has its own constructor. A caller must pair each kind with objects of the types its body casts
 * to, or a() fails with ClassCastException.
 */
package app.task.wrappers;

import a7.h0_2;

import android.content.Context;

import androidx.lifecycle.r0;
import s8.WorkDatabase;
import s8.WorkDatabase_Impl;

import app.compose.GuideViewModel;
import app.data.Episode;
import app.data.WatchEntry;
import app.detail.EpisodeListViewModel;
import app.home.HomeViewModel;
import app.iptv.DeviceInfoContinuation;
import app.iptv.SettingsTheme;
import app.parentalcontrol.ParentalPinKt;
import app.parentalcontrol.PinState;
import app.portal.PortalPairing;
import app.selection.SelectionGroup;
import app.selection.SelectionItem;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.StateSetter;
import app.ui2.NavigationAction2;
import app.ui2.Destination;
import app.ui2.IptvScreens;
import app.ui2.NavigationAction;
import app.ui2.ScrollSettleCoroutine;
import app.ui2.VodLambda;

import adult.AdultPart;

import fc.b0_2;

import kotlinx.coroutines.CoroutineScope;

import id.a1_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import k2.d1_2;

import l2.w2_2;

import p.x1_2;

import r.y2_2;

import s8.o_2;

import t0.o7_2;
import t0.u5_2;
import t0.v5_2;
import t0.x2_2;

import uc.s;

import w0.b2_2;
import w0.d0_2;
import w0.f2_2;
import w0.t0_2;
import w0.u0_2;
import w0.z0_2;

import x0.k0_2;

// Merged zero-argument lambdas; kind selects which body runs.
public final class BlockLambda implements tc.a_2 {
    /**
     * Selects the body a() runs; any value outside 0–19 falls to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose type and meaning depend on kind; each case casts them back in order,
     * e.g. kind 1 reads a group, an item and a state holder.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind comes last, so new BlockLambda(node, coords, bounds, 0) builds the bring-into-view
     * callback.
     */
    public BlockLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.firstArg;
                // Null means the node or child is not attached or placed, or no bounds were
                // supplied; the whole callback then yields null.
                q1.c_2 computeRequestRect = BringIntoViewNode.computeRequestRect(bringIntoViewNode, (d1_2) this.secondArg, (e2.d_2) this.thirdArg);
                if (computeRequestRect != null) {
                    r.i_2 requester = bringIntoViewNode.viewRequester;
                    // Reports through u.a_2.c when requester.B equals zero, but still goes on to
                    // compute the rectangle.
                    if (h3.l_2.a(requester.B, 0L)) {
                        u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both packed sign bits negates the offset
                    return computeRequestRect.i(requester.R0(computeRequestRect, requester.B, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 1:
                ((u0_2) this.thirdArg).setValue(new fc.k_2((SelectionGroup) this.firstArg, (SelectionItem) this.secondArg));
                return b0_2.a;
            case 2:
                GuideViewModel guideViewModel = (GuideViewModel) this.firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                x1_2 scrollTarget = (x1_2) this.thirdArg;
                // For 6,000,000 ms the remainder 600,000 is dropped, giving 5,400,000; the window
                // start is written before the scroll coroutine launches.
                a1_2 longPreference = guideViewModel.windowStart;
                long currentTimeMillis = System.currentTimeMillis();
                // rounds down to the start of the current half hour
                longPreference.k(null, Long.valueOf(currentTimeMillis - (currentTimeMillis % 1800000)));
                fd.b0_2.x(coroutineScope, null, null, new ScrollSettleCoroutine(scrollTarget, null, 1), 3);
                return b0_2.a;
            case 3:
                HomeViewModel homeViewModel = (HomeViewModel) this.firstArg;
                WatchEntry watchEntry = (WatchEntry) this.secondArg;
                u0_2 mutableState = (u0_2) this.thirdArg;
                // The w2_2 coroutine runs in the view model's scope, while the state is cleared at
                // once without waiting for it.
                fd.b0_2.x(r0.h(homeViewModel), null, null, new w2_2(25, homeViewModel, watchEntry, null), 3);
                mutableState.setValue(null);
                return b0_2.a;
            case 4:
                Context context = (Context) this.firstArg;
                u0_2 mutableState2 = (u0_2) this.thirdArg;
                // Stores the negation, so the state turns true exactly when openExternalUrl
                // reports false for the pairing URL.
                mutableState2.setValue(Boolean.valueOf(!IptvScreens.openExternalUrl(context, ((PortalPairing) this.secondArg).url)));
                return b0_2.a;
            case 5:
                Context context2 = (Context) this.firstArg;
                u0_2 mutableState3 = (u0_2) this.thirdArg;
                // Same as the pairing case, but with a plain URL string.
                mutableState3.setValue(Boolean.valueOf(!IptvScreens.openExternalUrl(context2, (String) this.secondArg)));
                return b0_2.a;
            case 6:
                tc.c_2 function1 = (tc.c_2) this.firstArg;
                z0_2 animatableFloat = (z0_2) this.secondArg;
                u0_2 mutableState4 = (u0_2) this.thirdArg;
                // The float is truncated toward zero, e.g. 12.9 becomes 12, before the callback
                // runs; the flag is cleared afterwards.
                function1.b((long) animatableFloat.g());
                mutableState4.setValue(Boolean.FALSE);
                return b0_2.a;
            case 7:
                Destination destination = (Destination) this.firstArg;
                e7.a0_2 mediaTarget = (e7.a0_2) this.secondArg;
                Destination destination2 = (Destination) this.thirdArg;
                // d() runs only when a source destination was captured; navigation to the second
                // destination's route happens either way.
                if (destination != null) {
                    mediaTarget.d();
                }
                mediaTarget.b(destination2.route, new VodLambda(22));
                return b0_2.a;
            case 8:
                StateSetter stateSetter = (StateSetter) this.firstArg;
                e7.a0_2 mediaTarget2 = (e7.a0_2) this.secondArg;
                NavigationAction navigationAction = (NavigationAction) this.thirdArg;
                // True from the state setter sends navigation to the "live" route; false runs the
                // fallback action instead.
                if (((Boolean) stateSetter.a()).booleanValue()) {
                    mediaTarget2.b("live", new NavigationAction2(mediaTarget2, 0));
                } else {
                    navigationAction.a();
                }
                return b0_2.a;
            case 9:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.firstArg;
                SettingsTheme settingsTheme = (SettingsTheme) this.secondArg;
                ((u0_2) this.thirdArg).setValue(Boolean.FALSE);
                uc.j_2.f(settingsTheme, "value");
                fd.b0_2.x(r0.h(playlistViewModel), null, null, new TaskCoroutine(6, playlistViewModel, settingsTheme, null), 3);
                return b0_2.a;
            case 10:
                e1.b_2 owner = (e1.b_2) this.firstArg;
                e1.c_2 holder = (e1.c_2) this.secondArg;
                s dimension = (s) this.thirdArg;
                owner.a();
                // The holder's j field is an AtomicInteger subtype; the loop rereads and retries
                // the compare-and-set until no other thread changed the value in between.
                AtomicInteger counter = (e1.a_2) holder.j;
                int i = dimension.h;
                int i2 = counter.get();
                // Decrements only when the 4-bit field at bits 27–30 equals dimension.h; e.g. 3 <<
                // 27 gives field 3, so with h == 3 the value drops by one, and otherwise it is
                // rewritten unchanged.
                while (!counter.compareAndSet(i2, (i2 >>> 27) % 16 == i ? i2 - 1 : i2)) {
                    i2 = counter.get();
                }
                return b0_2.a;
            case 11:
                EpisodeListViewModel episodeListViewModel = (EpisodeListViewModel) this.firstArg;
                Episode episode = (Episode) this.secondArg;
                tc.a_2 function0 = (tc.a_2) this.thirdArg;
                // Playback is requested before the follow-up callback runs.
                episodeListViewModel.playEpisode(episode);
                function0.a();
                return b0_2.a;
            case 12:
                PinState pinState = (PinState) this.firstArg;
                AdultPart adultPart = (AdultPart) this.secondArg;
                // The state's boolean and the part's open value are passed as read at call time.
                pinState.requestAction(((Boolean) ((u0_2) this.thirdArg).getValue()).booleanValue(), adultPart.open);
                return b0_2.a;
            case 13:
                r.i_2 node = (r.i_2) this.firstArg;
                y2_2 loader = (y2_2) this.secondArg;
                r.d_2 offsetFunction3 = (r.d_2) this.thirdArg;
                // Drains pending requests from the newest end: each one whose rectangle is null or
                // passes P0 is removed and completed, and the loop stops at the first that fails
                // P0 or when none remain.
                r.a_2 requests = node.z;
                while (true) {
                    y0.b_2 vector = requests.a;
                    int size = vector.j;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    q1.c_2 rect = (q1.c_2) ((r.g_2) vector.h[size - 1]).a.a();
                    if (rect != null && !r.i_2.P0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    y0.b_2 current = requests.a;
                    ((r.g_2) current.l(current.j - 1)).b.m(b0_2.a);
                }
                // A is cleared only when the focused rectangle exists and passes P0; a null
                // rectangle leaves it set.
                if (node.A) {
                    q1.c_2 focusedRect = (q1.c_2) node.y.a();
                    if (focusedRect != null ? r.i_2.P0(node, focusedRect, 0L, 0L, 3) : false) {
                        node.A = false;
                    }
                }
                // The loader's e is recomputed on every run, after the queue has been drained.
                loader.e = r.i_2.O0(node, offsetFunction3, 0L);
                return b0_2.a;
            case 14:
                o_2 updater = (o_2) this.firstArg;
                UUID uuid = (UUID) this.secondArg;
                i8.i_2 progressData = (i8.i_2) this.thirdArg;
                // The id string is used for the lookup and the warning; the debug line prints the
                // UUID itself.
                final String uuid2 = uuid.toString();
                String str = o_2.c;
                i8.v_2.e().a(str, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = updater.a;
                // c() before, u() on success and h() in finally bracket the lookup and insert; an
                // exception skips u() but still reaches h().
                workDatabase.c();
                try {
                    r8.q_2 workSpec = workDatabase.B().n(uuid2);
                    // A missing spec makes the call fail with IllegalStateException, which the
                    // catch below logs and rethrows.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // 2 is the RUNNING state
                    if (workSpec.b == 2) {
                        // The progress row is keyed by the work id and written through the
                        // progress DAO inside its own nested c()/u()/h() bracket.
                        r8.m_2 progress = new r8.m_2(uuid2, progressData);
                        r8.n_2 progressDao = workDatabase.A();
                        l7.s database = (WorkDatabase_Impl) progressDao.a;
                        database.b();
                        database.c();
                        try {
                            ((r8.b_2) progressDao.b).f(progress);
                            database.u();
                        } finally {
                            database.h();
                        }
                    } else {
                        // Any state other than RUNNING only logs a warning, and the outer bracket
                        // still calls u().
                        i8.v_2.e().h(str, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                    }
                    workDatabase.u();
                } catch (Throwable th) {
                    i8.v_2.e().d(str, "Error updating Worker progress", th);
                    throw th;
                } finally {
                    workDatabase.h();
                }
                // Returns null whether the progress was stored or ignored.
                return null;
            case 15:
                u5_2 sourceState = (u5_2) this.firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondArg;
                u5_2 targetState = (u5_2) this.thirdArg;
                // The source sheet's predicate is asked whether Expanded is allowed, and only then
                // is x2_2 launched against the target state; the result is TRUE either way.
                if (((Boolean) ((tc.c_2) sourceState.d.d).b(v5_2.Expanded)).booleanValue()) {
                    fd.b0_2.x(coroutineScope2, null, null, new x2_2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 16:
                o7_2 sheetState = (o7_2) this.firstArg;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.secondArg;
                u0_2 mutableState5 = (u0_2) this.thirdArg;
                // Nothing happens while b() is false; otherwise the coroutine is launched and the
                // flag cleared in the same call.
                if (sheetState.b()) {
                    fd.b0_2.x(coroutineScope3, null, null, new DeviceInfoContinuation(6, sheetState, null), 3);
                    mutableState5.setValue(Boolean.FALSE);
                }
                return b0_2.a;
            case 17:
                w0.p_2 composer = (w0.p_2) this.firstArg;
                x0.a_2 changeList = (x0.a_2) this.secondArg;
                b2_2 insertTable = (b2_2) this.thirdArg;
                x0.b_2 writer = composer.M;
                // Each field swapped below is saved first and restored in finally or catch, so the
                // writer's change list, the insert table, the int array and the map return to
                // their earlier values whether the body completes or throws.
                x0.a_2 previousChangeList = writer.b;
                try {
                    writer.b = changeList;
                    b2_2 previousTable = composer.G;
                    int[] savedInts = composer.o;
                    k.CoroutineScope savedMap = composer.v;
                    // o and v are nulled for the duration of the nested section.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = insertTable;
                        boolean savedFlag = writer.e;
                        // e is forced to false inside the section and restored to its saved value
                        // afterwards.
                        writer.e = false;
                        try {
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                            composer.G = previousTable;
                            composer.o = savedInts;
                            composer.v = savedMap;
                        }
                    } catch (Throwable th2) {
                        composer.G = previousTable;
                        composer.o = savedInts;
                        composer.v = savedMap;
                        throw th2;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
            case 18:
                // Appends the digit 0 through the shared PIN helper, using the captured callback
                // and two state holders.
                ParentalPinKt.appendDigit('0', (tc.e_2) this.firstArg, (u0_2) this.secondArg, (u0_2) this.thirdArg);
                return b0_2.a;
            case 19:
                d0_2 sectionHeader = (d0_2) this.firstArg;
                x.s liveListState = (x.s) this.secondArg;
                x.b_2 lazyItemScope = (x.b_2) this.thirdArg;
                // The header's scope is read at call time, so every run of a() uses the latest
                // value.
                x.f lazyListScope = (x.f) sectionHeader.getValue();
                // The h0_2 pairs the value currently held in liveListState.e.f with that scope.
                return new x.h_2(liveListState, lazyListScope, lazyItemScope, new h0_2((zc.d_2) liveListState.e.f.getValue(), lazyListScope));
            default:
                // Any kind other than 0–19 reaches here; this body is used with a group, a slot
                // iterator and a slot table.
                w0.a_2 group = (w0.a_2) this.firstArg;
                f2_2 snapshotIterator = (f2_2) this.secondArg;
                k0_2 groupSlots = (k0_2) this.thirdArg;
                if (group != null) {
                    // Moves by the group's position relative to t; e.g. c(group) = 10 and t = 4
                    // gives a(6).
                    snapshotIterator.a(snapshotIterator.c(group) - snapshotIterator.t);
                }
                List composableChildren = r8.f.m(snapshotIterator, null, snapshotIterator.t, null);
                j1.b_2 lastChild = (j1.b_2) gc.m_2.H0(composableChildren);
                // The last child's b key selects which slots to append; with no children the key
                // is null.
                Integer lastKey = lastChild != null ? lastChild.b : null;
                List slots = groupSlots.a(lastKey);
                // With a key and slots, the result is the children, then a new entry made from the
                // a of the slot that z0 picks, paired with that key, then what w0 returns;
                // otherwise it is the children followed by all slots.
                if (lastKey != null && !slots.isEmpty()) {
                    return new j1.a_2(gc.m_2.L0(composableChildren, gc.m_2.L0(j8.s.M(new j1.b_2(((j1.b_2) gc.m_2.z0(slots)).a, null, lastKey)), gc.m_2.w0(slots))));
                }
                return new j1.a_2(gc.m_2.L0(composableChildren, slots));
        }
    }

    /**
     * Fixes kind to 17 for the composer case.
     */
    public BlockLambda(w0.p_2 composer, x0.a_2 changeList, b2_2 insertTable, t0_2 unused) {
        this.kind = 17;
        this.firstArg = composer;
        this.secondArg = changeList;
        this.thirdArg = insertTable;
    }
}
