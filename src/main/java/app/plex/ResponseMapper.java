/*
 * Turns a parsed JSON tree into a Success holding typed data, or returns
 * PlexApi.unexpectedResponseError when the top-level shape is wrong. Each mode walks the tree
 * defensively: a value of the wrong JSON type is treated as absent. An entry that lacks a required
 * field is skipped rather than failing the whole response. The mapper is built with a PlexApi and
 * a mode and is applied through b.
 */
package app.plex;

import app.title.Success;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import work.DoubleBits;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Maps a parsed JSON response to a result; {@code mode} selects the response kind:
 * 0 library sections, 1 servers, 2 PIN, otherwise the auth token.
 */
public final class ResponseMapper implements tc.c_2 {

    public final int mode;
    public final PlexApi parser;

    public ResponseMapper(PlexApi plexApi, int mode) {
        this.mode = mode;
        this.parser = plexApi;
    }

    /**
     * Dispatches on mode; each branch returns either a Success or the result of
     * PlexApi.unexpectedResponseError.
     */
    @Override
    public final Object b(Object p) {
        int mode = this.mode;
        // gc.t_2.h is the fallback iterable used wherever an expected JSON array is missing or has
        // another type.
        Iterable iterable = gc.t_2.h;
        PlexApi api = this.parser;
        switch (mode) {
            case 0:
                // p must be a JsonElement; the cast throws on anything else.
                kotlinx.serialization.json.JsonElement sectionsRoot = (kotlinx.serialization.json.JsonElement) p;
                uc.j_2.f(sectionsRoot, "root");
                api.getClass();
                kotlinx.serialization.json.JsonObject mediaContainer = null;
                // A root that is not an object is set to null, so the MediaContainer lookup is
                // skipped and the error path is taken.
                if (!(sectionsRoot instanceof kotlinx.serialization.json.JsonObject)) {
                    sectionsRoot = null;
                }
                kotlinx.serialization.json.JsonObject sectionsObject = (kotlinx.serialization.json.JsonObject) sectionsRoot;
                Object containerValue = sectionsObject == null ? null : sectionsObject.get("MediaContainer");
                if (containerValue instanceof kotlinx.serialization.json.JsonObject) {
                    mediaContainer = (kotlinx.serialization.json.JsonObject) containerValue;
                }
                // Only a missing or non-object MediaContainer is an error here; a missing
                // Directory array is not.
                if (mediaContainer == null) {
                    return PlexApi.unexpectedResponseError();
                }
                Object directoryValue = mediaContainer.get("Directory");
                if (!(directoryValue instanceof kotlinx.serialization.json.JsonArray)) {
                    directoryValue = null;
                }
                kotlinx.serialization.json.JsonArray directories = (kotlinx.serialization.json.JsonArray) directoryValue;
                if (directories != null) {
                    iterable = directories;
                }
                ArrayList sections = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // An entry that is not an object becomes null and adds nothing.
                    if (!(next instanceof kotlinx.serialization.json.JsonObject)) {
                        next = null;
                    }
                    kotlinx.serialization.json.JsonObject directory = (kotlinx.serialization.json.JsonObject) next;
                    PlaylistUiState section = null;
                    if (directory != null) {
                        // Only the types "movie" and "show" produce a section; any other type, or
                        // a missing key, skips the entry. The title falls back to the key, e.g.
                        // {"type":"show","key":"2"} gives PlaylistUiState("2", "2", SHOW).
                        String type = DoubleBits.getString(directory, "type");
                        if (uc.j_2.b(type, "movie")) {
                            MediaKind movieKind = MediaKind.MOVIE;
                            String key = DoubleBits.getString(directory, "key");
                            if (key != null) {
                                String title = DoubleBits.getString(directory, "title");
                                if (title == null) {
                                    title = key;
                                }
                                section = new PlaylistUiState(key, title, movieKind);
                            }
                        } else if (uc.j_2.b(type, "show")) {
                            MediaKind showKind = MediaKind.SHOW;
                            String key = DoubleBits.getString(directory, "key");
                            if (key != null) {
                                String title = DoubleBits.getString(directory, "title");
                                if (title == null) {
                                    title = key;
                                }
                                section = new PlaylistUiState(key, title, showKind);
                            }
                        }
                    }
                    if (section != null) {
                        sections.add(section);
                    }
                }
                // The sections keep the order of the Directory array.
                return new Success(sections);
            case 1:
                kotlinx.serialization.json.JsonElement serversRoot = (kotlinx.serialization.json.JsonElement) p;
                uc.j_2.f(serversRoot, "root");
                // The servers response must be a JSON array at the top level, unlike the sections
                // response, which is an object.
                if (!(serversRoot instanceof kotlinx.serialization.json.JsonArray)) {
                    serversRoot = null;
                }
                kotlinx.serialization.json.JsonArray serverArray = (kotlinx.serialization.json.JsonArray) serversRoot;
                if (serverArray == null) {
                    api.getClass();
                    return PlexApi.unexpectedResponseError();
                }
                Iterable servers = serverArray;
                ArrayList serverList = new ArrayList();
                Iterator serverIterator = servers.iterator();
                while (serverIterator.hasNext()) {
                    Object nextServer = serverIterator.next();
                    if (!(nextServer instanceof kotlinx.serialization.json.JsonObject)) {
                        nextServer = null;
                    }
                    kotlinx.serialization.json.JsonObject serverObject = (kotlinx.serialization.json.JsonObject) nextServer;
                    FeedViewModel model = null;
                    if (serverObject != null) {
                        api.getClass();
                        String provides = DoubleBits.getString(serverObject, "provides");
                        // A server is kept only if the result of cd.n_2.A0 on provides, with a ','
                        // delimiter, contains "server"; a missing provides drops the server.
                        if (provides != null && cd.n_2.A0(provides, new char[]{','}).contains("server")) {
                            // clientIdentifier and accessToken are both required; if either is
                            // missing, the whole entry is skipped.
                            String clientId = DoubleBits.getString(serverObject, "clientIdentifier");
                            if (clientId != null) {
                                String accessToken = DoubleBits.getString(serverObject, "accessToken");
                                if (accessToken != null) {
                                    Object connectionsValue = serverObject.get("connections");
                                    if (!(connectionsValue instanceof kotlinx.serialization.json.JsonArray)) {
                                        connectionsValue = null;
                                    }
                                    kotlinx.serialization.json.JsonArray connectionArray = (kotlinx.serialization.json.JsonArray) connectionsValue;
                                    Iterable connections = iterable;
                                    if (connectionArray != null) {
                                        connections = connectionArray;
                                    }
                                    ArrayList endpoints = new ArrayList();
                                    Iterator connectionIterator = connections.iterator();
                                    while (connectionIterator.hasNext()) {
                                        Object nextConnection = connectionIterator.next();
                                        if (!(nextConnection instanceof kotlinx.serialization.json.JsonObject)) {
                                            nextConnection = null;
                                        }
                                        kotlinx.serialization.json.JsonObject connection = (kotlinx.serialization.json.JsonObject) nextConnection;
                                        // Each connection starts with the fallback iterable, which
                                        // is replaced only when the connection is an object with a
                                        // uri.
                                        Iterable connectionEndpoints = iterable;
                                        if (connection != null) {
                                            String uri = DoubleBits.getString(connection, "uri");
                                            if (uri != null) {
                                                boolean local = DoubleBits.getBoolean(connection, "local");
                                                boolean relay = DoubleBits.getBoolean(connection, "relay");
                                                String address = DoubleBits.getString(connection, "address");
                                                Integer port = DoubleBits.getInteger(connection, "port");
                                                String directUri = (!local || relay || address == null || port == null) ? null : "http://" + address + ":" + port;
                                                // The connection's uri is passed through cd.n_2.L0
                                                // with '/' before it becomes the first endpoint,
                                                // which keeps the connection's own local and relay
                                                // flags.
                                                String endpointUri = cd.n_2.L0(uri, '/');
                                                Endpoint[] endpointArr = new Endpoint[2];
                                                endpointArr[0] = new Endpoint(endpointUri, local, relay);
                                                // The second slot stays null when no direct URI was
                                                // built. The pair goes through gc.l_2.e0 and is then
                                                // merged into endpoints by gc.r_2.n0.
                                                endpointArr[1] = directUri == null ? null : new Endpoint(directUri, true, false);
                                                connectionEndpoints = gc.l_2.e0(endpointArr);
                                            }
                                        }
                                        gc.r_2.n0(endpoints, connectionEndpoints);
                                    }
                                    // Keeps the first endpoint seen for each uri and drops later
                                    // ones, preserving order. Matching here is by uri alone, so a
                                    // repeat with different flags is still dropped.
                                    HashSet seenUris = new HashSet();
                                    ArrayList uniqueEndpoints = new ArrayList();
                                    for (Object endpoint : endpoints) {
                                        if (seenUris.add(((Endpoint) endpoint).uri)) {
                                            uniqueEndpoints.add(endpoint);
                                        }
                                    }
                                    // The server name falls back to clientIdentifier when absent.
                                    String name = DoubleBits.getString(serverObject, "name");
                                    if (name == null) {
                                        name = clientId;
                                    }
                                    // The model gets the de-duplicated endpoint list, not the raw
                                    // one.
                                    model = new FeedViewModel(clientId, name, accessToken, DoubleBits.getBoolean(serverObject, "owned"), uniqueEndpoints);
                                }
                            }
                        }
                    }
                    if (model != null) {
                        serverList.add(model);
                    }
                }
                return new Success(serverList);
            case 2:
                kotlinx.serialization.json.JsonElement pinRoot = (kotlinx.serialization.json.JsonElement) p;
                uc.j_2.f(pinRoot, "root");
                // A PIN response must be a JSON object; any other root is an error.
                if (!(pinRoot instanceof kotlinx.serialization.json.JsonObject)) {
                    pinRoot = null;
                }
                kotlinx.serialization.json.JsonObject pinObject = (kotlinx.serialization.json.JsonObject) pinRoot;
                if (pinObject == null) {
                    api.getClass();
                    return PlexApi.unexpectedResponseError();
                }
                Long id = DoubleBits.getLong(pinObject, "id");
                String code = DoubleBits.getString(pinObject, "code");
                // Both id and code are required. Because the response describes a single PIN, a
                // missing one is an error here, not a skipped entry.
                if (id != null && code != null) {
                    long idValue = id;
                    Integer expiresIn = DoubleBits.getInteger(pinObject, "expiresIn");
                    // expiresIn defaults to 900 when absent, e.g. {"id":7,"code":"AB"} gives
                    // PlexPin(900, 7, "AB"). The constructor takes the expiry first, then the id,
                    // then the code.
                    return new Success(new PlexPin(expiresIn != null ? expiresIn.intValue() : 900, idValue, code));
                } else {
                    api.getClass();
                    return PlexApi.unexpectedResponseError();
                }
            default:
                // Every mode other than 0, 1 and 2 lands here and reads authToken.
                kotlinx.serialization.json.JsonElement tokenRoot = (kotlinx.serialization.json.JsonElement) p;
                uc.j_2.f(tokenRoot, "root");
                if (!(tokenRoot instanceof kotlinx.serialization.json.JsonObject)) {
                    tokenRoot = null;
                }
                kotlinx.serialization.json.JsonObject tokenObject = (kotlinx.serialization.json.JsonObject) tokenRoot;
                if (tokenObject == null) {
                    api.getClass();
                    return PlexApi.unexpectedResponseError();
                }
                // A missing authToken is not an error: the result is a Success holding null.
                String authToken = DoubleBits.getString(tokenObject, "authToken");
                return new Success(authToken);
        }
    }
}
