/*
 * Dispatches one callback body chosen by branch at construction and applies it to the argument of
 * b; owner and target are the two captured objects, and each case casts them to the types it
 * needs. Most cases treat the argument as an index, read that item from the target list and pass
 * it to the owner. Cases 3, 6 and 9 take a key event wrapper and return a Boolean telling whether
 * the event was handled. Case 7 removes the target from a list held by the owner under the owner's
 * lock.
 */
package app.home;

import android.view.KeyEvent;

import app.sidebar.ChannelViewModel;

import app.coroutines.t1_2;

import app.data.Channel;

import fc.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.remote.RemoteKey;
import keys.KeyCapture;
import app.settings.SettingsSummary;

import t0.o7_2;
import t0.r5_2;

import w0.u0_2;

public final class HomeCallback implements tc.c_2 {
    /**
     * Selects which case of b runs; any value other than 0 to 11, including negatives, falls to
     * the default case.
     */
    public final int branch;
    /**
     * Owner and target are cast per case, so a branch paired with objects of other types fails
     * with ClassCastException when b runs.
     */
    public final Object owner;
    public final Object target;

    public HomeCallback(int branch, Object owner, Object target) {
        this.branch = branch;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b(Object o) {
        switch (branch) {
            // Index-to-item adapter: o is an index, the item at that index in the target list goes
            // to owner.b, and an index out of range makes List.get throw.
            case 0:
                {
                    int index = ((Number) o).intValue();
                    return ((p.r_2) this.owner).b(((List) this.target).get(index));
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    return ((p.r_2) this.owner).b(((List) this.target).get(index));
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    return ((t1_2) this.owner).k(index, ((List) this.target).get(index));
                }
            case 3:
                {
                    KeyEvent event = ((c2.b_2) o).a;
                    u0_2 state = (u0_2) this.target;
                    // The state is set to FALSE only when owner.b() is false, and the result is
                    // FALSE either way, so this case never reports the event as handled.
                    if (!((o7_2) this.owner).b()) {
                        state.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    return ((r5_2) this.owner).k(index, ((List) this.target).get(index));
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    return ((r5_2) this.owner).k(index, ((List) this.target).get(index));
                }
            case 6:
                {
                    KeyEvent event = ((c2.b_2) o).a;
                    ChannelViewModel viewModel = (ChannelViewModel) this.target;
                    uc.j_2.f(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                    Boolean result;
                    // Nothing happens while KeyCapture.active holds true or when the event type
                    // code is not 2; both paths return FALSE.
                    if (!(Boolean) KeyCapture.active.getValue() && c2.c_2.c(event) == 2) {
                        boolean handled;
                        if (((SettingsSummary) this.owner).actionFor(event.getKeyCode()) == RemoteKey.FAVORITE) {
                            Channel value = (Channel) viewModel.focusedChannel.getValue();
                            // With no focused channel the favorite key still returns true, only
                            // the toggle is skipped.
                            if (value != null) {
                                viewModel.toggleFavorite(value);
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 7:
                {
                    // The throwable is ignored; removal runs while holding owner.i, so it is
                    // serialized with any other code synchronizing on that object.
                    Throwable throwable = (Throwable) o;
                    b5.c_2 owner = (b5.c_2) this.owner;
                    Object lock = owner.i;
                    fd.k_2 item = (fd.k_2) this.target;
                    synchronized (lock) {
                        ((ArrayList) owner.j).remove(item);
                    }
                    return b0_2.a;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    // Same index adapter, but the target here is an hc.c_2 read through its own
                    // get.
                    return ((v2.z_2) this.owner).k(index, ((hc.c_2) this.target).get(index));
                }
            case 9:
                {
                    KeyEvent event = ((c2.b_2) o).a;
                    uc.j_2.f(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                    Boolean result;
                    // Only type code 2 events are inspected: a key matching c2.a_2.g runs the
                    // owner action, one matching c2.a_2.h runs the target action, both return
                    // true, and any other key returns false.
                    if (c2.c_2.c(event) == 2) {
                        long keyCode = c2.c_2.a(event.getKeyCode());
                        boolean isUp = c2.a_2.a(keyCode, c2.a_2.g);
                        boolean handled = true;
                        if (isUp) {
                            ((tc.a_2) this.owner).a();
                        } else if (c2.a_2.a(keyCode, c2.a_2.h)) {
                            ((tc.a_2) this.target).a();
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    return ((v2.z_2) this.owner).k(index, ((List) this.target).get(index));
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    return ((v2.z_2) this.owner).k(index, ((List) this.target).get(index));
                }
            // Branches 10, 11 and every unlisted value share this body.
            default:
                {
                    int index = ((Number) o).intValue();
                    return ((v2.z_2) this.owner).k(index, ((List) this.target).get(index));
                }
        }
    }
}
