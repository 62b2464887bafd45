/*
 * Turns a batch of timed subtitle cues into a marshalled Bundle and writes it as one sample to a
 * SubtitleSampleWriter's output. In its other role, it adds per-session totals to a
 * FilteredCollector. The constructor decides which role works: accept needs the
 * SubtitleSampleWriter payload and invoke needs the SerialParams payload, so the wrong pairing
 * fails with a ClassCastException.
 */
package keyserial;

import android.os.Bundle;
import android.os.Parcel;

import collect.FrozenList;

import java.util.ArrayList;

import playback.MediaTimeline;

import source.PeriodId;

import subtitle.SubtitleSampleWriter;
import subtitle.TimedCues;

import text.CueBundler;

import util.Checks;
import util.ListenerEvent;
import util.ParsableBytes;
import util.ValueConsumer;

public final class BundleSink implements ListenerEvent, ValueConsumer {

    public final Object payload;
    public final int flags;
    /**
     * In accept, this is the base sample time, and the start time is added to it when the format's
     * subsampleOffsetUs is Long.MAX_VALUE. In invoke, it is the amount added to the session's
     * idCounts entry.
     */
    public final long offsetUs;

    public BundleSink(SubtitleSampleWriter sampleWriter, long offsetUs, int i) {
        this.payload = sampleWriter;
        this.offsetUs = offsetUs;
        this.flags = i;
    }

    /**
     * start is kept as offsetUs and i as flags; these are the two amounts invoke adds per session.
     */
    public BundleSink(SerialParams params, int i, long start, long end) {
        this.payload = params;
        this.flags = i;
        this.offsetUs = start;
    }

    @Override
    public void accept(Object obj) {
        TimedCues sample = (TimedCues) obj;

        long bitrate = offsetUs;

        SubtitleSampleWriter reader = (SubtitleSampleWriter) this.payload;
        // Fails early when the writer has no format, because the timing branch below reads
        // format.subsampleOffsetUs.
        Checks.checkStateNotNull(reader.format);

        FrozenList bundles = sample.cues;
        long streamOffsets = sample.durationUs;

        CueBundler bundler = new CueBundler(3);
        ArrayList<Bundle> bundleList = new ArrayList<Bundle>(bundles.size());
        int size = bundles.size();
        // Each cue becomes a Bundle in list order. An empty cue list still produces a sample that
        // carries an empty list and the duration.
        int index = 0;
        while (index < size) {
            Object cue = bundles.get(index);
            index++;
            bundleList.add((Bundle) bundler.apply(cue));
        }

        Bundle extras = new Bundle();
        extras.putParcelableArrayList("c", bundleList);
        extras.putLong("d", streamOffsets);

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(extras);
        // marshall returns the parcel's bytes as an array before recycle hands the parcel back to
        // the pool. The parcel must not be touched after recycle.
        byte[] serialized = parcel.marshall();
        parcel.recycle();

        ParsableBytes chainRss = reader.scratch;
        // Throws NullPointerException if the writer has no scratch buffer.
        chainRss.getClass();
        chainRss.reset(serialized.length, serialized);
        reader.output.sampleData(chainRss, serialized.length, 0);

        long sampleTimeUs = sample.startTimeUs;

        // -9223372036854775807L marks an unset start time
        if (sampleTimeUs == -9223372036854775807L) {
            // With no start time, the format must not carry a subsample offset either, and the
            // timestamp stays at offsetUs.
            Checks.checkState(reader.format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            // Example: with offsetUs 1000 and start 5000, the time is 6000 when subsampleOffsetUs
            // is Long.MAX_VALUE. With subsampleOffsetUs 200 it is 5200, and offsetUs is ignored.
            long subsampleOffsetUs = reader.format.subsampleOffsetUs;
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                bitrate += sampleTimeUs;
            } else {
                bitrate = sampleTimeUs + subsampleOffsetUs;
            }
        }

        // Bit 0 is always set on top of the stored flags, and the size matches the bytes just
        // written.
        reader.output.sampleMetadata(bitrate, this.flags | 1, serialized.length, 0, null);

    }

    @Override
    public void invoke(Object obj) {
        SerialParams sp = (SerialParams)this.payload;
        FilteredCollector collector = (FilteredCollector)obj;


        java.util.HashMap<String, Long> flagCounts = collector.flagCounts;
        java.util.HashMap<String, Long> idCounts = collector.idCounts;

        PeriodId codec = sp.startCodec;
        // Without a start period id, nothing is counted.
        if (codec != null) {

            MediaTimeline key = sp.startKey;
            PeriodId codecRef = sp.startCodec;
            // Both maps are keyed by the session string for the start timeline and period. A
            // missing entry counts as 0 before the amount is added.
            String closeable = collector.sessions.sessionFor(key, codecRef);


            Long currentIdCount = idCounts.get(closeable);
            idCounts.put(closeable, Long.valueOf((currentIdCount == null ? 0L : currentIdCount.longValue()) + this.offsetUs));


            Long currentFlagCount = flagCounts.get(closeable);
            long newFlagCount = (currentFlagCount == null ? 0L : currentFlagCount.longValue()) + ((long) this.flags);
            Long updatedFlag = Long.valueOf(newFlagCount);
            flagCounts.put(closeable, updatedFlag);
        }

    }
}
