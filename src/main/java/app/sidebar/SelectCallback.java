/*
 * No-argument action that boxes channelId and passes it to onSelect.b. Both variant branches make
 * the same call. CategoryItem builds it with variant 0 for favorites and variant 1 for all
 * channels.
 */
package app.sidebar;

import fc.b0_2;

public final class SelectCallback implements tc.a_2 {
  public final tc.c_2 onSelect;
  public final long channelId;
  public final int variant;

  public SelectCallback(tc.c_2 onSelect, long channelId, int variant) {
    this.variant = variant;
    this.onSelect = onSelect;
    this.channelId = channelId;
  }

  @Override
  public final Object a() {
    int variant = this.variant;
    tc.c_2 select = this.onSelect;
    switch (variant) {
      case 0:
        select.b(Long.valueOf(this.channelId));
        return b0_2.a;
      default:
        select.b(Long.valueOf(this.channelId));
        return b0_2.a;
    }
  }
}
