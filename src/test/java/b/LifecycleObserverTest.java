/*
 * Checks which of two callbacks an observer of class f, made with kind 1, runs as a lifecycle
 * moves between foreground and background states. A bare LifecycleRegistry serves as the owner.
 */
package b;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's pause and resume when the app goes to the background and comes back (kind 1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleObserverTest {

    @Test
    public void stopRunsTheFirstCallbackAndStartTheSecond() {
        List<String> calls = new ArrayList<>();
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        // The registry field of the anonymous owner is not visible through LifecycleOwner, so it
        // is reached through getLifecycle.
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.addObserver(new f(1, () -> {
            calls.add("stop");
            return Unit.INSTANCE;
        }, () -> {
            calls.add("start");
            return Unit.INSTANCE;
        }));

        // Moving from INITIALIZED to RESUMED passes ON_CREATE, ON_START and ON_RESUME, which
        // yields one start.
        registry.setCurrentState(Lifecycle.State.RESUMED);
        // Moving down to CREATED passes ON_PAUSE and ON_STOP, which yields one stop.
        registry.setCurrentState(Lifecycle.State.CREATED);
        registry.setCurrentState(Lifecycle.State.STARTED);
        // Moving from STARTED to DESTROYED passes ON_STOP and ON_DESTROY, which yields the final
        // stop.
        registry.setCurrentState(Lifecycle.State.DESTROYED);

        assertEquals(Arrays.asList("start", "stop", "start", "stop"), calls);
    }
}
