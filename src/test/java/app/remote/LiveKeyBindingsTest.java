package app.remote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Live TV keys: the stored choice of a key and press wins, other slots keep their default. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveKeyBindingsTest {
    @Test
    public void aKeyPressIsMappedToItsChosenOrDefaultAction() {
        LiveKeyBindings bindings = LiveKeyBindings.parse("UP:SHORT=NEXT_CHANNEL,OK:LONG=NONE,MENU:SHORT=INFO");
        assertEquals(KeyAction.NEXT_CHANNEL, bindings.actionFor(LiveKey.UP, PressType.SHORT));
        assertEquals(KeyAction.NEXT_CHANNEL, bindings.actionFor(LiveKey.DOWN, PressType.SHORT));
        assertEquals(KeyAction.NONE, bindings.actionFor(LiveKey.OK, PressType.LONG));
        assertEquals(KeyAction.NONE, bindings.actionFor(LiveKey.UP, PressType.LONG));
        // An entry this version does not know (MENU) is skipped.
        assertEquals(2, bindings.slots.size());
    }
}
