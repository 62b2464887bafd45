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

    /** The sort icon's cache, filled by its first user (Icons.AutoMirrored.Filled.Sort). */
    public static x1.f e;

    /** The pairing screen's icon (Icons.Filled.QrCode). */
    public static x1.f A() {
        return new x1.f(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The customer code's icon (Icons.Filled.Key). */
    public static x1.f x() {
        return new x1.f(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A settings row's small leading icon (Icons.Filled.Info). */
    public static x1.f B() {
        return new x1.f(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The series icon; core icons have no series icon, so the list icon stands in for it. */
    public static x1.f C() {
        return new x1.f(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The remove icon of the menus and rows (Icons.Filled.Delete; added by screens2). */
    public static x1.f w() {
        return new x1.f(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The log settings section's icon (Icons.AutoMirrored.Filled.List; added by screens2). */
    public static x1.f v() {
        return new x1.f(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends androidx.room.RoomDatabase> l7.q_2 p(android.content.Context context, Class<T> klass, String name) {
        return new l7.q_2(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /** A time of day (epoch milliseconds) as the guide's ruler and the log show it: local "HH:mm". */
    public static String t(long time) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(time));
    }

    /** A playback position or duration (milliseconds) as the player shows it: "M:SS", or "H:MM:SS" from an hour on. */
    public static String r(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** A programme's time span (epoch milliseconds) as the guide shows it: local "HH:mm – HH:mm". */
    public static String s(long start, long end) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        return format.format(new java.util.Date(start)) + " – " + format.format(new java.util.Date(end));
    }
}
