// Stands in for Guava's CollectPreconditions under its scrambled name.
package n9;

public final class q_2 {
    /** Throws when the key or the value is null. */
    public static void b(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Throws when value is negative; name says what it is. */
    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
