/*
 * Continuation that holds saved locals for ChannelScreens.scrollToChannel. w stores the result,
 * sets the sign bit of label, and calls scrollToChannel again with this object.
 */
package app.sidebar;

public final class StateContinuation extends lc.c_2 {
  public p1.u_2 modifier;
  public int index;
  public int label;
  public Object result;

  public StateContinuation(kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return ChannelScreens.scrollToChannel(null, null, null, null, null, this);
  }
}
