package app.iptv;

import app.catchup.CatchupUrl;
import app.database.ChannelEntity;
import kotlin.jvm.functions.Function1;

/**
 * Maps a playback position to a catchup URL for one channel.
 */
public final class StreamUrlProvider implements Function1 {
	public final String baseUrl;
	public final long bitrate;
	public final long duration;
	public final ChannelEntity source;
	public final long startOffset;

	public StreamUrlProvider(String baseUrl, ChannelEntity channelEntity, long startOffset, long duration, long bitrate) {
		this.baseUrl = baseUrl;
		this.source = channelEntity;
		this.startOffset = startOffset;
		this.duration = duration;
		this.bitrate = bitrate;
	}

	@Override
    public final Object invoke(Object obj) {
		long positionMs = ((Long) obj).longValue();
		ChannelEntity channelEntity = this.source;
		String catchupType = channelEntity.catchupType;
		String catchupSource = channelEntity.catchupSource;
		// The position is added to startOffset, e.g. 60000 + 15000 gives 75000.
		long timeMs = startOffset + positionMs;
		String catchupUrl = CatchupUrl.build(baseUrl, catchupType, catchupSource, timeMs, duration, bitrate);
		// A null result becomes "", so callers never get null.
		return catchupUrl == null ? "" : catchupUrl;
	}
}
