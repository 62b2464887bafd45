/*
 * Runs one no-argument action, chosen by kind, on the object held in the inherited field i,
 * casting it to the type that kind expects. Most kinds forward to a single view-model method
 * (update cancel, playlist, episode refresh, pairing, sidebar, playlist import, play/pause) and
 * return b0_2.a. A few do their work inline: tearing down a database object's scope and
 * connections, updating focus event nodes from the active focus target, and finding the selected
 * channel's position. Any throwable from a branch, checked ones included, leaves a() unchanged.
 */
package app.update;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.catchup.CatchupController;
import app.catchup.LiveItem;
import app.data.Channel;
import app.detail.EpisodeListViewModel;
import app.detail.PlaylistViewModel;
import app.license.LicenseGuard;
import app.onboarding.PlaylistImportViewModel;
import app.playback.PlayerManager;
import app.remote2.MainViewModel;
import app.remote2.PairingState;
import app.sidebar.ChannelViewModel;

import fc.b0_2;

import id.a1_2;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

import k.n0_2;

import app.flow.o0_2;

import p1.c0_2;
import p1.e0_2;

import app.work.w_2;

public final class StepRunnable extends uc.h_2 implements tc.a_2 {
    /**
     * Fixed per instance; values 0 to 28 select an explicit case, and any other value, negative
     * ones included, falls to the default play/pause call on a PlayerManager.
     */
    public final int kind;

