/*
 * Value object naming a live channel to play; two items are equal when their channels are equal,
 * and the hash is the channel's own, so it stays consistent with that.
 */
package app.catchup;

import app.data.Channel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Live channel playback.
 */
public final class LiveItem implements PlaybackTarget {
    public final Channel channel;

    public LiveItem(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveItem)) return false;
        LiveItem that = (LiveItem) other;
        return Intrinsics.areEqual(this.channel, that.channel);
    }

    @Override
    public int hashCode() {
        return channel.hashCode();
    }

    @Override
    public String toString() {
        return "Live(channel=" + channel + ")";
    }
}
