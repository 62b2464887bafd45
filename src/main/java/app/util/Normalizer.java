package app.util;

/**
 * Normalizes a custom tag token as the user typed it: surrounding blanks are dropped and inner
 * runs of blanks become one space, so " 4K  HDR " becomes "4K HDR" and a blank token becomes "".
 */
public final class Normalizer {
    private Normalizer() {
    }

    public static String normalize(String token) {
        return token.trim().replaceAll("\\s+", " ");
    }
}
