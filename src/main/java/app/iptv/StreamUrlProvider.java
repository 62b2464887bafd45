/*
 * Turns a playback position into a catch-up stream URL for one channel. The base URL, channel,
 * start, end and current time are fixed at construction, and each invoke adds the position to
 * startMs and passes the result, with the channel's catch-up type and source, to CatchupUrl.build.
 */
package app.iptv;

import app.catchup.CatchupUrl;
import app.database.ChannelEntity;
import kotlin.jvm.functions.Function1;

public final class StreamUrlProvider implements Function1 {
	public final String baseUrl;
	public final long nowMs;
	public final long endMs;
	public final ChannelEntity source;
	public final long startMs;

	public StreamUrlProvider(String baseUrl, ChannelEntity channelEntity, long startMs, long endMs, long nowMs) {
		this.baseUrl = baseUrl;
		this.source = channelEntity;
		this.startMs = startMs;
		this.endMs = endMs;
		this.nowMs = nowMs;
	}

	@Override
    public final Object invoke(Object obj) {
		long positionMs = ((Long) obj).longValue();
		ChannelEntity channelEntity = this.source;
		String catchupType = channelEntity.catchupType;
		String catchupSource = channelEntity.catchupSource;
		// The position is added to startMs, e.g. 60000 + 15000 gives 75000.
		long timeMs = startMs + positionMs;
		String catchupUrl = CatchupUrl.build(baseUrl, catchupType, catchupSource, timeMs, endMs, nowMs);
		// A null from CatchupUrl.build becomes an empty string, so the result is always a String
		// and empty means no URL was built.
		return catchupUrl == null ? "" : catchupUrl;
	}
}
