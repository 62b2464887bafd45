// Stands in for the account portal (app.portal.example): devices, customer code, pairing, account sync, state, playlists, app update offer and download; its licence answer always refuses.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A small portal on a loopback port, registered for https://app.portal.example. One customer
 * account (code {@link #CUSTOMER_CODE}) with one playlist; devices register with POST /devices and
 * then send their token as a bearer token. Every answer is computed from this state.
 */
public final class PortalServer {
    public static final String HOST = "app.portal.example";
    /** A valid customer code (the last digit is its Damm check digit). */
    public static final String CUSTOMER_CODE = "1234567894";
    public static final String ACCOUNT_EMAIL = "demo@portal.example";
    /** The update on offer: its bytes are served at /updates/app.apk. */
    public static final byte[] UPDATE_APK = "stand-in update package 0.7.4".getBytes(StandardCharsets.UTF_8);
    /** The account's playlist: the IPTV panel stand-in's (standin.panel.PanelServer) M3U list. */
    public static final String PLAYLIST_M3U_URL = "http://panel.example/get.php?username=demo&password=secret&type=m3u_plus";

    private final Map<String, Map<String, Object>> devices = new HashMap<>();
    private final Map<String, String> pairings = new HashMap<>();
    private final List<Map<String, Object>> playlists = new ArrayList<>();
    /**
     * The account's watch state (favourites, hidden categories, watched marks), one row a key
     * (playlist, kind, type, remote id), in the order of their last change, with that change's
     * number in {@link #changeNumbers}; a cursor is the last number that a device has seen.
     */
    public final Map<String, String> state = new LinkedHashMap<>();
    private final Map<String, Long> changeNumbers = new HashMap<>();
    private long lastChange;
    private long nextId = 1;

    public final HttpServer server;

    private PortalServer() throws IOException {
        server = Hosts.loopback();
        server.createContext("/", this::handle);
        addPlaylist("Demo TV", "m3u", null, null, null, PLAYLIST_M3U_URL, "http://panel.example/xmltv.php?username=demo&password=secret");
        putState("{\"playlist_id\":1,\"kind\":\"favorite\",\"type\":\"LIVE\",\"remote_id\":\"101\",\"active\":true,\"position\":0}");
    }

    /** Starts the portal and registers its host. */
    public static PortalServer start() throws IOException {
        PortalServer portal = new PortalServer();
        portal.server.start();
        Hosts.register(HOST, portal.server);
        return portal;
    }

    /** What the phone does after the user opened a pairing URL and signed in. */
    public synchronized void confirmPairing(String code) {
        pairings.put(code, "paired");
    }

    /**
     * The pairing URL that the TV shows: the signed-in customer opens /link?code=...; a pending code
     * is then paired with the account. Without a code it shows a form that asks for one.
     */
    private void link(HttpExchange ex, String code) throws IOException {
        String page;
        int status = 200;
        if (code == null || code.isBlank()) {
            page = "<form action=\"/link\">Code: <input name=\"code\"> <button>Link</button></form>";
        } else if ("pending".equals(pairings.get(code.trim().toUpperCase()))) {
            confirmPairing(code.trim().toUpperCase());
            page = "Device " + code.trim().toUpperCase() + " is linked to " + ACCOUNT_EMAIL + ".";
        } else {
            status = 404;
            page = "Unknown or used code.";
        }
        Hosts.send(ex, status, "text/html; charset=utf-8", ("<html><body><p>" + page + "</p></body></html>\n").getBytes(StandardCharsets.UTF_8));
    }

    private long addPlaylist(String name, String type, String server, String user, String pass, String m3u, String epg) {
        Map<String, Object> p = new LinkedHashMap<>();
        long id = nextId++;
        p.put("id", id);
        p.put("name", name);
        p.put("type", type);
        p.put("server_url", server);
        p.put("username", user);
        p.put("password", pass);
        p.put("m3u_url", m3u);
        p.put("epg_url", epg);
        p.put("updated_at", 1700000000000L + id);
        playlists.add(p);
        return id;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (RuntimeException e) {
            Hosts.json(ex, 500, "{\"error\":" + Hosts.quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body = Hosts.body(ex);
        JsonObject json = body.isBlank() ? null : (JsonObject) Json.Default.parseToJsonElement(body);
        if (path.equals("/updates/app.apk")) {
            Hosts.send(ex, 200, "application/vnd.android.package-archive", UPDATE_APK);
            return;
        }
        if (method.equals("GET") && path.equals("/link")) {
            link(ex, Hosts.query(ex, "code"));
            return;
        }
        if (method.equals("POST") && path.equals("/devices")) {
            String token = "dev-" + (devices.size() + 1);
            Map<String, Object> device = new HashMap<>();
            device.put("hash", text(json, "device_hash"));
            device.put("revision", 0L);
            devices.put(token, device);
            Hosts.json(ex, 200, "{\"device_token\":" + Hosts.quote(token) + "}");
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Map<String, Object> device = auth == null ? null : devices.get(auth.replaceFirst("^Bearer ", ""));
        if (device == null) {
            Hosts.json(ex, 401, "{\"error\":\"unknown device\"}");
            return;
        }
        boolean paired = device.containsKey("customer");
        if (method.equals("POST") && path.equals("/pair")) {
            // The customer code links this device to the account; any other code is not found.
            if (!CUSTOMER_CODE.equals(text(json, "code"))) {
                Hosts.json(ex, 404, "{\"error\":\"unknown code\"}");
                return;
            }
            device.put("customer", CUSTOMER_CODE);
            Hosts.json(ex, 200, "{\"status\":\"paired\"}");
        } else if (method.equals("POST") && path.equals("/pairing")) {
            String code = "P" + (pairings.size() + 100);
            pairings.put(code, "pending");
            device.put("pairing", code);
            Hosts.json(ex, 200, "{\"code\":\"" + code + "\",\"url\":\"https://" + HOST + "/link?code=" + code
                    + "\",\"short_url\":\"" + HOST + "/link\",\"expires_in\":600,\"poll_seconds\":1}");
        } else if (method.equals("GET") && path.startsWith("/pairing/")) {
            String status = pairings.getOrDefault(path.substring(9), "expired");
            if (status.equals("paired")) device.put("customer", CUSTOMER_CODE);
            Hosts.json(ex, 200, "{\"status\":\"" + status + "\"}");
        } else if (method.equals("POST") && path.equals("/license")) {
            Hosts.json(ex, 403, "{\"error\":\"licence refused\"}");
        } else if (method.equals("GET") && path.equals("/account")) {
            Hosts.json(ex, 200, "{\"name\":" + Hosts.quote(paired ? ACCOUNT_EMAIL : "") + "}");
        } else if (method.equals("DELETE") && path.equals("/device")) {
            device.remove("customer");
            Hosts.json(ex, 200, "{}");
        } else if (method.equals("POST") && path.equals("/sync")) {
            // The device's form factor ("tv" or "touch") is printed when the portal first learns it.
            String formFactor = json == null ? null : text(json, "form_factor");
            if (formFactor != null && !formFactor.equals(device.put("form_factor", formFactor))) {
                System.out.println("portal: device " + auth.replaceFirst("^Bearer ", "") + " syncs as " + formFactor);
            }
            JsonElement settings = json == null ? null : json.get("settings");
            if (settings instanceof JsonObject && !settings.equals(device.get("settings"))) {
                device.put("settings", settings);
                device.put("revision", (Long) device.get("revision") + 1);
            }
            Hosts.json(ex, 200, sync(device, paired));
        } else if (method.equals("GET") && path.equals("/state")) {
            long since = Long.parseLong(String.valueOf(Hosts.query(ex, "since")).replace("null", "0"));
            Hosts.json(ex, 200, stateSince(since, paired));
        } else if (method.equals("POST") && path.equals("/state") && paired) {
            // The device's changes join the account's state; the answer is what changed since its cursor.
            String answer = stateSince(json.get("cursor") == null ? 0 : Long.parseLong(text(json, "cursor")), true);
            for (JsonElement change : (kotlinx.serialization.json.JsonArray) json.get("changes")) putState(change.toString());
            Hosts.json(ex, 200, answer.replaceFirst("\"cursor\":\\d+", "\"cursor\":" + lastChange));
        } else if (method.equals("POST") && path.equals("/playlists") && paired) {
            long id = addPlaylist(text(json, "name"), text(json, "type"), text(json, "server_url"), text(json, "username"),
                    text(json, "password"), text(json, "m3u_url"), text(json, "epg_url"));
            // A Plex server's playlist keeps its server, connections and account token.
            for (String key : List.of("plex_machine_id", "plex_connections", "plex_account_token")) {
                if (text(json, key) != null) playlists.get(playlists.size() - 1).put(key, text(json, key));
            }
            Hosts.json(ex, 200, "{\"id\":" + id + "}");
        } else if (method.equals("DELETE") && path.startsWith("/playlists/") && paired) {
            boolean removed = playlists.removeIf(p -> String.valueOf(p.get("id")).equals(path.substring(11)));
            Hosts.json(ex, removed ? 200 : 404, "{}");
        } else {
            Hosts.json(ex, 404, "{\"error\":\"not found\"}");
        }
    }

    private void putState(String row) {
        JsonObject c = (JsonObject) Json.Default.parseToJsonElement(row);
        String key = text(c, "playlist_id") + "/" + text(c, "kind") + "/" + text(c, "type") + "/" + text(c, "remote_id");
        state.remove(key);
        state.put(key, row);
        changeNumbers.put(key, ++lastChange);
    }

    /** The account's state rows changed after the cursor {@code since}, oldest first, and the cursor past them. */
    private String stateSince(long since, boolean paired) {
        List<String> rows = new ArrayList<>();
        long cursor = since;
        for (Map.Entry<String, String> e : paired ? state.entrySet() : Map.<String, String>of().entrySet()) {
            long number = changeNumbers.get(e.getKey());
            if (number > since) rows.add(e.getValue());
            cursor = Math.max(cursor, number);
        }
        return "{\"rows\":[" + String.join(",", rows) + "],\"cursor\":" + cursor + ",\"more\":false}";
    }

    private String sync(Map<String, Object> device, boolean paired) {
        StringBuilder b = new StringBuilder("{\"paired\":").append(paired);
        b.append(",\"account_email\":").append(Hosts.quote(paired ? ACCOUNT_EMAIL : null));
        b.append(",\"playlists\":[");
        if (paired) {
            for (int i = 0; i < playlists.size(); i++) {
                if (i > 0) b.append(',');
                b.append('{');
                int k = 0;
                for (Map.Entry<String, Object> e : playlists.get(i).entrySet()) {
                    if (k++ > 0) b.append(',');
                    Object v = e.getValue();
                    b.append(Hosts.quote(e.getKey())).append(':').append(v instanceof Long ? v.toString() : Hosts.quote((String) v));
                }
                b.append('}');
            }
        }
        b.append("],\"active_playlist_id\":").append(paired && !playlists.isEmpty() ? playlists.get(0).get("id") : null);
        b.append(",\"license_token\":null,\"portal_url\":\"https://").append(HOST).append('"');
        Object settings = device.get("settings");
        if (settings != null) b.append(",\"settings\":").append(settings);
        b.append(",\"settings_revision\":").append(device.get("revision"));
        b.append(",\"app_update\":{\"version_code\":74,\"version_name\":\"0.7.4\",\"url\":\"https://").append(HOST)
                .append("/updates/app.apk\",\"sha256\":\"").append(sha256(UPDATE_APK)).append("\",\"changelog\":\"Fixes\"}}");
        return b.toString();
    }

    private static String text(JsonObject json, String key) {
        JsonElement e = json == null ? null : json.get(key);
        return e instanceof JsonPrimitive && !(e instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(bytes)) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
