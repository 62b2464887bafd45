/*
 * Track choice callback that passes the picked TrackOption to PlayerManager.selectTrack with a
 * fixed first argument chosen by variant. It then calls onDone.
 */
package app.ui2;

import app.playback.PlayerManager;
import app.playback.TrackOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAndDismissAction implements Function1 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final Function0 onDone;
    public final PlayerManager target;

    public SelectAndDismissAction(PlayerManager playerManager, Function0 function0, int i) {
        this.variant = i;
        this.target = playerManager;
        this.onDone = function0;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TrackOption trackOption = (TrackOption) obj;
                PlayerManager playerManager = this.target;
                // Variant 0 passes 1 and any other variant passes 3. The selection is made before
                // onDone runs.
                playerManager.selectTrack(1, trackOption);
                // If selectTrack throws, onDone is never reached.
                this.onDone.invoke();
                break;
            default:
                TrackOption trackOption2 = (TrackOption) obj;
                PlayerManager playerManager2 = this.target;
                playerManager2.selectTrack(3, trackOption2);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
