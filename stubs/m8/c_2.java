// Stands in for WorkManager's SystemJobScheduler under a scrambled name (SwitchCallable kind 27, which nothing creates): m its log tag, d the pending jobs, b cancels one.
package m8;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class c_2 {
    public static final String m = "SystemJobScheduler";

    public static ArrayList d(Context context, JobScheduler scheduler) {
        return new ArrayList<JobInfo>(scheduler.getAllPendingJobs());
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
