// Stands in for Kotlin's string template concatenation helper under a descriptive name in a scrambled package.
package util;

public final class Builders {
    private Builders() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
