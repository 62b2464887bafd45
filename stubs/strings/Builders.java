// Stands in for a Kotlin string template that R8 outlined ("$prefix$value") under the name strings.Builders.
package strings;

public final class Builders {
    private Builders() {
    }

    /** prefix + value (the value comes first, as R8 passes it). */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
