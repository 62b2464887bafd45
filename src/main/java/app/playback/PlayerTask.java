package app.playback;

/**
 * Posted to the manager's handler after each load: copies the player's position and duration into
 * the state, then posts itself again while the player has media.
 */
public final class PlayerTask implements Runnable {
    public final int kind;
    public final PlayerManager owner;

    public PlayerTask(int kind, PlayerManager owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        PlayerManager manager = this.owner;
        b5.g0_2 player = manager.player;
        if (player == null || ((PlaybackState2) manager.mutableState.getValue()).request == null) {
            return;
        }
        long position = manager.getCurrentPosition();
        long duration = PlayerManager.getDurationMs(manager, player);
        Object value;
        do {
            value = manager.mutableState.getValue();
        } while (!manager.mutableState.i(value, PlaybackState2.copy((PlaybackState2) value, null, null, false, position, duration, null, null, null, null, 0, 0, null, 8167)));
        manager.handler.postDelayed(this, 1000L);
    }
}
