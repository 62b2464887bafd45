// Stands in for the top-20 list service (www.top20-lists.example/top20/api.json).
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;

/**
 * Serves /top20/api.json: "filme" and "serien" arrays of titles with rank, year, genres, ratings,
 * providers and ids, and "meta" with the list's date, in the shape that top20.Top20Api reads.
 */
public final class Top20Server {
    public static final String HOST = "www.top20-lists.example";
    public static final String LIST = "{\"meta\":{\"stand\":\"2026-12-14\"},"
            + "\"filme\":[{\"rang\":2,\"titel\":\"Pulp Fiction\",\"jahr\":1994,\"genres\":[\"Crime\"],\"bewertung\":{\"imdb\":\"8.9\",\"tmdb\":\"8.5\"},"
            + "\"anbieter\":[\"Netflix\"],\"ids\":{\"imdb\":\"tt0110912\",\"tmdb\":\"680\"},\"titel_alt\":[\"Pulp Fiction\"]},"
            + "{\"rang\":1,\"titel\":\"The Matrix\",\"jahr\":1999,\"genres\":[\"Science Fiction\",\"Action\"],\"bewertung\":{\"imdb\":\"8.7\"},"
            + "\"anbieter\":[\"Prime Video\"],\"ids\":{\"imdb\":\"tt0133093\",\"tmdb\":\"603\"},\"poster\":\"https://image.tmdb.org/t/p/w342/603.jpg\","
            + "\"titel_alt\":[\"Matrix\"]},\"kein Objekt\",{\"rang\":3}],"
            + "\"serien\":[{\"rang\":1,\"titel\":\"Game of Thrones\",\"jahr\":2011,\"genres\":[\"Drama\"],\"ids\":{\"tmdb\":\"1399\"}}]}";

    public final HttpServer server;

    private Top20Server() throws IOException {
        server = Hosts.loopback();
        server.createContext("/top20/api.json", ex -> Hosts.json(ex, 200, LIST));
    }

    public static Top20Server start() throws IOException {
        Top20Server top20 = new Top20Server();
        top20.server.start();
        Hosts.register(HOST, top20.server);
        return top20;
    }
}
