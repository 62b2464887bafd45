/*
 * Value holder that pairs a Channel with an optional Program, with equality, hashing and text all
 * derived from both fields.
 */
package app.ui2;

import app.data.Channel;
import app.data.Program;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSelection {
    public final Channel channel;
    public final Program program;

    public ChannelSelection(Channel channel, Program program) {
        this.channel = channel;
        this.program = program;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSelection)) {
            return false;
        }
        ChannelSelection channelSelection = (ChannelSelection) obj;
        if (!Intrinsics.areEqual(this.channel, channelSelection.channel)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two selections with equal channels
        // and a null program on both sides compare equal.
        return Intrinsics.areEqual(this.program, channelSelection.program);
    }

    @Override
    public final int hashCode() {
        // channel is dereferenced without a check, so hashCode needs a non-null channel; a null
        // program adds 0, which leaves just channel.hashCode() * 31.
        int hashCode = this.channel.hashCode() * 31;
        Program program2 = this.program;
        return hashCode + (program2 == null ? 0 : program2.hashCode());
    }

    @Override
    public final String toString() {
        return "Selection(channel=" + this.channel + ", program=" + this.program + ")";
    }
}
