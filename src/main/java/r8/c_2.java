package r8;

import com.google.common.base.Predicate;

/**
 * The player's content-type check for HTTP streams (kind 13): an HTML page, such as a panel's
 * error page, is not a stream.
 */
public final class c_2 implements Predicate<String> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(String contentType) {
        return contentType == null || !contentType.toLowerCase(java.util.Locale.ROOT).contains("html");
    }
}
