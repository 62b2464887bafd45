/*
 * Runs one deferred recovery step for a PlayerManager on its handler, chosen by action.
 * PlayerListener posts 0 after repeated stalls, 1 as a scheduled error retry, and 2 for an
 * unsupported track.
 */
package app.playback;

import b5.g0_2;

public final class RetryRunnable implements Runnable {
    public final int action;
    public final PlayerManager owner;

    public RetryRunnable(PlayerManager owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Any action other than 0 or 1 falls to the default branch, so 2 and any larger value
        // switch to the fallback with the unsupported-format reason.
        switch (action) {
            case 0:
                /*  too many stalls  */
                this.owner.switchToFallback("too many stalls");
                return;
            case 1:{
                // Prepares playback again; live streams first go back to their default position.
                PlayerManager manager = this.owner;
                PlaybackRequest request = ((PlaybackState2) manager.state.getValue()).request;
                // With no request in the state there is nothing to prepare, so this action does
                // nothing.
                if (request != null) {
                    if (request.isLive) {
                        g0_2 player;
                        (player = (g0_2) manager.ensurePlayer()).p(((g0_2) player).E(), -9223372036854775807L, false);
                    }
                    ((g0_2) manager.ensurePlayer()).U();
                    g0_2 exoPlayer = (g0_2) manager.ensurePlayer();
                    exoPlayer.i0();
                    exoPlayer.f0(1, true);
                }
                return;
            }
            default:
                /*  unsupported format  */
                this.owner.switchToFallback("unsupported format");
                return;
        }
    }
}
