// Stands in for WorkManager's JobScheduler helper under a scrambled name (SwitchCallable kind 27, which nothing creates): b the app's scheduler.
package m8;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
