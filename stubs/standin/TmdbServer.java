// Stands in for the TMDB API (api.themoviedb.org/3): search, details and credits from its own small data.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.Locale;

/**
 * Answers /3/search/movie, /3/search/tv, /3/movie/{id} and /3/tv/{id} (credits with
 * append_to_response=credits) from the titles below, in TMDB's response shape. A request without
 * the key {@link #API_KEY} (as api_key or bearer token) gets 401.
 */
public final class TmdbServer {
    public static final String HOST = "api.themoviedb.org";
    public static final String API_KEY = "standin-tmdb-key";

    /** id, kind, title, date, overview, genre, runtime, cast (name:character;...), director. */
    private static final String[][] TITLES = {
        {"603", "movie", "The Matrix", "1999-03-30", "A hacker learns what the world really is.", "Science Fiction", "136",
            "Keanu Reeves:Neo;Carrie-Anne Moss:Trinity", "Lana Wachowski"},
        {"680", "movie", "Pulp Fiction", "1994-09-10", "Crime stories in Los Angeles cross.", "Crime", "154",
            "John Travolta:Vincent Vega;Uma Thurman:Mia Wallace", "Quentin Tarantino"},
        {"1399", "tv", "Game of Thrones", "2011-04-17", "Noble families fight for the Iron Throne.", "Drama", "60",
            "Emilia Clarke:Daenerys Targaryen;Kit Harington:Jon Snow", "David Benioff"},
        // The titles of the IPTV panel stand-in's catalogue (standin/panel/catalogue.txt).
        {"9201", "movie", "The Long Road", "2019-05-02", "A driver crosses the desert to bring a letter home.", "Drama", "112",
            "Ana Lind:Mara;Tom Berg:The driver", "Jon Ellis"},
        {"9202", "movie", "Night Harbour", "2021-10-14", "A crew plans one last heist at the docks.", "Crime", "124",
            "Lea Stone:Nina;Karl Voss:Eddie", "Mira Holt"},
        {"9203", "movie", "Paper Kites", "2015-07-20", "Two children build kites through one summer.", "Family", "95",
            "Ella Finch:June;Ben Roe:Sam", "Nils Kramer"},
        {"9301", "tv", "Harbour Lights", "2020-03-01", "A lighthouse keeper and the town below her light.", "Drama", "45",
            "Ruth Vale:Ida;Sam Orr:Tom", "Kate Dunn"},
    };

    public final HttpServer server;

    private TmdbServer() throws IOException {
        server = Hosts.loopback();
        server.createContext("/", this::handle);
    }

    public static TmdbServer start() throws IOException {
        TmdbServer tmdb = new TmdbServer();
        tmdb.server.start();
        Hosts.register(HOST, tmdb.server);
        return tmdb;
    }

    private void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (!API_KEY.equals(Hosts.query(ex, "api_key")) && !("Bearer " + API_KEY).equals(auth)) {
            Hosts.json(ex, 401, "{\"status_code\":7,\"status_message\":\"Invalid API key\"}");
            return;
        }
        String[] path = ex.getRequestURI().getPath().replaceFirst("^/3/", "").split("/");
        if (path.length == 2 && path[0].equals("search")) {
            String query = String.valueOf(Hosts.query(ex, "query")).toLowerCase(Locale.ROOT);
            StringBuilder b = new StringBuilder();
            int found = 0;
            for (String[] t : TITLES) {
                if (t[1].equals(path[1]) && t[2].toLowerCase(Locale.ROOT).contains(query)) {
                    b.append(found++ == 0 ? "" : ",").append(summary(t));
                }
            }
            // Results always come as page 1 without a total_pages field, and the page and language
            // query parameters are ignored, whereas TMDB pages its results, reports total_pages
            // and honours those parameters.
            Hosts.json(ex, 200, "{\"page\":1,\"results\":[" + b + "],\"total_results\":" + found + "}");
            return;
        }
        for (String[] t : TITLES) {
            if (path.length == 2 && t[1].equals(path[0]) && t[0].equals(path[1])) {
                String append = String.valueOf(Hosts.query(ex, "append_to_response"));
                Hosts.json(ex, 200, details(t, append.contains("credits")));
                return;
            }
        }
        Hosts.json(ex, 404, "{\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}");
    }

    private static String summary(String[] t) {
        boolean movie = t[1].equals("movie");
        // vote_average is a fixed 8.1 for every title, whereas TMDB reports each title's own
        // average.
        return "{\"id\":" + t[0] + "," + (movie ? "\"title\":" : "\"name\":") + Hosts.quote(t[2])
                + "," + (movie ? "\"original_title\":" : "\"original_name\":") + Hosts.quote(t[2])
                + "," + (movie ? "\"release_date\":" : "\"first_air_date\":") + Hosts.quote(t[3])
                + ",\"overview\":" + Hosts.quote(t[4]) + ",\"poster_path\":\"/" + t[0] + ".jpg\",\"vote_average\":8.1}";
    }

    private static String details(String[] t, boolean credits) {
        String s = summary(t);
        StringBuilder b = new StringBuilder(s.substring(0, s.length() - 1));
        // Every genre gets id 1, whereas TMDB uses its own genre ids.
        b.append(",\"genres\":[{\"id\":1,\"name\":").append(Hosts.quote(t[5])).append("}]");
        b.append(t[1].equals("movie") ? ",\"runtime\":" + t[6] : ",\"episode_run_time\":[" + t[6] + "],\"number_of_seasons\":1");
        b.append(",\"backdrop_path\":\"/").append(t[0]).append("b.jpg\"");
        if (credits) {
            b.append(",\"credits\":{\"cast\":[");
            String[] cast = t[7].split(";");
            for (int i = 0; i < cast.length; i++) {
                String[] nc = cast[i].split(":");
                // Cast ids here count 1, 2 and so on, and the director's id is always 9, unlike
                // TMDB's person ids.
                b.append(i > 0 ? "," : "").append("{\"id\":").append(i + 1).append(",\"name\":").append(Hosts.quote(nc[0]))
                        .append(",\"character\":").append(Hosts.quote(nc[1])).append(",\"order\":").append(i).append('}');
            }
            b.append("],\"crew\":[{\"id\":9,\"name\":").append(Hosts.quote(t[8])).append(",\"job\":\"Director\"}]}");
        }
        return b.append('}').toString();
    }
}
