// Stands in for kotlin.text.StringsKt's toDoubleOrNull under a scrambled name.
package cd;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static Double R(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
