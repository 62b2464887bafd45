/*
 * Immutable value holding a start and an end position, each given as time, timeline, index and
 * period id, plus two further long values. equals and hashCode cover all ten fields.
 */
package keyserial;

import playback.MediaTimeline;

import source.PeriodId;

public final class SerialParams {

    public final long timeUs;

    public final MediaTimeline startKey;
    public final int startIndex;
    /**
     * BundleSink.invoke counts nothing when this is null. When it is set, startKey and startCodec
     * pick the session.
     */
    public final PeriodId startCodec;

    public final long endTimeUs;

    public final MediaTimeline endKey;
    public final int endIndex;
    public final PeriodId endCodec;

    public final long bitrate;
    public final long durationUs;

    public SerialParams(long timeUs, MediaTimeline startKey, int startIndex, PeriodId startCodec, long endTimeUs, MediaTimeline endKey, int endIndex, PeriodId endCodec, long bitrate, long durationUs) {
        this.timeUs = timeUs;
        this.startKey = startKey;
        this.startIndex = startIndex;
        this.startCodec = startCodec;
        this.endTimeUs = endTimeUs;
        this.endKey = endKey;
        this.endIndex = endIndex;
        this.endCodec = endCodec;
        this.bitrate = bitrate;
        this.durationUs = durationUs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an object of any other type is never equal. Object fields
        // use Objects.equals, so a null field equals only null.
        if (obj == null || SerialParams.class != obj.getClass()) {
            return false;
        }
        SerialParams serialParams = (SerialParams) obj;
        return this.timeUs == serialParams.timeUs && this.startIndex == serialParams.startIndex && this.endTimeUs == serialParams.endTimeUs && this.endIndex == serialParams.endIndex && this.bitrate == serialParams.bitrate && this.durationUs == serialParams.durationUs && java.util.Objects.equals(this.startKey, serialParams.startKey) && java.util.Objects.equals(this.startCodec, serialParams.startCodec) && java.util.Objects.equals(this.endKey, serialParams.endKey) && java.util.Objects.equals(this.endCodec, serialParams.endCodec);
    }

    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal instances get equal hashes.
        return java.util.Objects.hash(Long.valueOf(this.timeUs), this.startKey, Integer.valueOf(this.startIndex), this.startCodec, Long.valueOf(this.endTimeUs), this.endKey, Integer.valueOf(this.endIndex), this.endCodec, Long.valueOf(this.bitrate), Long.valueOf(this.durationUs));
    }
}
