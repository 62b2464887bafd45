/*
 * Two-argument callback that redraws one category row by calling ChannelScreens.categoryRow with
 * the captured list, ids, callback, style and flags. It passes the requester field of modifier
 * rather than modifier itself. It also ORs 1 into flags before sending them through w0.q_2.J.
 */
package app.sidebar;

import fc.b0_2;

import java.util.List;

public final class HeaderContent implements tc.e_2 {
  public final List items;
  public final long selectedId;
  public final long rowId;
  public final Long activeId;
  public final tc.c_2 onSelect;
  public final p1.u_2 modifier;
  public final k1.p_2 textStyle;
  public final int flags;

  public HeaderContent(List items, long selectedId, long rowId, Long activeId, tc.c_2 onSelect, p1.u_2 modifier, k1.p_2 textStyle, int flags) {
    this.items = items;
    this.selectedId = selectedId;
    this.rowId = rowId;
    this.activeId = activeId;
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.flags = flags;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    w0.p_2 composer = (w0.p_2) composerArg;
    ((Integer) changedArg).getClass();
    ChannelScreens.categoryRow(this.items, this.selectedId, this.rowId, this.activeId, this.onSelect, this.modifier.requester, this.textStyle, composer, w0.q_2.J(this.flags | 1));
    return b0_2.a;
  }
}
