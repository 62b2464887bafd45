// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package app.util;

import kotlinx.serialization.json.JsonObject;

/**
 * Every lookup and parser here returns null, whatever its arguments.
 */
public final class JsonHelpers {
    public static JsonObject getObject(JsonObject object, String key) {
        return null;
    }

    public static Integer getInt(JsonObject object, String key) {
        return null;
    }

    public static String getString(JsonObject object, String key) {
        return null;
    }

    public static Long getLong(JsonObject object, String key) {
        return null;
    }

    public static String getDuration(JsonObject object) {
        return null;
    }

    public static Double getRating(JsonObject object) {
        return null;
    }

    public static Integer parseYear(String text) {
        return null;
    }
}
