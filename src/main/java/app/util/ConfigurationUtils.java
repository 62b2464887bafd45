package app.util;

import android.content.res.Configuration;

/**
 * Checks on the device configuration that the player's rotation handling reads.
 */
public final class ConfigurationUtils {
    private ConfigurationUtils() {
    }

    /** Whether the configuration is landscape, the player's full-screen orientation. */
    public static boolean matches(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
