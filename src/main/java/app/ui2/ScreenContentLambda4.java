/*
 * Two-argument composable lambda that draws one channel row. It calls ChannelUi.channelRow with
 * the captured channel, program, id, enabled flag and two callbacks.
 */
package app.ui2;

import app.data.Channel;
import app.data.Program;

public final class ScreenContentLambda4 implements tc.e_2 {
    public final Channel item;
    public final Program session;
    public final long itemId;
    public final tc.a_2 onClick;
    public final boolean enabled;
    public final tc.a_2 onLongClick;
    public final int flags;

    public ScreenContentLambda4(Channel channel, Program program, long id, boolean enabled, tc.a_2 function0, tc.a_2 function02, int changed, int flags) {
        this.item = channel;
        this.session = program;
        this.itemId = id;
        this.enabled = enabled;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from w0.q_2.J(1), not from obj2. The code only checks
        // that obj2 is an Integer: anything else throws ClassCastException, and null throws
        // NullPointerException.
        int changedFlags = w0.q_2.J(1);
        ChannelUi.channelRow(this.item, this.session, this.itemId, this.enabled, this.onClick, this.onLongClick, composer, changedFlags, this.flags);
        return fc.b0_2.a;
    }
}
