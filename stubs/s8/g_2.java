// Stands in for WorkManager's enqueue step under a scrambled name (SwitchCallable kind 26, which nothing creates).
package s8;

import androidx.work.impl.WorkDatabase;

public final class g_2 {
    public static void b(WorkDatabase database, i8.b_2 configuration, j8.n_2 continuation) {
    }
}
