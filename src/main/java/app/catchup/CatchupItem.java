/*
 * Value object naming a catchup playback target: one program of one channel, compared by both.
 */
package app.catchup;

import app.data.Channel;
import app.data.Program;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catchup playback of a channel's program.
 */
public final class CatchupItem implements PlaybackTarget {
    public final Channel channel;
    public final Program program;

    public CatchupItem(Channel channel, Program program) {
        // Both parts are required, so hashCode can call them without a null guard.
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(program, "program");
        this.channel = channel;
        this.program = program;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatchupItem)) return false;
        CatchupItem that = (CatchupItem) other;
        if (!Intrinsics.areEqual(this.channel, that.channel)) return false;
        return Intrinsics.areEqual(this.program, that.program);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the channel's hash plus the program's, matching
        // equals, which compares exactly these two fields.
        int result = channel.hashCode();
        result = 31 * result + program.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Catchup(channel=" + channel + ", program=" + program + ")";
    }
}
