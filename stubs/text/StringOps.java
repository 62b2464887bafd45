// Stands in for kotlin.text.StringsKt's equals(ignoreCase) under a descriptive name in a scrambled package.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
