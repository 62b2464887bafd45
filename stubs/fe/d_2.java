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

    /** BackHandler(enabled, onBack) from activity-compose (added by ui). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }
}
