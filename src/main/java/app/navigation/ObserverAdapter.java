/*
 * A lifecycle observer whose kind picks its reaction to each event: passing the state to a
 * navigator's entries, running a callback on destroy, or tracking start and stop on a t7.a_2
 * holder.
 */
package app.navigation;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import e7.j_2;

import gc.m_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ObserverAdapter implements v_2 {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.v_2
    public final void l(x_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                NavigatorHost navigatorHost = (NavigatorHost) this.target;
                // pendingState is updated on every event, even before graph is set. Only once
                // graph is set does each entry's node and currentState get the new state and
                // re-clamp through updateState.
                navigatorHost.pendingState = event.a();
                if (navigatorHost.graph != null) {
                    Iterator it = m_2.U0(navigatorHost.entries).iterator();
                    while (it.hasNext()) {
                        j_2 layoutNode = (j_2) it.next();
                        BackStackEntry backStackEntry = layoutNode.o;
                        backStackEntry.entry.k = event.a();
                        backStackEntry.currentState = event.a();
                        backStackEntry.updateState();
                    }
                    return;
                }
                return;
            case 1:
                // The callback runs on each ON_DESTROY event and is ignored for every other event.
                if (event == o_2.ON_DESTROY) {
                    ((Function0) this.target).invoke();
                    return;
                }
                return;
            default:
                t7.a_2 registryHolder = (t7.a_2) this.target;
                // Only ON_START and ON_STOP change h; every other event leaves it as it was.
                if (event == o_2.ON_START) {
                    registryHolder.h = true;
                } else if (event == o_2.ON_STOP) {
                    registryHolder.h = false;
                }
                return;
        }
    }
}
