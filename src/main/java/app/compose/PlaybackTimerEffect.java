/*
 * Reacts to a newly chosen program, possibly null, for a channel. It passes the channel/program
 * pair to archiveStateFlow.k with a null first argument, then either consumes a one-shot skip flag
 * or passes a computed time to clock.h. The time is the wall-clock time when the program covers it
 * and clock.g() when there is no program. Otherwise it is a midpoint clamped by limit and
 * duration.
 */
package app.compose;

import app.data.Channel;
import app.data.EpgProgram;

import fc.b0_2;

import id.a1_2;

import w0.b1_2;
import w0.u0_2;

public final class PlaybackTimerEffect implements tc.c_2 {
    public final GuideViewModel state;
    public final Channel channel;
    public final boolean[] progress;
    public final long duration;
    public final b1_2 clock;
    public final u0_2 limit;

    public PlaybackTimerEffect(GuideViewModel state, Channel channel, boolean[] progress, long duration, b1_2 clock, u0_2 limit) {
        this.state = state;
        this.channel = channel;
        this.progress = progress;
        this.duration = duration;
        this.clock = clock;
        this.limit = limit;
    }

    @Override
    public final Object b(Object program) {
        EpgProgram program2 = (EpgProgram) program;
        a1_2 flow = this.state.archiveStateFlow;
        fc.k_2 pair = new fc.k_2(this.channel, program2);
        flow.k(null, pair);
        // A true progress[0] skips the time update exactly once and resets the flag; the pair is
        // still passed to the flow.
        if (this.progress[0]) {
            this.progress[0] = false;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            b1_2 clock = this.clock;
            if (program2 == null) {
                currentTimeMillis = clock.g();
            } else {
                long stop = program2.stop;
                long start = program2.start;
                // Outside the program: jump to the middle of its visible part.
                if (currentTimeMillis >= stop || start > currentTimeMillis) {
                    // For example, with start 1000, stop 5000, limit 2000, duration 4000 and now
                    // 6000, max is 2000 and min is 4000, giving 3000.
                    long max = Math.max(start, ((Number) this.limit.getValue()).longValue());
                    currentTimeMillis = (Math.min(stop, this.duration) + max) / 2;
                }
            }
            clock.h(currentTimeMillis);
        }
        return b0_2.a;
    }
}
