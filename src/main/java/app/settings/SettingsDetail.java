package app.settings;

import java.util.Map;

/**
 * The live-TV key bindings of the settings screen: each overridden slot ("KEY:PRESS") with the
 * action it triggers while watching live TV.
 */
public final class SettingsDetail {
    public final Map<String, String> slots;

    public SettingsDetail(Map<String, String> slots) {
        this.slots = slots;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingsDetail && slots.equals(((SettingsDetail) o).slots);
    }

    @Override
    public int hashCode() {
        return slots.hashCode();
    }
}
