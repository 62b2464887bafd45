/*
 * Stateless static helpers that fold primitives into running hash codes and build strings from a
 * prefix, a value and a label; callers chain the hash helpers one field at a time and carry one
 * StringBuilder from a start helper to finishString.
 */
package a3;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class Builders {
    private Builders() {
    }

    public static void appendFields(StringBuilder builder, String first, Object second, String third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder builderOf(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Example: acc 0, multiplier 31 and value 5 give (0 + 5) * 31 = 155; a long's high and low
     * halves are XORed before the addition.
     */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startWithInts(int first, int second, String prefix, String middle, String next) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(next);
    }

    public static StringBuilder startWithLong(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
