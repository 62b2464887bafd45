/*
 * Runs one of two click actions that update both PlayerViewModel and UI state. The same two
 * MutableState fields hold different types for each kind: a Boolean and a ListTab for kind 0, and
 * a Channel and a Boolean otherwise. Callers must pass states that match the kind, or the casts
 * fail.
 */
package app.ui2;

import app.catchup.PlayerViewModel;

import app.data.Channel;

import kotlin.Unit;

import w0.MutableState;

public final class ToggleAction implements tc.a_2 {
    public final int kind;
    public final PlayerViewModel playerViewModel;
    public final MutableState selectedState;
    public final MutableState toggleState;

    public ToggleAction(PlayerViewModel playerViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.playerViewModel = playerViewModel;
        this.selectedState = mutableState;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.playerViewModel.clearSeek();
                this.selectedState.setValue(Boolean.FALSE);
                this.toggleState.setValue(ListTab.CHANNELS);
                break;
            default:
                Channel channel = (Channel) this.selectedState.getValue();
                if (channel != null) {
                    this.playerViewModel.switchChannel(channel);
                }
                MutableState toggleState = this.toggleState;
                // The toggle flips even when no channel was selected and switchChannel was
                // skipped.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
