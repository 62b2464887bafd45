/*
 * Checks what StreamUrlProvider.invoke returns for each M3U catch-up type over one fixed programme
 * window. url builds a ChannelEntity that carries the stream URL, the catch-up type and the
 * source. It hands that entity and the fixed start, end and now to the provider, then invokes it
 * with an offset in milliseconds.
 */
package app.catchup;

import static org.junit.Assert.assertEquals;

import app.database.ChannelEntity;
import app.iptv.StreamUrlProvider;

import org.junit.Test;

/** Catch-up URLs that StreamUrlProvider builds from a programme's window, by each M3U catch-up type. */
public class CatchupUrlTest {
    // 2024-05-01 20:00:00 UTC, a 90-minute programme, watched 2 hours after its start.
    private static final long START = 1714593600000L;
    /**
     * 90 minutes is 5400 seconds, the len and duration values below.
     */
    private static final long END = START + 90 * 60000L;
    /**
     * NOW is 7200 seconds after START, which gives 1714600800 in seconds.
     */
    private static final long NOW = START + 120 * 60000L;

    private static Object url(String streamUrl, String type, String source, long offsetMs) {
        ChannelEntity channel = new ChannelEntity(1L, 1L, null, "101", "News", null, null, null, streamUrl, 7, 0, type, source);
        return new StreamUrlProvider(streamUrl, channel, START, END, NOW).invoke(offsetMs);
    }

    @Test
    public void buildsEachCatchupTypeFromTheProgrammeWindowAndOffset() {
        // {utc} becomes START in seconds, 1714593600, and {duration} becomes 5400. ${end} becomes
        // 1714593600 + 5400 = 1714599000. The source replaces the stream URL.
        assertEquals("http://arc.example/101?from=1714593600&len=5400&to=1714599000",
                url("http://tv.example/101.ts", "default", "http://arc.example/101?from={utc}&len={duration}&to=${end}", 0L));
        // append adds the source to the stream URL. The 30-minute offset moves the start time to
        // 20:30, and {offset} gives 7200 − 1800 = 5400 seconds between that point and NOW.
        assertEquals("http://tv.example/101.ts?start=2024-05-01T20:30&ago=5400",
                url("http://tv.example/101.ts", "append", "?start={Y}-{m}-{d}T{H}:{M}&ago={offset}", 30 * 60000L));
        // shift adds utc as START and lutc as NOW, joined with & because the URL already has a
        // query.
        assertEquals("http://tv.example/101.m3u8?token=x&utc=1714593600&lutc=1714600800",
                url("http://tv.example/101.m3u8?token=x", "shift", null, 0L));
        assertEquals("http://fs.example/news/index-1714593600-5400.m3u8", url("http://fs.example/news/index.m3u8", "flussonic", null, 0L));
        assertEquals("http://fs.example/news/timeshift_abs-1714593600.ts", url("http://fs.example/news/mpegts", "fs", null, 0L));
        // xc swaps /live/ for /timeshift/ and puts the offset start, 20:30, before the stream id.
        assertEquals("http://xc.example:8080/timeshift/demo/secret/60/2024-05-01:20-30/101.ts",
                url("http://xc.example:8080/live/demo/secret/101.ts", "xc", null, 30 * 60000L));
        // No type, an unknown type or "append" without a source: no catch-up URL.
        assertEquals("", url("http://tv.example/101.ts", null, "?utc={utc}", 0L));
        assertEquals("", url("http://tv.example/101.ts", "vod", null, 0L));
        assertEquals("", url("http://tv.example/101.ts", "append", null, 0L));
    }
}
