// Stand-in for an IPTV panel (M3U playlist, XMLTV guide, Xtream player_api.php, streams) on loopback.
package standin.panel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small IPTV panel on 127.0.0.1 whose answers are computed from the catalogue file beside it
 * (users, categories, channels, programmes, movies, series and episodes): {@code /get.php} gives
 * the M3U playlist with its url-tvg, {@code /xmltv.php} the guide, {@code /player_api.php} the
 * Xtream answers, and {@code /live/}, {@code /movie/}, {@code /series/} and {@code /timeshift/}
 * answer with a short WAV stream. Start it with {@link #start(int)}; port 0 picks a free one.
 */
public final class PanelServer {
    /** The catalogue's records by kind, each a list of its fields. */
    private final Map<String, List<String[]>> records = new LinkedHashMap<>();
    private final HttpServer server;

    private PanelServer(File catalogue, int port) throws IOException {
        for (String line : Files.readAllLines(catalogue.toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] fields = line.split("\\|", -1);
            records.computeIfAbsent(fields[0], k -> new ArrayList<>()).add(fields);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        standin.Hosts.register("panel.example", server);
    }

    /** Starts the panel, reachable as host panel.example too, with the catalogue named by the property panel.catalogue, or the shipped one. */
    public static PanelServer start(int port) throws IOException {
        String path = System.getProperty("panel.catalogue", "stubs/standin/panel/catalogue.txt");
        return new PanelServer(new File(path), port);
    }

    /** The panel's address, such as http://127.0.0.1:40123, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PanelServer panel = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("IPTV panel stand-in at " + panel.baseUrl() + " (user demo, password secret)");
    }

    private List<String[]> all(String kind) {
        return records.getOrDefault(kind, List.of());
    }

    private String[] find(String kind, int index, String value) {
        for (String[] r : all(kind)) {
            if (r[index].equals(value)) return r;
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        String[] segments = path.split("/");
        String user = query.get("username");
        String password = query.get("password");
        if (segments.length >= 5) {
            user = URLDecoder.decode(segments[2], StandardCharsets.UTF_8);
            password = URLDecoder.decode(segments[3], StandardCharsets.UTF_8);
        }
        String[] account = find("user", 1, String.valueOf(user));
        // The account's max_connections field is never enforced, so any number of streams can run
        // at once, unlike a real panel, which limits them per account.
        boolean loggedIn = account != null && account[2].equals(password);
        try {
            if (path.equals("/player_api.php")) {
                send(exchange, 200, "application/json", loggedIn ? api(account, query) : "{\"user_info\":{\"auth\":0}}");
            } else if (!loggedIn || !"Active".equals(account[3])) {
                send(exchange, 403, "text/plain", "Forbidden");
            } else if (path.equals("/get.php")) {
                send(exchange, 200, "audio/x-mpegurl", playlist(user, password));
            } else if (path.equals("/xmltv.php")) {
                send(exchange, 200, "application/xml", guide());
            } else if (segments.length >= 5 && List.of("live", "movie", "series", "timeshift").contains(segments[1])) {
                stream(exchange, segments);
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /** The Xtream answer for the action in the query; without one, the login answer. */
    private String api(String[] account, Map<String, String> query) {
        String action = query.getOrDefault("action", "");
        String category = query.get("category_id");
        StringBuilder out = new StringBuilder();
        switch (action) {
            case "":
                long now = Instant.now().getEpochSecond();
                // exp_date is always thirty days from the request and active_cons always 0,
                // whereas a real panel reports the account's own expiry date and its open
                // connections.
                return "{\"user_info\":{\"auth\":1,\"username\":" + json(account[1]) + ",\"status\":" + json(account[3])
                        + ",\"exp_date\":\"" + (now + 30L * 86400) + "\",\"max_connections\":\"" + account[4]
                        + "\",\"active_cons\":\"0\"},\"server_info\":{\"url\":\"127.0.0.1\",\"port\":\"" + server.getAddress().getPort()
                        + "\",\"timezone\":\"UTC\",\"timestamp_now\":" + now + "}}";
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                String kind = action.substring(4, action.indexOf("_categories"));
                for (String[] c : all("category")) {
                    if (c[1].equals(kind)) {
                        item(out).append("{\"category_id\":").append(json(c[2])).append(",\"category_name\":").append(json(c[3])).append(",\"parent_id\":0}");
                    }
                }
                break;
            case "get_live_streams":
                int number = 0;
                for (String[] c : all("channel")) {
                    number++;
                    if (category != null && !category.equals(c[2])) continue;
                    int days = Integer.parseInt(c[5]);
                    item(out).append("{\"num\":").append(number).append(",\"name\":").append(json(c[3]))
                            .append(",\"stream_type\":\"live\",\"stream_id\":").append(c[1])
                            .append(",\"stream_icon\":").append(json(baseUrl() + "/logo/" + c[1] + ".png"))
                            .append(",\"epg_channel_id\":").append(json(c[4])).append(",\"category_id\":").append(json(c[2]))
                            .append(",\"tv_archive\":").append(days > 0 ? 1 : 0).append(",\"tv_archive_duration\":").append(days).append('}');
                }
                break;
            case "get_vod_streams":
                for (String[] m : all("movie")) {
                    if (category != null && !category.equals(m[2])) continue;
                    // added is the same fixed timestamp for every movie, unlike a real panel,
                    // which records when each item was added.
                    item(out).append("{\"name\":").append(json(m[3])).append(",\"stream_type\":\"movie\",\"stream_id\":").append(m[1])
                            .append(",\"stream_icon\":").append(json(baseUrl() + "/logo/" + m[1] + ".png"))
                            .append(",\"rating\":").append(json(m[5])).append(",\"added\":\"1700000000\",\"category_id\":").append(json(m[2]))
                            .append(",\"container_extension\":").append(json(m[6])).append(",\"year\":").append(json(m[4])).append('}');
                }
                break;
            case "get_series":
                for (String[] s : all("series")) {
                    if (category != null && !category.equals(s[2])) continue;
                    item(out).append("{\"name\":").append(json(s[3])).append(",\"series_id\":").append(s[1])
                            .append(",\"cover\":").append(json(baseUrl() + "/logo/" + s[1] + ".png")).append(",\"plot\":").append(json(s[6]))
                            .append(",\"category_id\":").append(json(s[2])).append(",\"rating\":").append(json(s[5])).append(",\"genre\":").append(json(s[7]))
                            .append(",\"releaseDate\":").append(json(s[4] + "-01-01")).append(",\"last_modified\":\"1700000000\"}");
                }
                break;
            case "get_series_info":
                String[] series = find("series", 1, query.getOrDefault("series_id", ""));
                if (series == null) return "[]";
                Map<String, StringBuilder> seasons = new LinkedHashMap<>();
                for (String[] e : all("episode")) {
                    if (!e[2].equals(series[1])) continue;
                    item(seasons.computeIfAbsent(e[3], k -> new StringBuilder()))
                            .append("{\"id\":").append(json(e[1])).append(",\"episode_num\":").append(e[4]).append(",\"season\":").append(e[3])
                            .append(",\"title\":").append(json(e[5])).append(",\"container_extension\":").append(json(e[6]))
                            .append(",\"info\":{\"duration_secs\":").append(e[7]).append("}}");
                }
                out.append("{\"info\":{\"name\":").append(json(series[3])).append(",\"plot\":").append(json(series[6])).append(",\"genre\":").append(json(series[7]))
                        .append(",\"releaseDate\":").append(json(series[4] + "-01-01")).append(",\"rating\":").append(json(series[5]))
                        .append("},\"episodes\":{");
                String separator = "";
                for (Map.Entry<String, StringBuilder> season : seasons.entrySet()) {
                    out.append(separator).append(json(season.getKey())).append(":[").append(season.getValue()).append(']');
                    separator = ",";
                }
                return out.append("}}").toString();
            case "get_vod_info":
                String[] movie = find("movie", 1, query.getOrDefault("vod_id", ""));
                if (movie == null) return "[]";
                // duration_secs is a fixed 5400 for every movie, where a real panel gives each
                // movie's own length.
                return "{\"info\":{\"plot\":" + json(movie[7]) + ",\"genre\":" + json(movie[8]) + ",\"director\":" + json(movie[9]) + ",\"releasedate\":" + json(movie[4] + "-01-01") + ",\"rating\":" + json(movie[5])
                        + ",\"duration_secs\":5400,\"movie_image\":" + json(baseUrl() + "/logo/" + movie[1] + ".png")
                        + "},\"movie_data\":{\"stream_id\":" + movie[1] + ",\"name\":" + json(movie[3])
                        + ",\"container_extension\":" + json(movie[6]) + ",\"category_id\":" + json(movie[2]) + "}}";
            // Any other action, such as the short EPG request a real panel answers, gives an empty
            // array here.
            default:
                return "[]";
        }
        return "[" + out + "]";
    }

    private static StringBuilder item(StringBuilder out) {
        return out.length() > 0 ? out.append(',') : out;
    }

    /** The M3U playlist: live channels, movies, then series episodes, each with its stream URL. */
    private String playlist(String user, String password) {
        String login = "username=" + user + "&password=" + password;
        String credentials = "/" + user + "/" + password + "/";
        StringBuilder out = new StringBuilder("#EXTM3U url-tvg=\"" + baseUrl() + "/xmltv.php?" + login + "\"\n");
        for (String[] c : all("channel")) {
            String catchup = c[5].equals("0") ? "" : " catchup=\"xc\" catchup-days=\"" + c[5] + "\"";
            out.append("#EXTINF:-1 tvg-id=\"").append(c[4]).append("\" tvg-name=\"").append(c[3]).append("\" tvg-logo=\"")
                    .append(baseUrl()).append("/logo/").append(c[1]).append(".png\" group-title=\"").append(categoryName("live", c[2]))
                    .append('"').append(catchup).append(',').append(c[3]).append('\n')
                    .append(baseUrl()).append("/live").append(credentials).append(c[1]).append(".ts\n");
        }
        for (String[] m : all("movie")) {
            out.append("#EXTINF:-1 tvg-name=\"").append(m[3]).append("\" group-title=\"").append(categoryName("vod", m[2]))
                    .append("\",").append(m[3]).append(" (").append(m[4]).append(")\n")
                    .append(baseUrl()).append("/movie").append(credentials).append(m[1]).append('.').append(m[6]).append('\n');
        }
        for (String[] e : all("episode")) {
            String[] s = find("series", 1, e[2]);
            String title = String.format("%s S%02d E%02d", s[3], Integer.parseInt(e[3]), Integer.parseInt(e[4]));
            out.append("#EXTINF:-1 group-title=\"").append(categoryName("series", s[2])).append("\",").append(title).append('\n')
                    .append(baseUrl()).append("/series").append(credentials).append(e[1]).append('.').append(e[6]).append('\n');
        }
        return out.toString();
    }

    private String categoryName(String kind, String id) {
        for (String[] c : all("category")) {
            if (c[1].equals(kind) && c[2].equals(id)) return c[3];
        }
        return "";
    }

    /** The XMLTV guide, its times counted from the start of the current hour in UTC. */
    private String guide() {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC);
        Instant hour = Instant.now().truncatedTo(ChronoUnit.HOURS);
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"panel stand-in\">\n");
        for (String[] c : all("channel")) {
            out.append("<channel id=\"").append(xml(c[4])).append("\"><display-name>").append(xml(c[3])).append("</display-name></channel>\n");
        }
        for (String[] p : all("programme")) {
            // Start times are minute offsets from the current UTC hour, so the same programmes
            // move forward every hour, where a real panel's guide lists each channel's actual
            // schedule.
            Instant start = hour.plus(Long.parseLong(p[2]), ChronoUnit.MINUTES);
            Instant stop = start.plus(Long.parseLong(p[3]), ChronoUnit.MINUTES);
            out.append("<programme start=\"").append(format.format(start)).append("\" stop=\"").append(format.format(stop))
                    .append("\" channel=\"").append(xml(p[1])).append("\"><title lang=\"en\">").append(xml(p[4])).append("</title>");
            if (!p[5].isEmpty()) out.append("<desc lang=\"en\">").append(xml(p[5])).append("</desc>");
            out.append("</programme>\n");
        }
        return out.append("</tv>\n").toString();
    }

    /**
     * Answers a stream URL of a known item with a minute of silence as 16-bit mono 8 kHz PCM WAV;
     * a live stream's HLS form (ID.m3u8) is a live media playlist of the last three 6-second
     * segments of silence as AAC in ADTS (ID_N.aac).
     */
    private void stream(HttpExchange exchange, String[] segments) throws IOException {
        String file = segments[segments.length - 1];
        String id = file.split("[._]", 2)[0];
        String kind = segments[1].equals("movie") ? "movie" : segments[1].equals("series") ? "episode" : "channel";
        if (find(kind, 1, id) == null) {
            send(exchange, 404, "text/plain", "No such stream");
            return;
        }
        // Every known live, movie, episode or timeshift URL gets the same minute of silent WAV,
        // whatever extension the URL names, and the start and duration segments of a timeshift URL
        // are ignored, unlike a real panel, which sends the item's own media in that container
        // from the requested point.
        byte[] body = SILENCE;
        String type = "audio/wav";
        if (file.endsWith(".m3u8")) {
            long last = System.currentTimeMillis() / 6000;
            StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:").append(last - 2).append('\n');
            for (long n = last - 2; n <= last; n++) list.append("#EXTINF:6.0,\n").append(id).append('_').append(n).append(".aac\n");
            body = list.toString().getBytes(StandardCharsets.UTF_8);
            type = "application/vnd.apple.mpegurl";
        } else if (file.endsWith(".aac")) {
            body = AAC_SEGMENT;
            type = "audio/aac";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(body);
        }
    }

    public static final byte[] SILENCE = silence(60 * 8000);

    /** Six seconds of silence as AAC-LC mono 8 kHz in ADTS frames (47 frames of 1024 samples), an HLS segment. */
    public static final byte[] AAC_SEGMENT = aacSilence(47);

    private static byte[] aacSilence(int frames) {
        // A 7-byte ADTS header (MPEG-4 AAC LC, 8 kHz, one channel, frame length 11) and a silent single-channel element.
        byte[] frame = {(byte) 0xFF, (byte) 0xF1, 0x6C, 0x40, 0x01, 0x7F, (byte) 0xFC, 0x01, 0x40, 0x20, 0x07};
        byte[] out = new byte[frames * frame.length];
        for (int i = 0; i < frames; i++) System.arraycopy(frame, 0, out, i * frame.length, frame.length);
        return out;
    }

    private static byte[] silence(int samples) {
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        return wav.array();
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(body);
        }
    }

    private static String json(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') out.append('\\').append(ch);
            else if (ch < 0x20) out.append(String.format("\\u%04x", (int) ch));
            else out.append(ch);
        }
        return out.append('"').toString();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
