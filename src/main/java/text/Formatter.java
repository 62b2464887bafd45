package text;

/**
 * Key strings of the screens' lazy lists: a kind prefix before an item's own key.
 */
public final class Formatter {
    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
