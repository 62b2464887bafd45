// Stands in for coil.util's toImmutableList (and other outlined helpers others add) under a scrambled name.
package fe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /**
     * Room's createFlow(database, inTransaction, tableNames, block): re-runs block on a connection (handed over as u7.a_2)
     * whenever one of the tables changes, as a flow of its results.
     */
    @SuppressWarnings("unchecked")
    public static n7.j_2 o(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return n7.j_2.of(androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames,
                connection -> function.invoke(u7.a_2.of(connection))));
    }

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

    /** The playlist and remote icons that the settings build once (SettingsScreensKt). */
    public static x1.f e;
    public static x1.f f_2;

    /** MaterialTheme.typography of the TV theme. */
    public static b8.q1_2 y(w0.p_2 composer) {
        return (b8.q1_2) composer.j(b8.r1_2.a);
    }

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static x1.f s() {
        return new x1.f(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The live TV icon; core icons have no LiveTv, so PlayArrow stands in for it. */
    public static x1.f x() {
        return new x1.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The seek-forward icon; core icons have no FastForward, so KeyboardArrowRight stands in for it. */
    public static x1.f w() {
        return new x1.f(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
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
