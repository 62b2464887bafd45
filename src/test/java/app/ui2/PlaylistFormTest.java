/*
 * Checks PlaylistSaveAction. It is given a save callback that collects the built Playlist, along
 * with values for every form field. Both form types get the same name, server, login and M3U URL.
 * So a field missing from the result was dropped by the chosen type's rule. A third test fetches
 * an M3U config with an empty URL and checks that the failure's text is the form's missing-field
 * message.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.data.Playlist;
import app.data.PlaylistType;
import app.iptv.M3uParserConfig;
import app.title.Failure;

import de.mitalix.iptv.R;

import errors.ErrorMessagesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Saving the add-playlist form: each type keeps only its own fields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaylistFormTest {
    private Playlist save(PlaylistType type, String epgUrl) {
        List<Playlist> saved = new ArrayList<>();
        new PlaylistSaveAction(playlist -> {
            saved.add((Playlist) playlist);
            return Unit.INSTANCE;
        }, w0.q_2.y("Home"), w0.q_2.y(type), w0.q_2.y("http://panel.example"), w0.q_2.y("demo"), w0.q_2.y("secret"),
                w0.q_2.y("http://panel.example/get.php"), w0.q_2.y(epgUrl), 0).a();
        // The callback must run exactly once per save; none or more fails here.
        assertEquals(1, saved.size());
        return saved.get(0);
    }

    @Test
    public void m3uFormKeepsTheUrlAndDropsCredentialsAndABlankGuide() {
        // A guide URL of only spaces checks that a blank value is stored as null rather than kept.
        Playlist playlist = save(PlaylistType.M3U, "  ");
        assertEquals("Home", playlist.name);
        assertEquals("http://panel.example/get.php", playlist.m3uUrl);
        assertNull(playlist.serverUrl);
        assertNull(playlist.username);
        assertNull(playlist.password);
        assertNull(playlist.epgUrl);
    }

    @Test
    public void xtreamFormKeepsTheLoginAndDropsTheM3uUrl() {
        Playlist playlist = save(PlaylistType.XTREAM, "http://panel.example/xmltv.php");
        assertEquals(PlaylistType.XTREAM, playlist.type);
        assertEquals("http://panel.example", playlist.serverUrl);
        assertEquals("demo", playlist.username);
        assertEquals("secret", playlist.password);
        assertNull(playlist.m3uUrl);
        // With a non-blank guide URL the value is kept as entered.
        assertEquals("http://panel.example/xmltv.php", playlist.epgUrl);
    }

    @Test
    public void m3uFormWithoutUrlShowsTheFormsMessage() throws Exception {
        // The suspend fetch is called from Java through runBlocking with an explicit context and a
        // lambda that passes the continuation on.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new M3uParserConfig("", true).fetchAndParse(new OkHttpClient(), continuation));
        Context context = ApplicationProvider.getApplicationContext();
        // The message is compared with the resource text, so the check follows whatever the string
        // resource holds.
        assertEquals(context.getString(R.string.local_form_missing),
                ErrorMessagesKt.errorMessage(((Failure) result).error, context));
    }
}
