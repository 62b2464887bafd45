package app.ui2;

import app.data.Channel;
import java.util.List;

/** Restarts {@link EpgComposablesKt#ProgramTimeline} with the same arguments when its scope recomposes. */
public final class ProgramTimelineBinder implements tc.e_2 {
    public final Channel channel;
    public final List programs;
    public final long start;
    public final long now;
    public final float channelWidth;
    public final p.x1_2 scrollState;
    public final kotlin.jvm.functions.Function0 onChannelClick;
    public final kotlin.jvm.functions.Function1 onProgramClick;
    public final int changed;

    public ProgramTimelineBinder(Channel channel, List programs, long start, long now, float channelWidth, p.x1_2 scrollState,
            kotlin.jvm.functions.Function0 onChannelClick, kotlin.jvm.functions.Function1 onProgramClick, int changed) {
        this.channel = channel;
        this.programs = programs;
        this.start = start;
        this.now = now;
        this.channelWidth = channelWidth;
        this.scrollState = scrollState;
        this.onChannelClick = onChannelClick;
        this.onProgramClick = onProgramClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object force) {
        EpgComposablesKt.ProgramTimeline(channel, programs, start, now, channelWidth, scrollState, onChannelClick, onProgramClick,
                (w0.p_2) composer, w0.q_2.J(changed | 1));
        return fc.b0_2.a;
    }
}
