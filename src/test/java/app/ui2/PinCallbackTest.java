/*
 * Checks PinCallback with a PinState whose waiting action counts openings, and a check that
 * accepts only 1234. enter builds a fresh state and asks it to hold the action. It then answers
 * with the given entry and a reject callback that counts rejections. JUnit creates a new instance
 * per test method, so both counters start at zero in each test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.parentalcontrol.PinState;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parental PIN dialog's answer: the right PIN runs the waiting action, a wrong one rejects. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinCallbackTest {
    private final AtomicInteger opened = new AtomicInteger();
    private final AtomicInteger rejected = new AtomicInteger();

    private PinState enter(String pin) {
        PinState state = new PinState();
        // After requestAction, pendingAction holds this action, and the callback is built from
        // that value.
        state.requestAction(true, () -> {
            opened.incrementAndGet();
            return Unit.INSTANCE;
        });
        // The check answers as a view model would: only 1234 is right.
        new PinCallback((entered, onResult) -> onResult.invoke("1234".equals(entered)), state,
                (kotlin.jvm.functions.Function0) state.pendingAction.getValue(), 1).invoke(pin, (kotlin.jvm.functions.Function0) () -> {
                    // Runs only when the check answers false; a wrong entry must bump this once
                    // and leave the open counter at zero.
                    rejected.incrementAndGet();
                    return Unit.INSTANCE;
                });
        return state;
    }

    @Test
    public void rightPinRunsTheWaitingActionOnce() {
        PinState state = enter("1234");
        assertEquals(1, opened.get());
        assertEquals(0, rejected.get());
        // A right PIN also clears the waiting action, so nothing is left to run later.
        assertNull(state.pendingAction.getValue());
    }

    @Test
    public void wrongPinRejectsAndKeepsTheActionWaiting() {
        PinState state = enter("0000");
        assertEquals(0, opened.get());
        assertEquals(1, rejected.get());
        // A wrong PIN leaves the action in place, so the dialog can be answered again.
        assertEquals(true, state.pendingAction.getValue() != null);
    }
}
