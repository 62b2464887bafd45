/*
 * Seeks the player by a fixed 10000 through seekRelative: backward with -10000 for kind 0, and
 * forward with 10000 for every other kind.
 */
package app.ui2;

import app.playback.PlayerManager;

import kotlin.Unit;

public final class SeekBackwardForwardAction implements tc.a_2 {
    public final int kind;
    public final PlayerManager playerManager;

    public SeekBackwardForwardAction(PlayerManager playerManager, int i) {
        this.kind = i;
        this.playerManager = playerManager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.playerManager.seekRelative(-10000L);
                break;
            default:
                this.playerManager.seekRelative(10000L);
                break;
        }
        return Unit.INSTANCE;
    }
}
