/*
 * Wraps a Function1 and adapts its argument or result according to kind. Kinds 0 and 1 forward a
 * Boolean, and kind 2 prefixes the result with "w". Kind 3 maps an i1.l_2 to an i1.g_2 and records
 * that result's id under a lock. Every other kind forwards a Long.
 */
package app.ui.playlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import uc.Intrinsics;

public final class ToggleLambda implements Function1 {
    public final int kind;
    public final Function1 inner;

    public ToggleLambda(Function1 function1, int kind) {
        this.kind = kind;
        this.inner = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is unboxed and then boxed again, so a null or non-Boolean argument
                // throws before inner runs.
                this.inner.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.inner.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f(obj, "it");
                // Example: an inner result of 42 yields "w42".
                return "w" + this.inner.invoke(obj);
            case 3: {
                i1.g_2 state = (i1.g_2) this.inner.invoke((i1.l_2) obj);
                // Register the new id while holding the shared lock.
                synchronized (i1.n_2.c) {
                    // i1.n_2.d is replaced inside i1.n_2.c, so callers holding that lock apply one
                    // update at a time. The state is returned after the lock is released.
                    i1.n_2.d = i1.n_2.d.h(state.g());
                }
                return state;
            }
            default:
                // Reached by any kind other than 0 to 3. A null or non-Long argument throws.
                return this.inner.invoke(Long.valueOf(((Long) obj).longValue()));
        }
    }
}
