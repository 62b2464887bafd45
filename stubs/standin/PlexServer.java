// Stands in for plex.tv (PIN sign-in, resources) and one Plex media server (identity, library sections and items).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * plex.tv answers /api/v2/pins (create and poll; a PIN gets its token once the user enters its code
 * at plex.tv/link, this server's /link page) and /api/v2/resources (one owned server). The media server,
 * registered as {@link #SERVER_HOST}, answers /identity, /library/sections and
 * /library/sections/{key}/all (a show section's episodes with type 4), the watched marks, timeline reports and transcode calls; an item's
 * part file is the panel stand-in's minute of silence, its transcode an HLS list of the panel's AAC segments. Requests without the right
 * X-Plex-Token get 401.
 */
public final class PlexServer {
    public static final String HOST = "plex.tv";
    public static final String SERVER_HOST = "plexserver.example";
    public static final String MACHINE_ID = "standin-machine-1";
    public static final String ACCOUNT_TOKEN = "standin-account-token";
    public static final String SERVER_TOKEN = "standin-server-token";
    /** The rating keys of the items that have a media part: the movies and the show's episodes. */
    private static final java.util.List<String> PLAYABLE = java.util.List.of("101", "102", "211", "212");

    private final Map<Long, String> pins = new HashMap<>();
    private final Map<Long, Boolean> linked = new HashMap<>();
    /** The rating keys that the app has marked watched (/:/scrobble, /:/unscrobble). */
    public final java.util.Set<String> watched = new java.util.HashSet<>();
    public final HttpServer account;
    public final HttpServer media;

    private PlexServer() throws IOException {
        account = Hosts.loopback();
        account.createContext("/", this::handleAccount);
        media = Hosts.loopback();
        media.createContext("/", this::handleMedia);
    }

    public static PlexServer start() throws IOException {
        PlexServer plex = new PlexServer();
        plex.account.start();
        plex.media.start();
        Hosts.register(HOST, plex.account);
        Hosts.register(SERVER_HOST, plex.media);
        return plex;
    }

    /** What the user does at plex.tv/link: enters the PIN's code. */
    public synchronized boolean link(String code) {
        for (Map.Entry<Long, String> e : pins.entrySet()) {
            if (e.getValue().equals(code)) {
                linked.put(e.getKey(), true);
                return true;
            }
        }
        return false;
    }

    private synchronized void handleAccount(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (method.equals("GET") && path.equals("/link")) {
            // plex.tv/link: the signed-in user enters the code that the TV shows (a form, or ?code=...).
            String code = Hosts.query(ex, "code");
            String page = code == null || code.isBlank() ? "<form action=\"/link\">Code: <input name=\"code\"> <button>Link</button></form>"
                    : link(code.trim().toUpperCase()) ? "Linked: the TV is signed in." : "Unknown code.";
            Hosts.send(ex, code == null || code.isBlank() || page.startsWith("Linked") ? 200 : 404, "text/html; charset=utf-8",
                    ("<html><body><p>" + page + "</p></body></html>\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } else if (method.equals("POST") && path.equals("/api/v2/pins")) {
            long id = pins.size() + 1;
            String code = "PX" + (1000 + id);
            pins.put(id, code);
            Hosts.json(ex, 201, "{\"id\":" + id + ",\"code\":\"" + code + "\",\"expiresIn\":900}");
        } else if (method.equals("GET") && path.startsWith("/api/v2/pins/")) {
            long id = Long.parseLong(path.substring(13));
            String code = pins.get(id);
            if (code == null) {
                Hosts.json(ex, 404, "{\"errors\":[{\"message\":\"Not Found\"}]}");
                return;
            }
            String token = linked.containsKey(id) ? Hosts.quote(ACCOUNT_TOKEN) : "null";
            Hosts.json(ex, 200, "{\"id\":" + id + ",\"code\":\"" + code + "\",\"expiresIn\":900,\"authToken\":" + token + "}");
        } else if (method.equals("GET") && path.equals("/api/v2/resources")) {
            if (!ACCOUNT_TOKEN.equals(token(ex))) {
                Hosts.json(ex, 401, "{\"errors\":[{\"message\":\"Unauthorized\"}]}");
                return;
            }
            Hosts.json(ex, 200, "[{\"name\":\"Stand-in Plex\",\"provides\":\"server\",\"clientIdentifier\":\"" + MACHINE_ID
                    + "\",\"accessToken\":\"" + SERVER_TOKEN + "\",\"owned\":true,\"connections\":[{\"uri\":\"http://" + SERVER_HOST
                    + ":32400\",\"local\":false,\"relay\":false,\"address\":\"" + SERVER_HOST + "\",\"port\":32400}]},"
                    + "{\"name\":\"Player\",\"provides\":\"player\",\"clientIdentifier\":\"p1\",\"connections\":[]}]");
        } else {
            Hosts.json(ex, 404, "{\"errors\":[{\"message\":\"Not Found\"}]}");
        }
    }

    private void handleMedia(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!SERVER_TOKEN.equals(token(ex))) {
            Hosts.json(ex, 401, "{}");
        } else if (path.equals("/identity")) {
            Hosts.json(ex, 200, "{\"MediaContainer\":{\"machineIdentifier\":\"" + MACHINE_ID + "\"}}");
        } else if (path.equals("/library/sections")) {
            Hosts.json(ex, 200, "{\"MediaContainer\":{\"size\":3,\"Directory\":[{\"key\":\"1\",\"type\":\"movie\",\"title\":\"Movies\"},"
                    + "{\"key\":\"2\",\"type\":\"show\",\"title\":\"TV Shows\"},{\"key\":\"3\",\"type\":\"artist\",\"title\":\"Music\"}]}}");
        } else if (path.equals("/library/sections/1/all")) {
            // The Matrix is also in the panel's catalogue, Blade Runner only here.
            Hosts.json(ex, 200, "{\"MediaContainer\":{\"size\":2,\"totalSize\":2,\"Metadata\":[{\"ratingKey\":\"101\",\"key\":\"/library/metadata/101\","
                    + "\"type\":\"movie\",\"title\":\"The Matrix\",\"year\":1999,\"summary\":\"A hacker learns the truth.\",\"duration\":8160000,"
                    + "\"thumb\":\"/library/metadata/101/thumb\",\"Genre\":[{\"tag\":\"Science Fiction\"}],\"Director\":[{\"tag\":\"Lana Wachowski\"}],"
                    + "\"Role\":[{\"tag\":\"Keanu Reeves\"}],\"Media\":[{\"Part\":[{\"key\":\"/library/parts/101/file.mkv\"}]}]},{\"ratingKey\":\"102\","
                    + "\"key\":\"/library/metadata/102\",\"type\":\"movie\",\"title\":\"Blade Runner\",\"year\":1982,\"summary\":\"A hunter tracks four replicants.\","
                    + "\"duration\":7020000,\"thumb\":\"/library/metadata/102/thumb\",\"Genre\":[{\"tag\":\"Science Fiction\"}],\"Director\":[{\"tag\":\"Ridley Scott\"}],"
                    + "\"Role\":[{\"tag\":\"Harrison Ford\"}],\"Media\":[{\"Part\":[{\"key\":\"/library/parts/102/file.mkv\"}]}]}]}}");
        } else if (path.equals("/:/scrobble") || path.equals("/:/unscrobble")) {
            String key = Hosts.query(ex, "key");
            synchronized (this) {
                if (path.equals("/:/scrobble")) watched.add(key); else watched.remove(key);
            }
            Hosts.json(ex, 200, "{}");
        } else if (path.startsWith("/library/parts/") && path.endsWith("/file.mkv") && PLAYABLE.contains(path.split("/")[3])) {
            Hosts.send(ex, 200, "audio/wav", standin.panel.PanelServer.SILENCE);
        } else if (path.equals("/video/:/transcode/universal/start.m3u8") && PLAYABLE.contains(Hosts.query(ex, "session"))) {
            // Ten 6-second segments of the session's item, each carrying the server's token.
            StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int n = 0; n < 10; n++) {
                list.append("#EXTINF:6.0,\nsession/").append(Hosts.query(ex, "session")).append('/').append(n).append(".aac?X-Plex-Token=").append(SERVER_TOKEN).append('\n');
            }
            Hosts.send(ex, 200, "application/vnd.apple.mpegurl", list.append("#EXT-X-ENDLIST\n").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } else if (path.startsWith("/video/:/transcode/universal/session/") && PLAYABLE.contains(path.split("/")[6])) {
            Hosts.send(ex, 200, "audio/aac", standin.panel.PanelServer.AAC_SEGMENT);
        } else if (path.equals("/:/timeline") || path.startsWith("/video/:/transcode/universal/")) {
            Hosts.json(ex, 200, "{}");
        } else if (path.equals("/library/sections/2/all") && "4".equals(Hosts.query(ex, "type"))) {
            Hosts.json(ex, 200, "{\"MediaContainer\":{\"size\":2,\"totalSize\":2,\"Metadata\":[" + episode("211", 1, "Winter Is Coming", 3720000)
                    + "," + episode("212", 2, "The Kingsroad", 3360000) + "]}}");
        } else if (path.equals("/library/sections/2/all")) {
            Hosts.json(ex, 200, "{\"MediaContainer\":{\"size\":1,\"totalSize\":1,\"Metadata\":[{\"ratingKey\":\"201\",\"key\":\"/library/metadata/201/children\","
                    + "\"type\":\"show\",\"title\":\"Game of Thrones\",\"year\":2011,\"childCount\":1}]}}");
        } else {
            Hosts.json(ex, 404, "{}");
        }
    }

    /** An episode of season 1 of the show 201, with its part file. */
    private static String episode(String ratingKey, int index, String title, long duration) {
        return "{\"ratingKey\":\"" + ratingKey + "\",\"key\":\"/library/metadata/" + ratingKey + "\",\"type\":\"episode\",\"title\":\"" + title
                + "\",\"grandparentRatingKey\":\"201\",\"grandparentTitle\":\"Game of Thrones\",\"parentIndex\":1,\"index\":" + index
                + ",\"duration\":" + duration + ",\"Media\":[{\"Part\":[{\"key\":\"/library/parts/" + ratingKey + "/file.mkv\"}]}]}";
    }

    private static String token(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("X-Plex-Token");
        return header != null ? header : Hosts.query(ex, "X-Plex-Token");
    }
}