    /**
     * Every argument except kind is passed to the superclass unchanged.
     */
    public StepRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    /**
     * Each branch casts i to its own type, so an instance must be built with i holding the type
     * its kind expects; a mismatch fails with ClassCastException when a() runs, and the catch
     * below rethrows it unchanged.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                // Kinds 0 to 6 behave the same: each calls cancelUpdate, which cancels any running
                // download job, resets the state to Idle and clears the offer's pending update.
                case 0:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 1:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 2:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 3:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 4:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 5:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 6:
                    ((UpdateViewModel) this.i).cancelUpdate();
                    return b0_2.a;
                case 7:
                    ((PlaylistViewModel) this.i).playNext();
                    return b0_2.a;
                case 8:
                    ((PlaylistViewModel) this.i).addToQueue();
                    return b0_2.a;
                case 9:
                    ((EpisodeListViewModel) this.i).refresh();
                    return b0_2.a;
                // Unlike most kinds, this returns whatever v0 yields instead of b0_2.a.
                case 10:
                    return ((k0.d_2) this.i).v0();
                case 11: {
                    View view = (View) this.i;
                    // ContentCaptureSession exists only from API 29, so the session lookup is
                    // guarded; on API 30 and later the o2.b_2.f call runs before it.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        o2.b_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = o2.a_2.a(view);
                        if (session != null) {
                            // Returns a w_2 built from 8, the session and the view; below API 29,
                            // or when no session is found, the result is null.
                            return new w_2(8, session, view);
                        }
                        return null;
                    }
                    return null;
                }
                case 12: {
                    l7.s database = (l7.s) this.i;
                    kd.d_2 scope = database.a;
                    if (scope != null) {
                        fd.b0_2.h(scope, null);
                        database.j();
                        ke.m_2 connectionManager = database.e;
                        if (connectionManager != null) {
                            ((n7.b_2) connectionManager.g).close();
                            // h may be null and is then skipped, while g is closed whenever the
                            // connection manager exists.
                            Closeable closeable = (v7.d_2) connectionManager.h;
                            if (closeable != null) {
                                closeable.close();
                            }
                            return b0_2.a;
                        }
                        // Reached when e is null, after the scope has been handled and j() has
                        // already run; the name goes to uc.j_2.l, and if that returns, throw null
                        // raises NullPointerException.
                        uc.j_2.l("connectionManager");
                        throw null;
                    }
                    // Reached when a is null, before anything has been touched.
                    uc.j_2.l("coroutineScope");
                    throw null;
                }
                case 13: {
                    a1_2 pairingFlow = ((MainViewModel) this.i).playbackState;
                    // getClass() only makes a null flow fail with NullPointerException before k is
                    // called with PairingState.CONNECT.
                    pairingFlow.getClass();
                    pairingFlow.k(null, PairingState.CONNECT);
                    return b0_2.a;
                }
                case 14:
                    ((MainViewModel) this.i).becomeGuest();
                    return b0_2.a;
                case 15: {
                    CatchupController catchupController = ((MainViewModel) this.i).session;
                    // Playback is cleared only if the state holds a LiveItem or a variant is set;
                    // with neither, this kind does nothing.
                    if ((catchupController.state.getValue() instanceof LiveItem) || catchupController.variant.getValue() != null) {
                        catchupController.clearPlayback();
                    }
                    return b0_2.a;
                }
                case 16: {
                    LicenseGuard licenseGuard = ((MainViewModel) this.i).licenseGuard;
                    // The timestamp is zeroed and enabled is given FALSE before the player is
                    // used; with no player, those two changes are all that happens.
                    licenseGuard.timestamp = 0L;
                    a1_2 enabled = licenseGuard.enabled;
                    Boolean disabled = Boolean.FALSE;
                    enabled.getClass();
                    enabled.k(null, disabled);
                    b5.g0_2 player = licenseGuard.playerHolder.controller.player;
                    if (player != null) {
                        player.i0();
                        player.f0(1, true);
                    }
                    return b0_2.a;
                }
                case 17:
                    // Returns the result of e0_2.W0 on field C rather than b0_2.a.
                    return e0_2.W0(((o0_2) this.i).C);
                case 18: {
                    // With no active focus target, every element in eventNodes gets Inactive
                    // through r. With an attached target, event nodes on its ancestor path get a
                    // state taken from the target, then the rest of the set gets Inactive. An
                    // unattached target changes no node. The final steps after the branches run in
                    // all three cases.
                    p1.i_2 manager = (p1.i_2) this.i;
                    n0_2 targetNodes = manager.c;
                    n0_2 eventNodes = manager.d;
                    p1.o_2 focusOwner = manager.a;
                    e0_2 activeTarget = focusOwner.f();
                    c0_2 inactive = c0_2.Inactive;
                    if (activeTarget == null) {
                        // Mark every event node still held in the set as inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // The set is read in groups of eight one-byte tags packed into each long
                        // of metadata, with matching entries in elements; lastIndex is the index
                        // of the last group scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int objectIndex = 0;
                            while (true) {
                                long slots = metadata[objectIndex];
                                // A group is skipped when every byte has its top bit set and its
                                // lowest bit clear, since then no byte in it can pass the
                                // below-128 test further down.
                                if (((~slots << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for each group before lastIndex and 7 for the
                                    // last: at objectIndex == lastIndex the difference is 0, ~0 is
                                    // -1 and -1 >>> 31 is 1; earlier the difference is negative,
                                    // its complement non-negative, and the shift gives 0. With
                                    // metadata.length 3, lastIndex is 1 and the scan covers 8 + 7
                                    // = 15 entries.
                                    int slotCount = 8 - ((~(objectIndex - lastIndex)) >>> 31);
                                    for (int index = 0; index < slotCount; index++) {
                                        // A byte below 128 selects the element at objectIndex * 8
                                        // + index; shifting by 8 then brings the next slot's byte
                                        // down.
                                        if ((slots & 255) < 128) {
                                            ((p1.g_2) elements[(objectIndex << 3) + index]).r(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last, seven-slot group ends the scan here; the
                                    // check below ends it when that last group was skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (objectIndex != lastIndex) {
                                    objectIndex++;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        // An unattached target skips every node update and goes straight to the
                        // final steps.
                        if (activeTarget.u_3) {
                            // U0 runs only when c on targetNodes returns true, and focusState is
                            // read from T0 only after that.
                            if (targetNodes.c(activeTarget)) {
                                activeTarget.U0();
                            }
                            c0_2 focusState = activeTarget.T0();
                            // The message goes to h2.a_2.b when h is unattached; the walk below
                            // runs whenever that call returns.
                            if (!activeTarget.h.u_3) {
                                h2.a_2.b("visitAncestors called on an unattached node");
                            }
                            k1.o_2 node = activeTarget.h;
                            k2.g0_2 layoutNode = k2.l_2.v(activeTarget);
                            // targetCount counts nodes with bit 0x400 met so far, starting at the
                            // target's own node h and going up. An event node met while it is 0 or
                            // 1 gets focusState; one met after a second 0x400 node gets
                            // ActiveParent. So if h carries 0x400, an event node above it but
                            // below the next 0x400 node gets focusState.
                            int targetCount = 0;
                            // Walk up the ancestors and update the event nodes that are pending.
                            while (layoutNode != null) {
                                // Layout nodes whose aggregate k_3 has neither 0x1000 nor 0x400
                                // set (0x1400 covers both) are passed over without walking their
                                // node chain.
                                if ((layoutNode.O.f.k_3 & 0x1400) != 0) {
                                    while (node != null) {
                                        int kindSet = node.j;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            // Only nodes that are p1.g_2 instances and for which
                                            // eventNodes.c returns true are updated, and each is
                                            // then passed to eventNodes.l.
                                            if (node instanceof p1.g_2 && eventNodes.c(node)) {
                                                p1.g_2 eventNode = (p1.g_2) node;
                                                if (targetCount <= 1) {
                                                    eventNode.r(focusState);
                                                } else {
                                                    eventNode.r(c0_2.ActiveParent);
                                                }
                                                eventNodes.l(node);
                                            }
                                        }
                                        node = node.l;
                                    }
                                }
                                // Continues at the layout node returned by u() from the head of
                                // its O.e chain; a null from u ends the walk.
                                layoutNode = layoutNode.u();
                                k2.a1_2 nodes;
                                node = (layoutNode == null || (nodes = layoutNode.O) == null) ? null : nodes.e;
                            }
                            // The same group scan as in the no-target branch, run over what
                            // eventNodes holds after the ancestor walk, giving each selected
                            // element Inactive.
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int objectIndex = 0;
                                while (true) {
                                    long slots = metadata[objectIndex];
                                    if (((~slots << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(objectIndex - lastIndex)) >>> 31);
                                        for (int index = 0; index < slotCount; index++) {
                                            if ((slots & 255) < 128) {
                                                ((p1.g_2) elements[(objectIndex << 3) + index]).r(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (objectIndex != lastIndex) {
                                        objectIndex++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // focusOwner.c() runs when no target is active or when T0 of field c is
                    // Inactive, and only after all event nodes have been updated.
                    if (focusOwner.f() == null || focusOwner.c.T0() == inactive) {
                        focusOwner.c();
                    }
                    // Reached on every path through this kind, the unattached-target one included;
                    // e is set to false last.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return b0_2.a;
                }
                case 19: {
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.i;
                    Long selectedId = channelViewModel.selection.a();
                    Iterator iterator = ((List) channelViewModel.channels.getValue()).iterator();
                    int position = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            long id = ((Channel) iterator.next()).id;
                            // A null selection matches no channel, so position just counts every
                            // element and is then replaced by -1.
                            if (selectedId == null || id != selectedId.longValue()) {
                                position++;
                                continue;
                            }
                        } else {
                            position = -1;
                        }
                        // For channel ids [5, 9, 12], a selected id 9 returns 1, while id 7 or no
                        // selection reaches -1 and returns defaultIndex.
                        return position < 0 ? channelViewModel.defaultIndex : position;
                    }
                }
                case 20:
                    ((ChannelViewModel) this.i).pendingSelection.j(null);
                    return b0_2.a;
                // Several import kinds repeat one action: 21 and 24 both call cancelSync, and 23,
                // 25, 26 and 28 all call startSync.
                case 21:
                    ((PlaylistImportViewModel) this.i).cancelSync();
                    return b0_2.a;
                case 22:
                    ((PlaylistImportViewModel) this.i).showCodeEntry();
                    return b0_2.a;
                case 23:
                    ((PlaylistImportViewModel) this.i).startSync();
                    return b0_2.a;
                case 24:
                    ((PlaylistImportViewModel) this.i).cancelSync();
                    return b0_2.a;
                case 25:
                    ((PlaylistImportViewModel) this.i).startSync();
                    return b0_2.a;
                case 26:
                    ((PlaylistImportViewModel) this.i).startSync();
                    return b0_2.a;
                case 27:
                    ((PlaylistImportViewModel) this.i).showManualForm();
                    return b0_2.a;
                case 28:
                    ((PlaylistImportViewModel) this.i).startSync();
                    return b0_2.a;
                // Any kind without its own case lands here, so no kind value is rejected.
                default:
                    ((PlayerManager) this.i).togglePlayPause();
                    return b0_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only ends this branch, and the caught
            // throwable reaches the caller as it is, not wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it causes no ClassCastException and thrown
        // keeps its own type.
        throw (T) thrown;
    }
}
