// Stands in for Hilt's RetainedLifecycleImpl; a() tells its listeners that the retained scope is cleared.
package qa;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Forwards listeners to a real RetainedLifecycleImpl; a() fires its cleared dispatch.
 */
public final class g_2 implements ActivityRetainedLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public final void a() {
        lifecycle.dispatchOnCleared();
    }
}
