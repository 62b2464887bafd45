/*
 * Runs M3uParser over playlist text and checks the entries it returns. One test reads the playlist
 * as the local panel server serves it over OkHttp; the others read it from strings. The parser
 * takes a reader plus a mutable list of guide URLs that it appends to, so a test can seed the list
 * and check how new URLs are merged.
 */
package app.playlist

import java.io.StringReader
import kotlinx.coroutines.runBlocking
import m3u.M3uParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.panel.PanelServer

/** The M3U reader the import rests on: the panel's playlist, attributes, groups, kinds and episode markers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class M3uPlaylistLoaderTest {
    /**
     * parse suspends, so the helper blocks on it. By default epgUrls is a fresh list that the
     * caller never sees.
     */
    private fun parse(text: String, epgUrls: ArrayList<String> = ArrayList()) =
        runBlocking { M3uParser().parse(StringReader(text), epgUrls) }

    @Test
    fun readsThePanelsPlaylistWithItsGuide() {
        val panel = PanelServer.start(0)
        try {
            val request = Request.Builder().url(panel.baseUrl() + "/get.php?username=demo&password=secret&type=m3u_plus").build()
            val epgUrls = ArrayList<String>()
            // use closes the response once the body's character stream has been parsed.
            val entries = OkHttpClient().newCall(request).execute().use { runBlocking { M3uParser().parse(it.body!!.charStream(), epgUrls) } }

            assertEquals(listOf(panel.baseUrl() + "/xmltv.php?username=demo&password=secret"), epgUrls)
            // Counts the entries of each ChannelType, in the enum's declaration order.
            assertEquals(listOf(7, 6, 3), ChannelType.values().map { kind -> entries.count { it.kind == kind } })
            val news = entries.first()
            // The first entry carries catch-up attributes, with 7 days read as an Int.
            assertEquals(listOf("Mitalix News HD", "news.mx", "News", "xc", 7), listOf(news.title, news.tvgId, news.group, news.catchupType, news.catchupDays))
            assertEquals(panel.baseUrl() + "/live/demo/secret/101.ts", news.url)
            // The second entry has no catch-up days, so the field stays null.
            assertNull(entries[1].catchupDays)
            assertEquals("Harbour Lights S01 E02", entries.single { it.url.endsWith("/3012.mp4") }.title)
        } finally {
            panel.stop()
        }
    }

    @Test
    fun attributesTitlesAndGroups() {
        // The list is seeded with the first guide URL. The repeats across url-tvg and x-tvg-url
        // are not added again, and the empty item between two commas is skipped.
        val epgUrls = arrayListOf("http://a/epg.xml")
        val entries = parse(
            "\uFEFF#EXTM3U url-tvg=\"http://a/epg.xml, http://b/epg.xml\" x-tvg-url=\"http://b/epg.xml,,http://c/epg.xml\"\n" +
                "#EXTINF:-1 tvg-name=\"One, Two\" group-title=\"Main\",Channel, the first\n#EXTGRP:Ignored\nhttp://h/1.ts\n" +
                "#EXTGRP:Dropped\n#EXTINF:-1 tvg-name=\"Named\" catchup-days=\"x\",\n#EXTVLCOPT:http-user-agent=y\nhttp://h/2.ts\n" +
                "#EXTINF:-1,Grouped\n#EXTGRP: Side \nhttp://h/3.ts\nhttp://h/path/bare.ts\n",
            epgUrls,
        )
        assertEquals(listOf("http://a/epg.xml", "http://b/epg.xml", "http://c/epg.xml"), epgUrls)
        // The title is the text after the comma that ends the attributes, so commas inside the
        // title and inside a quoted attribute survive. An empty title falls back to tvg-name, and
        // a bare URL line takes its file name.
        assertEquals(listOf("Channel, the first", "Named", "Grouped", "bare.ts"), entries.map { it.title })
        // A #EXTGRP before #EXTINF is dropped, and one after it loses to group-title. After an
        // #EXTINF without group-title it is trimmed and used.
        assertEquals(listOf("Main", null, "Side", null), entries.map { it.group })
        assertEquals("One, Two", entries[0].tvgName)
        // catchup-days="x" is not a number and yields null.
        assertNull(entries[1].catchupDays)
    }

    @Test
    fun kindsFollowUrlGroupExtensionAndEpisodeMarker() {
        val entries = parse(
            "#EXTINF:-1 group-title=\"Movies\",Film\nhttp://h/f.mkv\n" +
                "#EXTINF:-1 group-title=\"VOD\",Channel\nhttp://h/c.m3u8\n" +
                "#EXTINF:-1 group-title=\"Serien\",Talk live\nhttp://h/t.ts\n" +
                "#EXTINF:-1 group-title=\"Serien\",Show S02E03\nhttp://h/s.ts\n" +
                "#EXTINF:-1,Show 1x04\nhttp://h/e.mp4\n" +
                "#EXTINF:-1 group-title=\"Movies\",Film\nhttp://h/series/u/p/9.mkv\n",
        )
        // A Movies-group .mkv is a movie. An .m3u8 in a VOD group and a marker-less .ts in a
        // Serien group stay live. S02E03 or 1x04 markers make a series even with no group, and a
        // /series/ path beats the Movies group.
        assertEquals(
            listOf(ChannelType.MOVIE, ChannelType.LIVE, ChannelType.LIVE, ChannelType.SERIES, ChannelType.SERIES, ChannelType.SERIES),
            entries.map { it.kind },
        )
    }

    @Test
    fun episodeMarkersNameTheShow() {
        // The marker may have a space between its S and E parts or a " - " before the NxMM form;
        // the show name is the text before the marker.
        assertEquals(M3uParser.EpisodeMarker("Harbour Lights", 1, 2), M3uParser.parseEpisode("Harbour Lights S01 E02"))
        assertEquals(M3uParser.EpisodeMarker("Show", 2, 5), M3uParser.parseEpisode("Show - 2x05"))
        // A title without a marker gives null.
        assertNull(M3uParser.parseEpisode("Sport One"))
    }
}
