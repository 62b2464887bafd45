// Stands in for WorkManager's Schedulers under a scrambled name (SwitchCallable kinds 26 and 27, which nothing creates): b schedules pending work.
package j8;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    public static void b(i8.b_2 configuration, WorkDatabase database, List schedulers) {
    }
}
