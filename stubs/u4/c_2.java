// Stands in for navigation-compose's LocalOwnersProvider (a) under one scrambled name: provides a
// back-stack entry's owners (lifecycle, view models, saved state) to its content.
package u4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(e7.j_2 entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, holder, content, w0.p_2.real(composer), changed);
    }

    /** The series icon; core icons have no series icon, so the list icon stands in for it. */
    public static x1.f C() {
        return new x1.f(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends androidx.room.RoomDatabase> l7.q_2 p(android.content.Context context, Class<T> klass, String name) {
        return new l7.q_2(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /** A log entry's time (epoch milliseconds) as the log screens show it: local "HH:mm:ss". */
    public static String t(long time) {
        return new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(time));
    }
}
