// Stands in for kotlinx.coroutines.Job as a cancel token under a descriptive name in a scrambled package: a view of the real job.
package coroutines;

import kotlinx.coroutines.Job;

public final class ChannelRef {
    public final Job job;

    public ChannelRef(Job job) {
        this.job = job;
    }

    /** isActive: false once the job is cancelled or done */
    public boolean isActive() {
        return job.isActive();
    }
}
