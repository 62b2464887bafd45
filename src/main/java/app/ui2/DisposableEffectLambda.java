/*
 * Builds the object a DisposableEffect returns for a CatchupController, a ScreenLifecycleObserver
 * whose variant follows kind. The scope argument is only passed to Intrinsics.f; it is not used
 * otherwise.
 */
package app.ui2;

import app.catchup.CatchupController;

import kotlinx.coroutines.Job;

import uc.Intrinsics;

public final class DisposableEffectLambda implements tc.c_2 {
    public final int kind;
    public final CatchupController controller;

    public DisposableEffectLambda(CatchupController catchupController, int i) {
        this.kind = i;
        this.controller = catchupController;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        w0.g0_2 scope = (w0.g0_2) obj;
        switch (i) {
            case 0:
                Intrinsics.f(scope, "$this$DisposableEffect");
                // Kinds 0 and 2 only return an observer and leave loadCount unchanged.
                return new ScreenLifecycleObserver(this.controller, 0);
            case 1:
                Intrinsics.f(scope, "$this$DisposableEffect");
                CatchupController controller = this.controller;
                // Only kind 1 raises loadCount, and it cancels any pending job before
                // returning the observer.
                controller.loadCount++;
                Job job = controller.retryJob;
                if (job != null) {
                    // The job is cancelled but retryJob is not set to null, so it still holds the
                    // cancelled job afterwards.
                    job.cancel(null);
                }
                return new ScreenLifecycleObserver(controller, 1);
            // Every kind other than 0 and 1, negatives included, gets the variant 2 observer.
            default:
                Intrinsics.f(scope, "$this$DisposableEffect");
                return new ScreenLifecycleObserver(this.controller, 2);
        }
    }
}
