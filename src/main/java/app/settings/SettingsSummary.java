package app.settings;

import java.util.Map;

/**
 * The remote-key bindings of the settings screen: each overridden slot ("KEY:PRESS") with the
 * action it is bound to. Only overrides are stored; a slot that is absent keeps its default.
 */
public final class SettingsSummary {
    public final Map<String, String> bindings;

    public SettingsSummary(Map<String, String> bindings) {
        this.bindings = bindings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingsSummary && bindings.equals(((SettingsSummary) o).bindings);
    }

    @Override
    public int hashCode() {
        return bindings.hashCode();
    }
}
