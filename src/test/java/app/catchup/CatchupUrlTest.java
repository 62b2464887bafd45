package app.catchup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Catch-up URLs built from a programme's start and end by each M3U catch-up type. */
public class CatchupUrlTest {
    // 2024-05-01 20:00:00 UTC, a 90-minute programme, watched 2 hours after its start.
    private static final long START = 1714593600000L;
    private static final long END = START + 90 * 60000L;
    private static final long NOW = START + 120 * 60000L;

    @Test
    public void buildsEachCatchupTypeFromTheProgrammeWindow() {
        assertEquals("http://arc.example/101?from=1714593600&len=5400&to=1714599000",
                CatchupUrl.build("http://tv.example/101.ts", "default", "http://arc.example/101?from={utc}&len={duration}&to=${end}", START, END, NOW));
        assertEquals("http://tv.example/101.ts?start=2024-05-01T20:00&ago=7200",
                CatchupUrl.build("http://tv.example/101.ts", "append", "?start={Y}-{m}-{d}T{H}:{M}&ago={offset}", START, END, NOW));
        assertEquals("http://tv.example/101.m3u8?token=x&utc=1714593600&lutc=1714600800",
                CatchupUrl.build("http://tv.example/101.m3u8?token=x", "shift", null, START, END, NOW));
        assertEquals("http://fs.example/news/index-1714593600-5400.m3u8",
                CatchupUrl.build("http://fs.example/news/index.m3u8", "flussonic", null, START, END, NOW));
        assertEquals("http://fs.example/news/timeshift_abs-1714593600.ts",
                CatchupUrl.build("http://fs.example/news/mpegts", "fs", null, START, END, NOW));
        assertEquals("http://xc.example:8080/timeshift/demo/secret/90/2024-05-01:20-00/101.ts",
                CatchupUrl.build("http://xc.example:8080/live/demo/secret/101.ts", "xc", null, START, END, NOW));
        // No type, an unknown type or "append" without a source: no catch-up.
        assertNull(CatchupUrl.build("http://tv.example/101.ts", null, "?utc={utc}", START, END, NOW));
        assertNull(CatchupUrl.build("http://tv.example/101.ts", "vod", null, START, END, NOW));
        assertNull(CatchupUrl.build("http://tv.example/101.ts", "append", null, START, END, NOW));
    }
}
