package app.settings;

import app.remote.RemoteKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The remote-key assignments of the settings screen: each key code with the shortcut it opens. A
 * shortcut keeps its default key code until a "NAME=code" entry is stored for it.
 */
public final class SettingsSummary {
    public final LinkedHashMap<Integer, RemoteKey> bindings = new LinkedHashMap<>();

    public SettingsSummary(Map<String, String> stored) {
        for (RemoteKey key : RemoteKey.values()) {
            Integer code = null;
            try {
                code = stored.containsKey(key.name()) ? Integer.valueOf(stored.get(key.name())) : null;
            } catch (NumberFormatException unknown) {
                // Written by another version of the app: the shortcut keeps its default key.
            }
            bindings.put(code == null ? key.defaultKeyCode : code, key);
        }
    }

    /** The shortcut that the key with this code opens, or null. */
    public RemoteKey actionFor(int keyCode) {
        return bindings.get(keyCode);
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
