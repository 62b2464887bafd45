// Stands in for kotlin.text.Charsets under a scrambled name; a is UTF-8.
package cd;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
