// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its scrambled name: binds each entity and updates it on a connection.
package l7;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public abstract class u_2 {
    /** createQuery */
    public abstract String m();

    /** bind */
    public abstract void g(u7.c_2 statement, Object entity);

    /** handle(connection, entity): the number of changed rows */
    public final int C(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        u7.a_2 wrapped = u7.a_2.of(connection);
        try (u7.c_2 statement = wrapped.l0(m())) {
            g(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(wrapped.real);
    }

    /** Material icons' cache of Icons.Filled.Home, filled by its first user. */
    public static x1.f d;

    /** The portal-offline icon that the onboarding builds once (OnboardingScreenKt). */
    public static x1.f c_3;

    /** Kotlin's compareValues(a, b) under its scrambled name: a null sorts first. */
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's compareBy(first, second) under its scrambled name. */
    /** Kotlin's getProgressionLastElement(start, end, step): the last value a progression reaches (added by detail). */
    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static java.util.Comparator j(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /** Material icons' cache of Icons.Filled.Subtitles, filled by its first user (the player overlay). */
    public static x1.f g;

    /** Material icons' cache of Icons.Filled.AspectRatio, filled by its first user (the player overlay). */
    public static x1.f b;

    /** Icons.Filled.FastRewind: the player overlay's seek-back button. */
    public static x1.f B() {
        return new x1.f(androidx.compose.material.icons.filled.FastRewindKt.getFastRewind(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List: the player overlay's channel list button. */
    public static x1.f y() {
        return new x1.f(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
