/*
 * Implements a Function2 lambda that calls EpgComposablesKt.ChannelItem for the captured channel,
 * width and onClick, using the composer from the first argument.
 */
package app.ui2;

import app.data.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;

public final class ComposableBinder implements Function2 {
    public final Channel channel;
    public final float width;
    public final Function0 onClick;
    public final int changedFlags;

    public ComposableBinder(Channel channel, float width, Function0 onClick, int changedFlags) {
        this.channel = channel;
        this.width = width;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl source = (ComposerImpl) obj;
        ((Integer) obj2).intValue();

        // Sets bit 0 on the stored mask before the w0.q_2.J call. For example, stored flags 6
        // become 7.
        int flags = w0.q_2.J(changedFlags | 1);
        EpgComposablesKt.ChannelItem(channel, width, onClick, source, flags);

        return Unit.INSTANCE;
    }
}
