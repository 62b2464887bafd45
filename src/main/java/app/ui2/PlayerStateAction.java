/*
 * Acts as a no-argument action on a ChannelViewModel. Kind 0 reports whether current holds a
 * non-null value, and any other kind sets selection to null and returns fc.b0_2.a.
 */
package app.ui2;

import app.sidebar.ChannelViewModel;

public final class PlayerStateAction implements tc.a_2 {
    public final int kind;
    public final ChannelViewModel player;

    public PlayerStateAction(ChannelViewModel channelViewModel, int i) {
        this.kind = i;
        this.player = channelViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.player.current.get() != null);
            default:
                this.player.selection.set(null);
                return fc.b0_2.a;
        }
    }
}
