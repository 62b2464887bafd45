// Stands in for dagger.hilt.EntryPoints's look-up and for small JSON field readers, under one scrambled name.
package work;

import dagger.hilt.EntryPoints;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DoubleBits {
    /** The TV clickable Surface, as work.d0_2.d (added by compose for app.compose.ItemRowContent). */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled, float tonalElevation, b8.x_2 shape, b8.t_2 colors, b8.w_2 scale, b8.s border, Object glow, Object interactionSource,
            kotlin.jvm.functions.Function3 content, w0.p_2 composer, int changed, int changed1, int mask) {
        d0_2.d(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, changed1, mask);
    }

    /** Guava DoubleUtils.isFinite: neither infinite nor NaN (added by compose for math.FloatingPointMath). */
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** Guava DoubleUtils.getSignificand: the 52 fraction bits, with the implicit leading bit unless subnormal. */
    public static long getSignificand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }

    public static Object t(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** The content of a primitive member that is not JSON null, else null. */
    public static String getString(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    public static boolean getBoolean(JsonObject json, String key) {
        return "true".equals(getString(json, key));
    }

    public static Integer getInteger(JsonObject json, String key) {
        Long value = getLong(json, key);
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    public static Long getLong(JsonObject json, String key) {
        String text = getString(json, key);
        try {
            return text == null ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** SeedFactory's names for the same readers. */
    public static String stringOrNull(JsonObject json, String key) {
        return getString(json, key);
    }

    public static Integer intOrNull(JsonObject json, String key) {
        return getInteger(json, key);
    }

    public static Long longOrNull(JsonObject json, String key) {
        return getLong(json, key);
    }
}
