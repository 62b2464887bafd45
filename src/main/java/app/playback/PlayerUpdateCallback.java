/*
 * Compose lambda object that, when invoked with a Composer, recomposes the player surface for a
 * stored PlayerManager and Modifier, whichever kind it was built with.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.player.PlayerContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PlayerUpdateCallback implements Function2 {
    public final int kind;
    public final PlayerManager player;
    public final Modifier scope;

    /**
     * The changed argument is not stored; invoke uses a fixed flag value instead.
     */
    public PlayerUpdateCallback(PlayerManager playerManager, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.player = playerManager;
        this.scope = modifier;
    }

    // Both kinds compose the player content again with the same flags.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                {
                    // The fixed flag value goes through updateChangedFlags before PlayerSurface
                    // gets it; changedObject is ignored.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    PlayerContent.PlayerSurface(this.player, this.scope, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    PlayerContent.PlayerSurface(this.player, this.scope, composer, changed);
                    break;
                }
        }
        // Returns Unit because the Function2 contract needs a result even though only the side
        // effect matters.
        return Unit.INSTANCE;
    }
}
