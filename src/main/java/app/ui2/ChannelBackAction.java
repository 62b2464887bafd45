// Used only by ChannelUi.channelScreen, the older live screen that nothing calls (the nav graph runs app.sidebar's ChannelScreens): compiles and does no more.
package app.ui2;

import app.sidebar.ChannelViewModel;

public final class ChannelBackAction implements tc.a_2 {
    public ChannelBackAction(ChannelViewModel viewModel, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
