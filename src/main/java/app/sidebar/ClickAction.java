/*
 * Two-argument callback whose behaviour is fixed by which constructor built it. The (viewModel,
 * onClick) constructor forwards an (index, channel) pair to ChannelViewModel.handleChannelAction
 * together with onClick. The other constructor renders ChannelScreens.channelScreen with onClick
 * and the view model.
 */
package app.sidebar;

import fc.b0_2;

import app.data.Channel;

public final class ClickAction implements tc.e_2 {
  public final tc.a_2 onClick;
  public final ChannelViewModel viewModel;
  public final int variant;

  public ClickAction(ChannelViewModel viewModel, tc.a_2 onClick) {
    this.variant = 1;
    this.onClick = onClick;
    this.viewModel = viewModel;
  }

  // The int argument is not used; this constructor always builds the composable variant.
  public ClickAction(tc.a_2 onClick, ChannelViewModel viewModel, int kind) {
    this.variant = 0;
    this.onClick = onClick;
    this.viewModel = viewModel;
  }

  @Override
  public final Object k(Object first, Object second) {
    int variant = this.variant;
    switch (variant) {
      case 0:
        w0.p_2 composer = (w0.p_2) first;
        ((Integer) second).getClass();
        ChannelScreens.channelScreen(this.onClick, this.viewModel, composer, w0.q_2.J(1));
        return b0_2.a;
      default:
        int index = (Integer) first;
        Channel channel = (Channel) second;
        uc.j_2.f(channel, "c");
        this.viewModel.handleChannelAction(index, channel, this.onClick);
        return b0_2.a;
    }
  }
}
