/*
 * No-argument action that passes the captured Channel to onSelect.b and returns b0_2.a. The
 * variant chooses a branch, but both branches make the same call.
 */
package app.sidebar;

import fc.b0_2;

import app.data.Channel;

public final class SelectionAction implements tc.a_2 {
  public final tc.c_2 onSelect;
  public final Channel item;
  public final int variant;

  public SelectionAction(tc.c_2 onSelect, Channel item, int variant) {
  this.variant = variant;
  this.onSelect = onSelect;
  this.item = item;
 }

  @Override
  public final Object a() {
    int variant = this.variant;
    tc.c_2 select = this.onSelect;
    switch (variant) {
      case 0:
		  select.b(this.item);
		  return b0_2.a;
	   default:
		  select.b(this.item);
		  return b0_2.a;
    }
  }
}
