/*
 * One suspend lambda class whose final label selects one of eleven unrelated actions. Two captured
 * objects sit in first and second, and a third in L$0. invoke always goes through create, which
 * either stores invoke's first argument in L$0 (kinds 0, 2, 6, 7 and anything outside 1–9, turned
 * into 10) or carries this instance's L$0 forward (kinds 1, 3, 4, 5, 8, 9), then runs
 * invokeSuspend once with Unit. Kinds 2, 5, 6 and 7 return what invokeSuspend returns, and the
 * rest return Unit. Each branch calls throwOnFailure on the resumed value before acting, and casts
 * first, second and L$0 to the types that kind expects.
 */
package app.iptv;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.api.ApiClient;
import app.api.ApiSource;
import app.catchup.CatchupController;
import app.catchup.PlayerScreenKt;
import app.catchup.PlayerViewModel;
import app.database.ChannelEntity;
import app.importer.ImportUiState;
import app.importer.ImportViewModel;
import app.nav.IptvNav;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playlist.server.PlaylistServer;
import app.remote.TmdbClient;
import app.remote.XtreamAccount;
import app.remote.XtreamCredentials;
import app.remote.XtreamVodInfo;
import app.sync.ImportResult;
import app.tasks.TaskLambda;
import app.title.AuthError;
import app.title.Failure;
import app.title.ParseError;
import app.title.Success;
import app.util.JsonHelpers;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create copies it, so a copy runs the same branch, except that any
     * value outside 0–9 becomes 10.
     */
    public final int label;
    /**
     * Meaning depends on kind, for example the SyncManager for 0, the ServerSocket for 4, the
     * TmdbClient for 6 and 7, and the ImportViewModel for 10.
     */
    public final Object first;
    public final Object second;
    /**
     * For kinds 0, 2, 6, 7 and 10 this is the first argument given to invoke; for the others it is
     * whatever the creating instance already held.
     */
    public Object L$0;

    /**
     * Four-argument form used by create for kinds that take L$0 from invoke's argument; L$0 is
     * assigned after construction.
     */
    public SuspendActionLambda(int kind, Object first, Object second, Continuation completion) {
        super(2, completion);
        label = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The split matters to callers: kinds 2, 5, 6 and 7 hand back invokeSuspend's value, such
        // as the Success or Failure built for 6 and 7, while the others discard it and return
        // Unit.
        switch (label) {
            case 0:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((SuspendActionLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((SuspendActionLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendActionLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendActionLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendActionLambda lambda = (SuspendActionLambda) create(p0, (Continuation) p1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (label) {
            case 0:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda(0, first, second, completion);
                    lambda.L$0 = obj;
                    return lambda;
                }
            // Kinds 1, 3, 4, 5, 8 and 9 ignore obj: the copy receives this instance's L$0, so that
            // state must already be set on the instance being invoked.
            case 1:
                return new SuspendActionLambda(this.L$0, first, second, completion, 1);
            case 2:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda(2, first, second, completion);
                    lambda.L$0 = obj;
                    return lambda;
                }
            case 3:
                return new SuspendActionLambda(this.L$0, first, second, completion, 3);
            case 4:
                return new SuspendActionLambda(this.L$0, first, second, completion, 4);
            case 5:
                return new SuspendActionLambda(this.L$0, first, second, completion, 5);
            case 6:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda(6, first, second, completion);
                    lambda.L$0 = obj;
                    return lambda;
                }
            case 7:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda(7, first, second, completion);
                    lambda.L$0 = obj;
                    return lambda;
                }
            case 8:
                return new SuspendActionLambda(this.L$0, first, second, completion, 8);
            case 9:
                return new SuspendActionLambda(this.L$0, first, second, completion, 9);
            // The copy gets kind 10, not the original value, so for example kind 12 and kind 10
            // behave identically from here on.
            default:
                {
                    SuspendActionLambda lambda = new SuspendActionLambda(10, first, second, completion);
                    lambda.L$0 = obj;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.label;
        // Shared defaults. The empty string is used when an encoded value or a response body is
        // null. booleanResult is only read by case 8. message stays null except where case 5
        // assigns it, so case 6 gets a null timezone when server_info is missing.
        String stringResult = "";
        boolean booleanResult = true;
        JsonObject root = null;
        String message = null;
        switch (kind) {
            case 0:
                {
                    h4.c_2 prefs = (h4.c_2) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Encodes the Success's value, cast to String, with the SyncManager's encoder
                    // and passes it to e under activePlaylistKey; a null encoding is replaced by
                    // the empty string.
                    h4.e_2 key = SyncManager.activePlaylistKey;
                    String encoded = ((SyncManager) this.first).encoder.encode((String) ((Success) this.second).value);
                    prefs.e(key, encoded != null ? encoded : stringResult);
                    return Unit.INSTANCE;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // playNextEpisode runs only when the playback state held in second has status
                // ENDED and the CatchupController in L$0 is not active; in every other case
                // nothing happens.
                if (((PlaybackState2) ((MutableState) this.second).getValue()).status == PlaybackState.ENDED && !((CatchupController) this.L$0).isActive()) {
                    ((PlayerViewModel) this.first).playNextEpisode();
                }
                return Unit.INSTANCE;
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    e2.a0_2 firstCapture = (e2.a0_2) this.first;
                    d0.j1_2 secondCapture = (d0.j1_2) this.second;
                    // Calls fd.b0_2.x twice on the scope from L$0 with
                    // CoroutineStart.UNDISPATCHED, each time with a d0.k0_2 built from the same
                    // two captures, variant 1 first, then variant 2; only the second call's result
                    // is returned.
                    fd.b0_2.x(scope, null, start, new d0.k0_2(firstCapture, secondCapture, null, 1), 1);
                    return fd.b0_2.x(scope, null, start, new d0.k0_2(firstCapture, secondCapture, null, 2), 1);
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.L$0).getValue();
                    e7.m0_2 navigator = (f7.o_2) this.first;
                    i1.r_2 visibleEntries = (i1.r_2) this.second;
                    // For each entry in the set held by L$0, c is called on navigator.b() only
                    // when the entry is in neither the list read from navigator.b().e.h nor
                    // visibleEntries; entries found in either are left alone.
                    for (e7.j_2 entry : (Iterable<e7.j_2>) entries) {
                        if (!((List) navigator.b().e.h.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    PlaylistServer server = (PlaylistServer) this.L$0;
                    ServerSocket serverSocket = (ServerSocket) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    // Accepts connections until server.stopped is set; an IOException from accept,
                    // as thrown once the ServerSocket is closed, ends the loop and the branch
                    // returns Unit.
                    while (!server.stopped) {
                        Socket socket;
                        try {
                            socket = serverSocket.accept();
                        } catch (IOException e) {
                            break;
                        }
                        // Take a connection permit without suspending; a client is refused when none is left.
                        od.h_2 connectionLimit = server.connectionLimit;
                        int permits = connectionLimit.h;
                        AtomicIntegerFieldUpdater available = od.h_2.n;
                        while (true) {
                            int current = available.get(connectionLimit);
                            // A count above permits is CAS-lowered back to permits and the loop
                            // starts over; with permits 4 and a count of 5, it becomes 4 before
                            // the next read.
                            if (current > permits) {
                                int latest;
                                do {
                                    latest = available.get(connectionLimit);
                                } while (latest > permits && !available.compareAndSet(connectionLimit, latest, permits));
                                continue;
                            }
                            // With no permit left the socket is closed and the outer loop goes
                            // back to accept; an exception while closing is wrapped by
                            // createFailure and otherwise ignored.
                            if (current <= 0) {
                                try {
                                    socket.close();
                                    break;
                                } catch (Throwable t) {
                                    ResultKt.createFailure(t);
                                    break;
                                }
                            }
                            // Only a successful CAS from current to current minus one hands the
                            // socket, together with the server, to a TaskLambda of kind 11; a lost
                            // race repeats the read of the count.
                            if (available.compareAndSet(connectionLimit, current, current - 1)) {
                                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = fd.m0_2.a;
                                fd.b0_2.x(scope, md.d_2.j, null, new TaskLambda(11, socket, server, null), 2);
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    Function1 callback = (Function1) this.L$0;
                    Json json = ((ApiClient) this.first).json;
                    wd.i0_2 body = ((wd.g0_2) this.second).n;
                    // When a body exists its s() text is parsed with the ApiClient's Json,
                    // otherwise the empty string is parsed; the callback in L$0 receives the
                    // element and its result is returned.
                    if (body != null) {
                        message = body.s();
                    }
                    return callback.invoke(json.parseToJsonElement(message != null ? message : stringResult));
                }
            case 6:
                {
                    InputStream inputStream = (InputStream) this.L$0;
                    ResultKt.throwOnFailure(result);
                    Json json = ((TmdbClient) this.first).json;
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    JsonElement element = json.parseToJsonElement(TextStreamsKt.readText(new BufferedReader(reader, 8192)));
                    JsonObject response;
                    // Any valid JSON that is not an object, such as an array, ends as a ParseError
                    // Failure instead of reaching the account checks.
                    if (element instanceof JsonObject) {
                        response = (JsonObject) element;
                    } else {
                        response = null;
                    }
                    Object outcome;
                    if (response == null) {
                        ParseError error = new ParseError("Unexpected response, not an Xtream server?");
                        outcome = new Failure(error);
                    } else {
                        JsonObject userInfo = JsonHelpers.getObject(response, "user_info");
                        // A response without a user_info object is treated as an authentication
                        // failure with no message.
                        if (userInfo == null) {
                            AuthError error = new AuthError();
                            outcome = new Failure(error);
                        } else {
                            Integer auth = JsonHelpers.getInt(userInfo, "auth");
                            // An auth of exactly 0 fails as AuthError; a missing auth or any other
                            // number goes on to the status check.
                            if (auth == null || auth.intValue() != 0) {
                                String status = JsonHelpers.getString(userInfo, "status");
                                // Only a present status that is not Active in any letter case
                                // fails; for example status Expired gives AuthError with "Account
                                // status: Expired", while a missing status passes.
                                if (status != null && !status.equalsIgnoreCase("Active")) {
                                    String statusMessage = "Account status: ".concat(status);
                                    AuthError error = new AuthError(statusMessage);
                                    outcome = new Failure(error);
                                } else {
                                    String reportedName = JsonHelpers.getString(userInfo, "username");
                                    // Falls back to the username in the XtreamCredentials held in
                                    // second when the server reports none.
                                    String username = reportedName == null ? ((XtreamCredentials) this.second).username : reportedName;
                                    Long expDate = JsonHelpers.getLong(userInfo, "exp_date");
                                    Long expiresAt;
                                    if (expDate != null) {
                                        // exp_date is read as seconds and scaled to milliseconds,
                                        // so 90 becomes 90000; a missing exp_date leaves expiresAt
                                        // null.
                                        long expiresMs = expDate * 1000;
                                        expiresAt = Long.valueOf(expiresMs);
                                    } else {
                                        expiresAt = null;
                                    }
                                    Integer maxConnections = JsonHelpers.getInt(userInfo, "max_connections");
                                    Integer activeConnections = JsonHelpers.getInt(userInfo, "active_cons");
                                    JsonObject serverInfo = JsonHelpers.getObject(response, "server_info");
                                    // Without a server_info object the timezone is message, which
                                    // is still null in this branch.
                                    String timezone = serverInfo != null ? JsonHelpers.getString(serverInfo, "timezone") : message;
                                    XtreamAccount account = new XtreamAccount(username, status, expiresAt, maxConnections, activeConnections, timezone);
                                    outcome = new Success(account);
                                }
                            } else {
                                AuthError error = new AuthError();
                                outcome = new Failure(error);
                            }
                        }
                    }
                    return outcome;
                }
            case 7:
                {
                    gc.u_2 emptyMap = gc.u_2.h;
                    InputStream inputStream = (InputStream) this.L$0;
                    ResultKt.throwOnFailure(result);
                    Json json = ((TmdbClient) this.first).json;
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    JsonElement element = json.parseToJsonElement(TextStreamsKt.readText(new BufferedReader(reader, 8192)));
                    if (element instanceof JsonObject) {
                        root = (JsonObject) element;
                    }
                    Object outcome;
                    if (root == null) {
                        // A top-level value that is not a JSON object yields a ParseError carrying
                        // "vod_info".
                        ParseError error = new ParseError("vod_info");
                        outcome = new Failure(error);
                    } else {
                        JsonObject info = JsonHelpers.getObject(root, "info");
                        // Missing info or movie_data objects are replaced by empty JsonObjects
                        // built on gc.u_2.h, so the lookups below run against an object in every
                        // case.
                        if (info == null) {
                            info = new JsonObject(emptyMap);
                        }
                        JsonObject movieData = JsonHelpers.getObject(root, "movie_data");
                        if (movieData == null) {
                            movieData = new JsonObject(emptyMap);
                        }
                        // Each field prefers one key and falls back to another: stream_id to the
                        // id in second, plot to description, cast to actors, movie_image to
                        // cover_big, releasedate to release_date, and the tmdb id in info to the
                        // one in movie_data.
                        String reportedStreamId = JsonHelpers.getString(movieData, "stream_id");
                        String streamId = reportedStreamId == null ? (String) this.second : reportedStreamId;
                        String extension = JsonHelpers.getString(movieData, "container_extension");
                        String plot = JsonHelpers.getString(info, "plot");
                        String description = plot == null ? JsonHelpers.getString(info, "description") : plot;
                        String genre = JsonHelpers.getString(info, "genre");
                        String cast = JsonHelpers.getString(info, "cast");
                        String actors = cast == null ? JsonHelpers.getString(info, "actors") : cast;
                        String director = JsonHelpers.getString(info, "director");
                        Integer durationSecs = JsonHelpers.getInt(info, "duration_secs");
                        String duration = JsonHelpers.getDuration(info);
                        String movieImage = JsonHelpers.getString(info, "movie_image");
                        String posterUrl = movieImage == null ? JsonHelpers.getString(info, "cover_big") : movieImage;
                        Double rating = JsonHelpers.getRating(info);
                        Integer releaseYear = JsonHelpers.parseYear(JsonHelpers.getString(info, "releasedate"));
                        Integer year = releaseYear == null ? JsonHelpers.parseYear(JsonHelpers.getString(info, "release_date")) : releaseYear;
                        Integer infoTmdbId = TmdbClient.getTmdbId(info);
                        Integer tmdbId = infoTmdbId == null ? TmdbClient.getTmdbId(movieData) : infoTmdbId;
                        XtreamVodInfo vodInfo = new XtreamVodInfo(streamId, extension, description, genre, actors, director, durationSecs, duration, posterUrl, rating, year, tmdbId);
                        outcome = new Success(vodInfo);
                    }
                    return outcome;
                }
            case 8:
                {
                    String route = (String) this.L$0;
                    ResultKt.throwOnFailure(result);
                    MutableState visibility = (MutableState) this.second;
                    MutableState selection = (MutableState) this.first;
                    List routes = IptvNav.routes;
                    // The visibility flag is true only when a selection exists and the route is
                    // home; for example, route player with a selection gives false.
                    IptvNav.setVisible(visibility, (String) selection.getValue() == null || !Intrinsics.areEqual(route, "home") ? false : booleanResult);
                    // Moving to any route other than player or home clears the selection; player
                    // and home keep it.
                    if (!Intrinsics.areEqual(route, "player") && !Intrinsics.areEqual(route, "home")) {
                        selection.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Unit unit = Unit.INSTANCE;
                    MutableIntState changeCount = (MutableIntState) this.second;
                    MutableState lastChannelId = (MutableState) this.first;
                    ResultKt.throwOnFailure(result);
                    State channelState = (MutableState) this.L$0;
                    Set dpadKeys = PlayerScreenKt.DpadKeys;
                    ChannelEntity channel = (ChannelEntity) channelState.getValue();
                    // A null channel changes nothing. Otherwise changeCount rises by one only when
                    // no id was stored or the id differs, so channel ids 5, 5, 7 give two
                    // increments.
                    if (channel != null) {
                        long channelId = channel.id;
                        Long previousId = (Long) lastChannelId.getValue();
                        if (previousId == null || channelId != previousId.longValue()) {
                            lastChannelId.setValue(Long.valueOf(channelId));
                            changeCount.setIntValue(changeCount.getIntValue() + 1);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Builds an ImportUiState from the ApiSource name in second and the
                    // ImportResult in L$0, and passes it to k(null, uiState) on the view model's
                    // state.
                    ImportResult importResult = (ImportResult) this.L$0;
                    ResultKt.throwOnFailure(result);
                    id.a1_2 stateFlow = ((ImportViewModel) this.first).state;
                    String name = ((ApiSource) this.second).name;
                    ImportUiState uiState = new ImportUiState(name, importResult);
                    stateFlow.k(null, uiState);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by create for kinds that carry the previous L$0 forward; here the kind is the last
     * argument, unlike the four-argument constructor.
     */
    public SuspendActionLambda(Object state, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        label = kind;
        L$0 = state;
        this.first = first;
        this.second = second;
    }
}
