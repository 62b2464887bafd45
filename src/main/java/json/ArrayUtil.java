package json;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the fields of Xtream JSON answers, whose panels send numbers as numbers or as strings.
 */
public final class ArrayUtil {
    private static final Pattern YEAR = Pattern.compile("(?<!\\d)(19|20)\\d{2}(?!\\d)");

    private ArrayUtil() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    /** The text of a string or number field; null when it is missing, null, blank or not a value. */
    public static String getString(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String text = ((JsonPrimitive) element).getContent().trim();
        return text.isEmpty() ? null : text;
    }

    public static Long getLong(JsonObject object, String key) {
        String text = getString(object, key);
        try {
            return text == null ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The "rating" field as a number; null when it is missing or not a number. */
    public static Double getRating(JsonObject object) {
        String text = getString(object, "rating");
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The first year from 1900 to 2099 in a date or year text, such as 2019 in "2019-05-01". */
    public static Integer parseYear(String text) {
        if (text == null) {
            return null;
        }
        Matcher match = YEAR.matcher(text);
        return match.find() ? Integer.valueOf(match.group()) : null;
    }

    /** The first URL of "backdrop_path", which panels send as an array or as one string. */
    public static String getBackdrop(JsonObject object) {
        JsonElement element = object.get("backdrop_path");
        if (element instanceof JsonArray) {
            JsonArray array = (JsonArray) element;
            if (array.isEmpty() || !(array.get(0) instanceof JsonPrimitive)) {
                return null;
            }
            String text = ((JsonPrimitive) array.get(0)).getContent().trim();
            return text.isEmpty() ? null : text;
        }
        return getString(object, "backdrop_path");
    }
}
