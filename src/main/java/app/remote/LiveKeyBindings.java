package app.remote;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What each direction-pad key does while watching live TV, per press type. {@code slots} holds
 * only the user's overrides, keyed by the pair (LiveKey, PressType); any other slot keeps its
 * entry in {@link #DEFAULT_SLOTS}, or does nothing. Stored in the settings' live keys string as
 * "KEY:PRESS=ACTION" entries joined with ",".
 */
public final class LiveKeyBindings {
    public static final Map DEFAULT_SLOTS;

    static {
        Map<fc.k_2, KeyAction> defaults = new LinkedHashMap<>();
        defaults.put(new fc.k_2(LiveKey.UP, PressType.SHORT), KeyAction.PREVIOUS_CHANNEL);
        defaults.put(new fc.k_2(LiveKey.DOWN, PressType.SHORT), KeyAction.NEXT_CHANNEL);
        defaults.put(new fc.k_2(LiveKey.LEFT, PressType.SHORT), KeyAction.CHANNEL_LIST);
        defaults.put(new fc.k_2(LiveKey.RIGHT, PressType.SHORT), KeyAction.INFO);
        defaults.put(new fc.k_2(LiveKey.OK, PressType.SHORT), KeyAction.CHANNEL_LIST);
        defaults.put(new fc.k_2(LiveKey.OK, PressType.LONG), KeyAction.INFO);
        DEFAULT_SLOTS = Collections.unmodifiableMap(defaults);
    }

    public final Map slots;

    public LiveKeyBindings(Map slots) {
        this.slots = slots;
    }

    /** The action of a key and press type: the user's choice, else the default, else NONE. */
    public KeyAction actionFor(LiveKey key, PressType press) {
        fc.k_2 slot = new fc.k_2(key, press);
        Object action = slots.containsKey(slot) ? slots.get(slot) : DEFAULT_SLOTS.get(slot);
        return action == null ? KeyAction.NONE : (KeyAction) action;
    }

    /** Reads the stored form; entries with an unknown key, press type or action are skipped. */
    public static LiveKeyBindings parse(String text) {
        Map<fc.k_2, KeyAction> slots = new LinkedHashMap<>();
        for (String entry : text == null ? new String[0] : text.split(",")) {
            String[] parts = entry.trim().split("[:=]");
            if (parts.length == 3) {
                try {
                    slots.put(new fc.k_2(LiveKey.valueOf(parts[0]), PressType.valueOf(parts[1])), KeyAction.valueOf(parts[2]));
                } catch (IllegalArgumentException unknown) {
                    // Written by another version of the app: that slot keeps its default.
                }
            }
        }
        return new LiveKeyBindings(slots);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiveKeyBindings && slots.equals(((LiveKeyBindings) o).slots);
    }

    @Override
    public int hashCode() {
        return slots.hashCode();
    }
}
