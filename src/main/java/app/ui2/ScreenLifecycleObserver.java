/*
 * Responds to the single callback a of w0.f0_2 by acting on a shared CatchupController, with
 * $r8$classId choosing one of three behaviours. Case 0 stops playback when the controller state is
 * a CatchupItem. The default case stops playback when the state is not a LiveItem. Case 1
 * decrements the controller's loadCount and, once it reaches zero, replaces the retry job.
 */
package app.ui2;

import app.catchup.CatchupController;
import app.catchup.CatchupItem;
import app.catchup.LiveItem;
import app.catchup.PlaybackDelayLambda;

public final class ScreenLifecycleObserver implements w0.f0_2 {
    public final int $r8$classId;
    public final CatchupController f$0;

    public ScreenLifecycleObserver(CatchupController catchupController, int i) {
        this.$r8$classId = i;
        this.f$0 = catchupController;
    }

    @Override
    public final void a() {
        switch (this.$r8$classId) {
            case 0:
                CatchupController catchupController = this.f$0;
                if (catchupController.state.getValue() instanceof CatchupItem) {
                    catchupController.stopPlayback();
                    return;
                }
                return;
            case 1:
                CatchupController catchupController2 = this.f$0;
                // The count is clamped at zero, so extra calls never make loadCount negative. For
                // example, loadCount 0 stays 0 and still launches a new job.
                int count = catchupController2.loadCount - 1;
                if (count < 0) {
                    count = 0;
                }
                catchupController2.loadCount = count;
                if (count <= 0) {
                    // Any previous job is cancelled before the new one is assigned, so retryJob
                    // refers only to the latest PlaybackDelayLambda launch.
                    kotlinx.coroutines.Job job = catchupController2.retryJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    catchupController2.retryJob = fd.b0_2.x(catchupController2.scope, null, null, new PlaybackDelayLambda(catchupController2, null, 0), 3);
                    return;
                }
                return;
            default:
                CatchupController catchupController3 = this.f$0;
                if (!(catchupController3.state.getValue() instanceof LiveItem)) {
                    catchupController3.stopPlayback();
                    return;
                }
                return;
        }
    }
}
