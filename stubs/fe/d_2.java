// Stands in for coil.util's toImmutableList (and other outlined helpers others add) under a scrambled name.
package fe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** toImmutableList */
    public static List B(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
