/*
 * No-argument action that first clears state to null and then branches on variant. Variant 0 calls
 * k on the view model's lastChannelPref with null and the item's id. Any other variant toggles the
 * item's favorite flag.
 */
package app.sidebar;

import fc.b0_2;

import id.a1_2;

import w0.u0_2;

import app.data.Channel;

public final class ResetAction implements tc.a_2 {
  public final ChannelViewModel viewModel;
  public final Channel item;
  public final u0_2 state;
  public final int variant;

  public ResetAction(ChannelViewModel viewModel, Channel item, u0_2 state, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.item = item;
    this.state = state;
  }

  @Override
  public final Object a() {
    int variant = this.variant;
    switch (variant) {
      case 0:
        this.state.setValue(null);
        a1_2 lastChannelPref = this.viewModel.lastChannelPref;
        Long channelId = this.item.id;
        // getClass() makes a null lastChannelPref fail here with a NullPointerException before k
        // is called.
        lastChannelPref.getClass();
        lastChannelPref.k(null, channelId);
        return b0_2.a;
      default:
        this.state.setValue(null);
        this.viewModel.toggleFavorite(this.item);
        return b0_2.a;
    }
  }
}
