/*
 * No-argument action with two branches picked by variant. Variant 0 treats owner as a
 * ChannelViewModel, selects category channelId, and adds one to the w0.a1_2 counter held in state
 * (for example, 3 becomes 4). Any other variant treats owner as a PlayerViewModel, seeks to
 * channelId and sets state to ScreenSection.CHANNELS.
 */
package app.sidebar;

import androidx.lifecycle.x0_2;

import fc.b0_2;

import w0.a1_2;
import w0.u0_2;

import app.catchup.PlayerViewModel;

import app.catchup.ScreenSection;

public final class UpdateAction implements tc.a_2 {
  public final x0_2 owner;
  public final long channelId;
  public final u0_2 state;
  public final int variant;

  public UpdateAction(x0_2 owner, long channelId, u0_2 state, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.channelId = channelId;
    this.state = state;
  }

  @Override
  public final Object a() {
    int variant = this.variant;
    switch (variant) {
      case 0:
        ChannelViewModel channelViewModel = (ChannelViewModel) this.owner;
        a1_2 counter = (a1_2) this.state;
        channelViewModel.selectCategory(this.channelId);
        counter.h(counter.g() + 1);
        return b0_2.a;
      default:
        ((PlayerViewModel) this.owner).seekTo(this.channelId);
        this.state.setValue(ScreenSection.CHANNELS);
        return b0_2.a;
    }
  }
}
