/*
 * No-argument action whose branch is fixed at construction by useFirst. True runs onTrue; false
 * passes the stored index, boxed, and the channel to onFalse. It returns b0_2.a either way.
 */
package app.sidebar;

import fc.b0_2;

import app.data.Channel;

public final class ConditionalAction implements tc.a_2 {
  public final boolean useFirst;
  public final tc.a_2 onTrue;
  public final tc.e_2 onFalse;
  public final int index;
  public final Channel item;

  public ConditionalAction(boolean useFirst, tc.a_2 onTrue, tc.e_2 onFalse, int index, Channel item) {
    this.useFirst = useFirst;
    this.onTrue = onTrue;
    this.onFalse = onFalse;
    this.index = index;
    this.item = item;
  }

  @Override
  public final Object a() {
    if (this.useFirst) {
      this.onTrue.a();
    } else {
      this.onFalse.k(Integer.valueOf(this.index), this.item);
    }
    return b0_2.a;
  }
}
