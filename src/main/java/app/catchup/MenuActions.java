/*
 * Zero-argument menu actions: mode 0 clears any pending seek and opens the CHANNELS section, while
 * other modes switch to the Channel held in state.
 */
package app.catchup;

import app.data.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w0.MutableState;

/** Menu actions. */
public final class MenuActions implements Function0 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public MenuActions(PlayerViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                this.viewModel.clearSeek();
                ScreenSection screenSection = ScreenSection.CHANNELS;
                this.state.setValue(screenSection);
                return Unit.INSTANCE;
            }
            default:
            {
                // In this mode the state holder stores a Channel, not a ScreenSection; a null
                // value means nothing is chosen, and the action does nothing.
                Channel channel = (Channel) this.state.getValue();
                if (channel != null) {
                    this.viewModel.switchChannel(channel);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
