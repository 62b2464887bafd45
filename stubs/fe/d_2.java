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

    /** The live TV icon; core icons have no LiveTv, so PlayArrow stands in for it. */
    public static x1.f x() {
        return new x1.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The checked-off icon; core icons have no CheckBox, so the outlined CheckCircle stands in for it. */
    public static x1.f t() {
        return new x1.f(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** coil's shared disk cache of an app, under its cache folder (added by crypto: SwitchCallable kind 15). */
    public static coil.disk.DiskCache p(android.content.Context context) {
        return new coil.disk.DiskCache.Builder().directory(new java.io.File(context.getApplicationContext().getCacheDir(), "image_cache")).build();
    }
}
