package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the stored remote keys: entries "NAME=code" joined with ","; an entry without "=" or
 * with an empty side is skipped, and a later entry for the same slot wins.
 */
public final class ChannelSearchRows {
    private ChannelSearchRows() {
    }

    /** The remote-key bindings stored in the settings' remote keys string. */
    public static SettingsSummary parse(String remoteKeys) {
        return new SettingsSummary(entries(remoteKeys));
    }

    static Map<String, String> entries(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null) {
            return map;
        }
        for (String entry : text.split(",")) {
            int eq = entry.indexOf('=');
            if (eq > 0 && eq < entry.length() - 1) {
                map.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
            }
        }
        return map;
    }
}
