/*
 * Each hash helper adds the value's hash to acc and multiplies the sum by multiplier, so chained
 * calls fold fields in order, with int overflow wrapping. hashLong and combineLong give the same
 * results, as do hashBoolean and combineBoolean; the StringBuilder helpers append in the order
 * given.
 */
package common;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class Builders {
    private Builders() {
    }

    public static void appendPairs(StringBuilder builder, String first, Object second, String third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so acc 0, multiplier 31 and
        // true give 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /**
     * For example, startBuilder(12, "id=", ", ") gives a builder holding "id=12, ", ready for the
     * next field.
     */
    public static StringBuilder startBuilder(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
