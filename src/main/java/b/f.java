package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * A lifecycle observer of the screens (kind 1): runs the first callback when the owner stops and
 * the second when it starts.
 */
public final class f implements LifecycleEventObserver {
    public final int kind;
    public final Function0 onStop;
    public final Function0 onStart;

    public f(int kind, Function0 onStop, Function0 onStart) {
        this.kind = kind;
        this.onStop = onStop;
        this.onStart = onStart;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            onStop.invoke();
        } else if (event == Lifecycle.Event.ON_START) {
            onStart.invoke();
        }
    }
}
