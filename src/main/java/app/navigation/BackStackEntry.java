/*
 * Wraps a j_2 node as a back stack entry. The constructor copies the node's destination,
 * arguments, current state, owner, route and restored bundle, then builds a saved state
 * controller, a lifecycle registry and a view model store around it. Callers change currentState
 * or targetState and then call updateState. The first updateState call does one-time saved state
 * setup, and every call moves the registry to whichever of the two states has the lower ordinal.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.z_2;

import e7.j_2;
import e7.m_2;
import e7.u_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import app.input.legacy.k_2;

import uc.v_2;

public final class BackStackEntry {
    public final Bundle arguments;
    public p_2 currentState;
    public final u_2 destination;
    public final j_2 entry;
    public final z_2 lifecycleRegistry;
    public final String route;
    public p_2 targetState;
    public final u0_2 viewModelStore;
    public final m_2 viewModelStoreOwner;
    public final Bundle restoredState;
    public final k_2 savedStateController;
    /**
     * Set to true by the first updateState call, so the holder setup and the restore from
     * restoredState happen only once per entry.
     */
    public boolean initialized = false;
    public final fc.p_2 sharedStateFlow;
    /** The entry's own state, as CleanupAction reaches it through the entry. */
    public final BackStackEntry impl = this;

    public BackStackEntry(j_2 layoutNode) {
        this.entry = layoutNode;
        this.destination = layoutNode.i;
        this.arguments = layoutNode.j;
        this.currentState = layoutNode.k;
        this.viewModelStoreOwner = layoutNode.l;
        this.route = layoutNode.m;
        this.restoredState = layoutNode.n;
        t7.a_2 registryHolder = new t7.a_2(layoutNode, new l7.z_2(13, layoutNode));
        this.savedStateController = new k_2(registryHolder);
        fc.p_2 lazyStore = fc.a_2.d(new h1.h_2(1));
        this.lifecycleRegistry = new z_2(layoutNode, true);
        this.targetState = p_2.INITIALIZED;
        this.viewModelStore = (u0_2) lazyStore.getValue();
        this.sharedStateFlow = fc.a_2.d(new h1.h_2(2));
    }

    /**
     * Returns null when the entry has no arguments. Otherwise it returns a new Bundle filled by
     * putAll, so callers can add keys without touching this.arguments, though the values
     * themselves are shared.
     */
    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        Bundle bundleOf = qc.a_2.d(Arrays.copyOf(new fc.k_2[0], 0));
        bundleOf.putAll(bundle);
        return bundleOf;
    }

    public final void updateState() {
        k_2 typedWrapper;
        if (!this.initialized) {
            typedWrapper = this.savedStateController;
            t7.a_2 registryHolder = (t7.a_2) typedWrapper.i;
            registryHolder.a();
            this.initialized = true;
            if (this.viewModelStoreOwner != null) {
                r0.c(this.entry);
            }
            typedWrapper.c0(this.restoredState);
        }
        // The registry gets the lower of the two states. With currentState at ordinal 3 and
        // targetState at ordinal 1, the registry receives targetState; when the two are equal,
        // either value gives the same result.
        p_2 current = this.currentState;
        int ordinal = current.ordinal();
        p_2 target = this.targetState;
        z_2 registry = this.lifecycleRegistry;
        if (ordinal < target.ordinal()) {
            registry.B(current);
        } else {
            registry.B(target);
        }
    }

    public final String toString() {
        String c = v_2.a(j_2.class).getSimpleName();
        String str = "(" + this.route + ")";
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(str);
        sb.append(" destination=");
        sb.append(this.destination);
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
        return obj;
    }
}
