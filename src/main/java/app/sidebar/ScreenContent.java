/*
 * Two-argument callback that redraws the channel list. It passes all thirteen captured values
 * (items, groups, selected and server ids, the enabled flag, the click, long-click, select, action
 * and refresh callbacks, the item count and the scroll state) to ChannelScreens.channelList,
 * together with the composer. The values are fixed at construction, so every redraw through this
 * object repeats the same arguments. variant only selects a branch of the switch in k.
 */
package app.sidebar;

import fc.b0_2;

import java.util.List;
import java.util.Map;

import v.a1_2;

public final class ScreenContent implements tc.e_2 {
  public final List items;
  public final Map groups;
  /**
   * Nullable id passed straight to channelList; this class never compares it.
   */
  public final Long selectedId;
  public final tc.a_2 onClick;
  public final tc.e_2 onItemClick;
  public final tc.e_2 onLongClick;
  public final tc.c_2 onSelect;
  public final Long serverId;
  public final boolean enabled;
  public final tc.e_2 onAction;
  public final tc.a_2 onRefresh;
  public final int itemCount;
  public final a1_2 scrollState;
  public final int variant;

  public ScreenContent(List items, Map groups, Long selectedId, tc.a_2 onClick, tc.e_2 onItemClick, tc.e_2 onLongClick, tc.c_2 onSelect, Long serverId, boolean enabled, tc.e_2 onAction, tc.a_2 onRefresh, int itemCount, a1_2 scrollState, int defaults, int variant) {
    this.variant = variant;
    this.items = items;
    this.groups = groups;
    this.selectedId = selectedId;
    this.onClick = onClick;
    this.onItemClick = onItemClick;
    this.onLongClick = onLongClick;
    this.onSelect = onSelect;
    this.serverId = serverId;
    this.enabled = enabled;
    this.onAction = onAction;
    this.onRefresh = onRefresh;
    this.itemCount = itemCount;
    this.scrollState = scrollState;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    w0.p_2 composer = (w0.p_2) composerArg;
    int variant = this.variant;
    // The changed flags handed on are always w0.q_2.J(1), whatever changedArg held. In both
    // branches changedArg is only cast to Integer, so a non-Integer value throws a
    // ClassCastException.
    int updateChangedFlags = w0.q_2.J(1);
    switch (variant) {
      case 0:
        ((Integer) changedArg).getClass();
        ChannelScreens.channelList(this.items, this.groups, this.selectedId, this.onClick, this.onItemClick, this.onLongClick, this.onSelect, this.serverId, this.enabled, this.onAction, this.onRefresh, this.itemCount, this.scrollState, composer, updateChangedFlags);
        return b0_2.a;
      default:
        ((Integer) changedArg).getClass();
        ChannelScreens.channelList(this.items, this.groups, this.selectedId, this.onClick, this.onItemClick, this.onLongClick, this.onSelect, this.serverId, this.enabled, this.onAction, this.onRefresh, this.itemCount, this.scrollState, composer, updateChangedFlags);
        return b0_2.a;
    }
  }
}
