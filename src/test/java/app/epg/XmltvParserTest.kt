/*
 * Feeds XMLTV bytes to XmltvParser and collects each programme its callback emits into a list. One
 * test fetches the panel's guide over HTTP and checks it, then gzips the same bytes and expects an
 * equal list. The other test feeds hand-written programmes that each break one rule.
 */
package app.epg

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer

/** The XMLTV reader the guide import rests on: the panel's guide, plain or gzip, and its programme rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XmltvParserTest {
    private fun parse(bytes: ByteArray): List<XmltvProgramme> {
        val out = ArrayList<XmltvProgramme>()
        XmltvParser.parse(XmltvParser(), ByteArrayInputStream(bytes)) { out.add(it) }
        return out
    }

    @Test
    fun readsThePanelsGuideAlsoGzipped() {
        val panel = PanelServer.start(0)
        // The server is stopped in finally, so a failed request does not leave it running.
        val xml = try {
            val request = Request.Builder().url(panel.baseUrl() + "/xmltv.php?username=demo&password=secret").build()
            OkHttpClient().newCall(request).execute().use { it.body!!.bytes() }
        } finally {
            panel.stop()
        }
        val programmes = parse(xml)
        assertEquals(7, programmes.size)
        val first = programmes.first()
        assertEquals(listOf("news.mx", "Morning Briefing", "The news of the morning."), listOf(first.channelId, first.title, first.description))
        assertEquals(3_600_000L, first.stop - first.start)
        assertNull(programmes.single { it.title == "World Today" }.description)

        // parse receives no hint about compression, so the parser is expected to recognise gzip
        // from the bytes alone.
        val zipped = ByteArrayOutputStream().also { GZIPOutputStream(it).use { gz -> gz.write(xml) } }.toByteArray()
        assertEquals(programmes, parse(zipped))
    }

    @Test
    fun programmeRules() {
        val programmes = parse(
            ("<tv><channel id=\"a\"><display-name>A</display-name></channel>" +
                "<programme start=\"20240101200000 +0100\" stop=\"20240101203000 +0100\" channel=\"a\">" +
                "<title> First </title><title>Second</title><desc>  </desc></programme>" +
                "<programme start=\"20240101200000\" channel=\"a\"><desc>No <b>title</b></desc></programme>" +
                "<programme start=\"20240101200000\" stop=\"20240101190000\" channel=\"a\"><title>Back</title></programme>" +
                "<programme start=\"20240101200000\" channel=\" \"><title>No channel</title></programme>" +
                "<programme stop=\"20240101200000\" channel=\"a\"><title>No start</title></programme>" +
                "<programme start=\"later\" channel=\"a\"><title>Bad start</title></programme>" +
                "<programme start=\"20240101200000 GMT\" channel=\"a\"><title>Named zone</title></programme></tv>").toByteArray(),
        )
        // A start written without an offset is read as UTC and lands exactly on this instant,
        // which the +0100 case is measured against.
        val utc8pm = 1_704_139_200_000L
        // Only the first three programmes survive. The blank channel, the missing start, the
        // unparsable start and the named zone GMT are each dropped.
        assertEquals(3, programmes.size)
        // 20:00 +0100 is 19:00 UTC, one hour before utc8pm, and 20:30 ends half an hour later. The
        // first title is kept and trimmed, and the blank description becomes null.
        assertEquals(XmltvProgramme("a", utc8pm - 3_600_000L, utc8pm - 1_800_000L, "First", null), programmes[0])
        // With no stop the programme runs one hour. With no title the title is empty, and the
        // description keeps the text inside the b element but drops its markup.
        assertEquals(XmltvProgramme("a", utc8pm, utc8pm + 3_600_000L, "", "No title"), programmes[1])
        // A stop before the start is replaced by the start plus one hour.
        assertEquals(utc8pm + 3_600_000L, programmes[2].stop)
    }
}
