/*
 * Keeps every argument of PlayerOverlayKt.ChannelCategoryHeader, so the composer can redraw the
 * header of the player's channel list on its own.
 */
package app.ui.playlist;

import app.catchup.PlayerViewModel;
import app.data.Channel;
import app.ui2.PlayerOverlayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the player's channel list header (kind 3): composes
 * PlayerOverlayKt.ChannelCategoryHeader again with the arguments it was first given.
 */
public final class HeaderRecompose implements Function2 {
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final tc.a_2 onHeaderAction;
    public final tc.a_2 onBack;
    public final tc.a_2 onChannelClick;
    public final int changed;
    public final int kind;

    /**
     * In ListPanelContent's panel the three actions are, in order, the button that opens the
     * categories, the back button that leaves the player, and choosing a channel, which closes the
     * panel.
     */
    public HeaderRecompose(PlayerViewModel viewModel, Channel channel, tc.a_2 onHeaderAction, tc.a_2 onBack,
            tc.a_2 onChannelClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.onHeaderAction = onHeaderAction;
        this.onBack = onBack;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before w0.q_2.J; the call's second argument is not
        // read.
        PlayerOverlayKt.ChannelCategoryHeader(this.viewModel, this.channel, this.onHeaderAction, this.onBack,
                this.onChannelClick, (w0.p_2) composer, w0.q_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
