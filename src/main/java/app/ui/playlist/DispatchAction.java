/*
 * Packs many unrelated zero-argument actions into one class: a kind code picks the action, and two
 * untyped slots, first and second, hold what it needs. a() switches on kind and casts the slots to
 * the types that kind expects, so a kind built with the wrong objects fails with
 * ClassCastException only when a() runs. Most kinds forward to a view model, a callback or a
 * platform service and return Unit. Kinds 10, 12, 26 and the default case return a computed value
 * instead. Any kind without its own case, such as a value above 28, runs the default slot-table
 * search.
 */
package app.ui.playlist;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.iptv.PortalAccount;

import app.ui2.SessionViewModel;
import app.ui2.IptvScreens;
import app.ui2.NetworkWatcher;

import app.parentalcontrol.PinState;

import app.detail.VodViewModel;
import app.detail.VodFilter;
import app.detail.JumpMark;

import app.compose.GuideViewModel;

import app.data.Category;
import app.data.Series;
import app.data.ContentType;

import app.update.UpdateViewModel;
import app.update.Offer;
import app.update.NeedsPermission;
import app.update.Installing;
import app.update.Failed;

import app.sidebar.ChannelViewModel;

import app.plex.FeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class DispatchAction implements tc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller must pair kind with first and second objects of the types
     * that kind's case in a() casts to.
     */
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 13, which opens the URL held by actionHolder through activityHost.
     */
    public DispatchAction(d0.z1_2 applyState, v2.f actionHolder, l2.t0_2 activityHost) {
        this.kind = 13;
        this.first = actionHolder;
        this.second = activityHost;
    }

    /**
     * Builds kind 18, which trims layoutStore's entries at layoutNode.
     */
    public DispatchAction(e7.l_2 layoutStore, e7.j_2 layoutNode, boolean flag) {
        this.kind = 18;
        this.first = layoutStore;
        this.second = layoutNode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 requests the PIN action with true and a StateSetter of kind 14 over the state
            // held in second.
            case 0:
                ((PinState) this.first).requestAction(true, new StateSetter((w0.u0_2) this.second, 14));
                return Unit.INSTANCE;
            // Kind 1 unregisters second as a network callback from the ConnectivityManager in
            // first.
            case 1:
                ((ConnectivityManager) this.first).unregisterNetworkCallback((NetworkWatcher) this.second);
                return Unit.INSTANCE;
            // Kind 2 stores the category's id, boxed as a Long, in the guide's selectedCategoryId
            // holder.
            case 2:
                GuideViewModel guideViewModel = (GuideViewModel) this.first;
                long categoryId = ((Category) this.second).id;
                guideViewModel.selectedCategoryId.k(null, Long.valueOf(categoryId));
                return Unit.INSTANCE;
            case 3:
                // The second string goes through cd.n_2.L0 with '/' before /license is appended,
                // so the link is built from that result and not from the raw string.
                IptvScreens.openExternalUrl((Context) this.first, cd.n_2.L0((String) this.second, '/') + "/license");
                return Unit.INSTANCE;
            case 4:
                ((ChannelViewModel) this.first).selectCategory(((Category) this.second).id);
                return Unit.INSTANCE;
            case 5:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                Function0 function0 = (Function0) this.second;
                // loadingState is set to false before the callback runs, so the callback already
                // sees loading cleared.
                sessionViewModel.loadingState.k(null, Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            // Kinds 6, 7, 20, 21 and 22 hand second to the Function1 in first; kind 21 passes the
            // series id instead of the whole series.
            case 6:
                ((Function1) this.first).invoke((FeedViewModel) this.second);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((ContentType) this.second);
                return Unit.INSTANCE;
            case 8:
                IptvScreens.openExternalUrl((Context) this.first, ((PortalAccount) this.second).portalUrl);
                return Unit.INSTANCE;
            case 9:
                VodViewModel vodViewModel = (VodViewModel) this.first;
                MutableState filterState = (MutableState) this.second;
                // Builds a new filter from only the current sort value and the constant 62, then
                // applies it; kind 23 does the same from a read-only State.
                vodViewModel.applyFilter(new VodFilter(((VodFilter) filterState.getValue()).sort, 62));
                return Unit.INSTANCE;
            case 10:
                cd.l_2 regex = (cd.l_2) this.first;
                String input = (String) this.second;
                regex.getClass();
                // Matches the wrapped pattern h against the input; the matcher, start index 0 and
                // the input go to wc.a_2.g, whose result is returned instead of Unit.
                Matcher matcher = regex.h.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return wc.a_2.g(matcher, 0, input);
            case 11:
                a3.d0_2 textValue = (a3.d0_2) this.first;
                MutableState textState = (MutableState) this.second;
                // The state is written only when field b differs, as judged by v2.m0_2.b, or when
                // field c differs by equals, so an equal value causes no write.
                if (!v2.m0_2.b(textValue.b, ((a3.d0_2) textState.getValue()).b) || !Intrinsics.areEqual(textValue.c, ((a3.d0_2) textState.getValue()).c)) {
                    textState.setValue(textValue);
                }
                return Unit.INSTANCE;
            case 12:
                d0.z1_2 applyState = (d0.z1_2) this.first;
                v2.h_2 snapshot = (v2.h_2) this.second;
                // A null applyState skips all of this, and the passed snapshot is returned
                // unchanged.
                if (applyState != null) {
                    i1.r_2 observerList = applyState.c;
                    v2.h_2 snapshot2;
                    // With no observers the stored value is reused; otherwise every observer runs,
                    // in list order, against one collector seeded with that value, and the
                    // collector's b becomes the result.
                    if (observerList.isEmpty()) {
                        snapshot2 = applyState.b;
                    } else {
                        d0.g1_2 collector = new d0.g1_2(applyState.b);
                        int observerCount = observerList.size();
                        for (int index = 0; index < observerCount; index++) {
                            ((Function1) observerList.get(index)).invoke(collector);
                        }
                        snapshot2 = (v2.h_2) collector.b;
                    }
                    // The result is stored back even when it is null, but a null result falls back
                    // to second for the return value.
                    applyState.b = snapshot2;
                    if (snapshot2 != null) {
                        snapshot = snapshot2;
                    }
                }
                return snapshot;
            case 13:
                v2.f actionHolder = (v2.f) this.first;
                l2.t0_2 activityHost = (l2.t0_2) this.second;
                v2.n_2 action = (v2.n_2) actionHolder.a;
                // Only a v2.m_2 action is opened; any other action type does nothing.
                if (action instanceof v2.m_2) {
                    try {
                        String url = ((v2.m_2) action).a;
                        try {
                            activityHost.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // When no activity handles the VIEW intent, the failure is wrapped as
                            // an IllegalArgumentException, which the outer catch drops, so a()
                            // still returns Unit.
                            throw new IllegalArgumentException(a3.s.g('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            // Kinds 14 and 17 both call startDownload, with the update taken from an Offer or from
            // a Failed state, so a retry starts the same way as a first download.
            case 14:
                ((UpdateViewModel) this.first).startDownload(((Offer) this.second).update);
                return Unit.INSTANCE;
            case 15:
                ((UpdateViewModel) this.first).requestInstallPermission((NeedsPermission) this.second);
                return Unit.INSTANCE;
            case 16:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                Installing installing = (Installing) this.second;
                // Installing carries both the update and the downloaded file, and install receives
                // both.
                updateViewModel.install(installing.update, installing.file);
                return Unit.INSTANCE;
            case 17:
                ((UpdateViewModel) this.first).startDownload(((Failed) this.second).update);
                return Unit.INSTANCE;
            case 18:
                e7.l_2 layoutStore = (e7.l_2) this.first;
                e7.j_2 layoutNode = (e7.j_2) this.second;
                // The whole read, filter and write runs while holding the lock on layoutStore.a,
                // so no other holder of that lock sees a half-updated list.
                synchronized (layoutStore.a) {
                    id.a1_2 entries = layoutStore.b;
                    ArrayList arrayList = new ArrayList();
                    // Keeps the entries that come before the given one.
                    for (Object entry : (Iterable) entries.getValue()) {
                        // Entries are compared with equals. If layoutNode is absent every entry is
                        // kept, and if it comes first the list becomes empty; for example, [A, B,
                        // C] trimmed at B becomes [A].
                        if (Intrinsics.areEqual((e7.j_2) entry, layoutNode)) {
                            break;
                        }
                        arrayList.add(entry);
                    }
                    entries.k(null, arrayList);
                }
                return Unit.INSTANCE;
            case 19:
                app.detail.PlaylistViewModel playbackViewModel = (app.detail.PlaylistViewModel) this.first;
                Function0 onDone = (Function0) this.second;
                // Kind 19 calls play with false and then onDone, in that order.
                playbackViewModel.play(false);
                onDone.invoke();
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.first).invoke((JumpMark) this.second);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.first).invoke(((Series) this.second).id);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 23:
                VodViewModel otherVodViewModel = (VodViewModel) this.first;
                State currentFilter = (State) this.second;
                otherVodViewModel.applyFilter(new VodFilter(((VodFilter) currentFilter.getValue()).sort, 62));
                return Unit.INSTANCE;
            case 24:
                ((f7.o_2) this.first).e((e7.j_2) this.second, false);
                return Unit.INSTANCE;
            // Kind 25 stores the supplier's result in the shared ObjectRef, so code holding that
            // ref can read it after a() returns.
            case 25:
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 26:
                // Kind 26 passes the supplier's value through p on first, turns the result into a
                // long with i8.d0_2.I and returns it wrapped in h3.j_2.
                long packed = i8.d0_2.I(((k0.d_2) this.first).p((i2.w_2) ((Function0) this.second).invoke()));
                return new h3.j_2(packed);
            case 27:
                ((g0.d_2) this.first).d.b((g0.g_2) this.second);
                return Unit.INSTANCE;
            case 28:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later the intent is sent with options from
                // ActivityOptions.makeBasic passed through d5.y_2.g, and a cancelled intent is
                // only logged; below 34 the CanceledException is rethrown unchecked through
                // rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(d5.y_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default case looks for target in the composer's slot table. It returns a
                // j1.a_2 over the list built from the first position where target is found, or
                // over gc.t_2.h when it is not found.
                j1.d_2 scopeFinder = (j1.d_2) this.first;
                Object target = this.second;
                w0.p_2 composer = scopeFinder.h;
                w0.c2_2 slotTable = composer.c;
                w0.b2_2 openReader = slotTable.e();
                j1.i_2 foundIndex = null;
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.i; group = nextGroup) {
                        if (openReader.l(group)) {
                            Object nodeAt = openReader.n(group);
                            w0.v1_2 recomposeScope = nodeAt instanceof w0.v1_2 ? (w0.v1_2) nodeAt : null;
                            // A value matches when it is target itself or a w0.v1_2 whose field a
                            // is target; both tests use identity, not equals.
                            if (nodeAt == target || (recomposeScope != null ? recomposeScope.a : null) == target) {
                                // A node match records the group with a null slot; a slot match
                                // records both the group and the slot.
                                foundIndex = new j1.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.b;
                        int slotStart = w0.e2_2.c(groups, group);
                        nextGroup = group + 1;
                        // Each group takes five ints in groups, so the fifth int of the next
                        // group, or reader field e after the last group, minus slotStart gives
                        // this group's slot count; for example, 13 minus 10 gives 3 slots.
                        int groupSize = (nextGroup < openReader.c ? groups[(nextGroup * 5) + 4] : openReader.e) - slotStart;
                        for (int slot = 0; slot < groupSize; slot++) {
                            Object slotAt = openReader.h(group, slot);
                            w0.v1_2 recomposeScope2 = slotAt instanceof w0.v1_2 ? (w0.v1_2) slotAt : null;
                            if (slotAt == target || (recomposeScope2 != null ? recomposeScope2.a : null) == target) {
                                foundIndex = new j1.i_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // c is called in finally, so it runs even when a read or comparison throws.
                    openReader.c();
                }
                List list;
                if (foundIndex != null) {
                    // A second reader is opened for r8.f.X only after the first one has had c
                    // called, and its own c call is also in finally.
                    w0.b2_2 openReader2 = slotTable.e();
                    ArrayList collectRecomposeScopes;
                    try {
                        collectRecomposeScopes = r8.f.X(openReader2, foundIndex.a, foundIndex.b);
                    } finally {
                        openReader2.c();
                    }
                    // The collected list is combined with composer.E() through gc.m_2.L0 to form
                    // the result.
                    list = gc.m_2.L0(collectRecomposeScopes, composer.E());
                } else {
                    list = gc.t_2.h;
                }
                return new j1.a_2(list);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original exception
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
