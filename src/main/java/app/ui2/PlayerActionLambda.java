package app.ui2;

import app.playback.AspectMode;
import app.playback.PlaybackState2;
import app.playback.PlayerManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player controls' aspect button (kind 0): the next aspect mode, fit, fill, zoom and fit again. */
public final class PlayerActionLambda implements Function0 {
    public final PlayerManager player;
    public final w0.u0_2 playerState;

    public PlayerActionLambda(PlayerManager player, w0.u0_2 playerState, int kind) {
        this.player = player;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        AspectMode[] modes = AspectMode.values();
        AspectMode current = ((PlaybackState2) playerState.getValue()).aspectMode;
        player.setMode(modes[(current.ordinal() + 1) % modes.length]);
        return Unit.INSTANCE;
    }
}
