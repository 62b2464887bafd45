/*
 * Function object with two roles chosen by the constructor: kind 0 builds a PlayerView from a
 * Context, and kind 1 returns the CleanupAction that handles its teardown. Both share a one-slot
 * PlayerView array, so the view built by the factory is reachable by a cleanup made from the same
 * array.
 */
package app.playback;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import app.ui2.CleanupAction;

import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final PlayerManager player;
    public final PlayerView[] playerViews;

    public PlayerViewFactory(PlayerManager player, PlayerView[] playerViews) {
        this.kind = 0;
        this.player = player;
        this.playerViews = playerViews;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // Creates the view and registers it with the player manager.
                Context ctx = (android.content.Context)o;
                PlayerView pv = new PlayerView(ctx);
                // Minus one is MATCH_PARENT, so the view fills its container in both directions.
                pv.setLayoutParams((ViewGroup.LayoutParams)new ViewGroup.LayoutParams((int)-1, (int)-1));
                pv.setUseController(false);
                // No built-in controller or buffering indicator, and the view is not focusable, so
                // it never takes focus from other views.
                pv.setShowBuffering(0);
                pv.setKeepContentOnPlayerReset(true);
                pv.setFocusable(false);
                pv.setFocusableInTouchMode(false);
                PlayerManager player = this.player;
                pv.setPlayer(player.ensurePlayer());
                // Kept in slot 0 and in the manager's playerViews list, so both the cleanup and
                // the manager can reach this view later.
                this.playerViews[0] = pv;
                player.playerViews.add(pv);
                return pv;
            default:
                return new CleanupAction(7, this.playerViews, this.player);
        }
    }

    public PlayerViewFactory(PlayerView[] playerViews, PlayerManager player) {
        this.kind = 1;
        this.playerViews = playerViews;
        this.player = player;
    }
}
